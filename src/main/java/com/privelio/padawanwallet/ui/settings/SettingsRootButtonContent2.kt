/*
 * Lays out a button row as a label, a stretching gap and an arrow icon, left to right. The label
 * text, both colours, the gap weight and the icon description are read from
 * `LiveLiterals$SettingsRootScreenKt` accessors whose names carry `Button_1`, while the drawable
 * is fixed.
 */
package com.privelio.padawanwallet.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight

/**
 * Content of a settings button: label, a spacer and a trailing arrow icon.
 */
object SettingsRootButtonContent2 {
    /**
     * The RowScope receiver limits calls to a Row body and provides Modifier.weight.
     */
    @Composable
    fun RowScope.Content() {
        // The Long colour is packed as 0xAARRGGBB, so a zero alpha byte would draw invisible text.
        Text(
            text = `LiveLiterals$SettingsRootScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(),
            color = Color(`LiveLiterals$SettingsRootScreenKt`.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`()),
            fontWeight = FontWeight.Normal
        )
        // Fills whatever width the Text and Icon leave, keeping the icon at the row's end;
        // Modifier.weight rejects values that are not positive.
        Spacer(modifier = Modifier.weight(`LiveLiterals$SettingsRootScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`()))
        // Emitted last so it sits at the trailing edge, and its description gives accessibility
        // services a spoken label.
        Icon(
            painter = painterResource(id = com.privelio.padawanwallet.R.drawable.ic_hicon_right_2),
            contentDescription = `LiveLiterals$SettingsRootScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(),
            tint = Color(`LiveLiterals$SettingsRootScreenKt`.`Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`())
        )
    }
}
