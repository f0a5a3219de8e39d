/*
 * Renders a button row made of a label, a gap that absorbs spare width and an arrow icon, left to
 * right. The label text, both colours, the gap weight and the icon description come from
 * `LiveLiterals$SettingsRootScreenKt` accessors whose names carry `Button_2`, while the drawable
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
object SettingsRootButtonContent3 {
    /**
     * As a RowScope extension it must run inside a Row, which supplies Modifier.weight.
     */
    @Composable
    fun RowScope.Content() {
        // Color(Long) treats the low 32 bits as ARGB, so for example 0xFF00FF00 is opaque green.
        Text(
            text = `LiveLiterals$SettingsRootScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(),
            color = Color(`LiveLiterals$SettingsRootScreenKt`.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`()),
            fontWeight = FontWeight.Normal
        )
        // Only this child is weighted here, so it receives all leftover width after Text and Icon;
        // weight() throws if the value is zero or negative.
        Spacer(modifier = Modifier.weight(`LiveLiterals$SettingsRootScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`()))
        // The tint recolours the drawable with the same ARGB packing as the label, and the
        // description is announced by accessibility services.
        Icon(
            painter = painterResource(id = com.privelio.padawanwallet.R.drawable.ic_hicon_right_2),
            contentDescription = `LiveLiterals$SettingsRootScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(),
            tint = Color(`LiveLiterals$SettingsRootScreenKt`.`Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`())
        )
    }
}
