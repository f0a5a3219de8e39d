/*
 * Builds the label for one button of the import NFC wallet screen: a start-aligned row holding one
 * coloured line of text. The padding, string and colour come from accessors on
 * LiveLiterals$ImportNfcWalletScreenKt, not inline constants. These accessors are separate from
 * the ones the fifth label uses, so editing one label leaves the other unchanged.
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

// Label row shown inside the button of the fourth composable singleton
internal object ComposableSingletonsImportNfcWalletScreenKt4 {
    /**
     * The RowScope receiver lets this plug into a Button content slot, but the inner Row sets its
     * own arrangement, so the text starts at the left edge and is centred vertically.
     */
    val content: @Composable RowScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(vertical = `LiveLiterals$ImportNfcWalletScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`().dp)
        ) {
            // Color(Long) reads its argument as packed ARGB, so the value needs a nonzero alpha
            // byte or the text is transparent.
            Text(
                text = `LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(),
                color = Color(`LiveLiterals$ImportNfcWalletScreenKt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`())
            )
        }
    }
}
