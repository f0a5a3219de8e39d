/*
 * Lays out the About page as one column: the shared app bar with its title, then three body
 * paragraphs taken from string resources, with a spacer between each pair. The title and every
 * spacing number come from getters on `LiveLiterals$AboutScreenKt`. Those getters are called again
 * on each composition, and their Int results are turned into dp at the call site. The
 * NavHostController is only passed on to PadawanAppBar.
 */
package com.privelio.padawanwallet.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.privelio.padawanwallet.R
import com.privelio.padawanwallet.theme.padawanTypography
import com.privelio.padawanwallet.ui.PadawanAppBar

@Composable
fun AboutScreen(navController: NavHostController) {
    // This bottom padding applies to the whole column, so it adds space below the last paragraph
    // and never between the items.
    Column(modifier = Modifier.padding(bottom = `LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AboutScreen`().dp)) {
        // The app bar is the column's first child, so it stays above the paragraphs.
        PadawanAppBar(
            navController = navController,
            screenTitle = `LiveLiterals$AboutScreenKt`.`String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`()
        )
        // The text comes from resources, so wording changes belong in the string files. Start and
        // end padding each come from their own getter, so the two sides and the three paragraphs
        // can differ.
        Text(
            text = stringResource(R.string.about_wallet),
            style = padawanTypography.bodyMedium,
            modifier = Modifier.padding(
                start = `LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`().dp,
                end = `LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`().dp,
            ),
        )
        // Column arranges its children at the top with no gap by default. Without this spacer, the
        // first two paragraphs would meet with only their own padding between them.
        Spacer(modifier = Modifier.height(`LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`().dp))
        Text(
            text = stringResource(R.string.about_card),
            style = padawanTypography.bodyMedium,
            modifier = Modifier.padding(
                start = `LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`().dp,
                end = `LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`().dp,
            ),
        )
        Spacer(modifier = Modifier.height(`LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`().dp))
        // No spacer follows this last paragraph. The only space beneath it is the column's bottom
        // padding.
        Text(
            text = stringResource(R.string.about_signet),
            style = padawanTypography.bodyMedium,
            modifier = Modifier.padding(
                start = `LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`().dp,
                end = `LiveLiterals$AboutScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`().dp,
            ),
        )
    }
}
