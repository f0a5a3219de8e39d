/*
 * Builds the label for another button of the import NFC wallet screen, laid out like the fourth
 * label: a start-aligned row with one coloured text line. Its vertical padding, string and colour
 * come from a separate set of LiveLiterals$ImportNfcWalletScreenKt accessors. As a result, this
 * label can differ from the fourth even though the layout code matches.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Label row shown inside the button of the fifth composable singleton
internal object ComposableSingletonsImportNfcWalletScreenKt5 {
    /**
     * Stored as a RowScope extension lambda, so it can be passed straight in as button content or
     * wrapped by composableLambdaInstance.
     */
    val content: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(vertical = `LiveLiterals$ImportNfcWalletScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`().dp)
        ) {
            // The colour accessor returns a Long that Color treats as ARGB, for example alpha in
            // the top byte, so a value without alpha renders invisible.
            Text(
                text = `LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(),
                color = Color(`LiveLiterals$ImportNfcWalletScreenKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`())
            )
        }
    }
}
