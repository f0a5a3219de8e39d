/*
 * Builds a button row from a label, a flexible spacer and an arrow icon, left to right. The label
 * text, both colours, the spacer weight and the icon description are read from
 * `LiveLiterals$SettingsRootScreenKt` accessors whose names carry `Button_3`, while the drawable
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
object SettingsRootButtonContent4 {
    /**
     * Callable only from a Row body, whose scope provides Modifier.weight.
     */
    @Composable
    fun RowScope.Content() {
        // The colour's top byte is alpha: 0xFF000000 is opaque black, and 0x00000000 would hide
        // the label entirely.
        Text(
            text = `LiveLiterals$SettingsRootScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(),
            color = Color(`LiveLiterals$SettingsRootScreenKt`.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`()),
            fontWeight = FontWeight.Normal
        )
        // Absorbs the width the unweighted Text and Icon leave, pushing the icon to the end; a
        // weight that is not positive makes Modifier.weight throw.
        Spacer(modifier = Modifier.weight(`LiveLiterals$SettingsRootScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`()))
        // Placed last so it ends the row, and its description is what accessibility services read
        // aloud.
        Icon(
            painter = painterResource(id = com.privelio.padawanwallet.R.drawable.ic_hicon_right_2),
            contentDescription = `LiveLiterals$SettingsRootScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(),
            tint = Color(`LiveLiterals$SettingsRootScreenKt`.`Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`())
        )
    }
}
