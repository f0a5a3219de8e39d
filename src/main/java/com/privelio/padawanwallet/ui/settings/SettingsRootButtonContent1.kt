/*
 * Fills a button row with a label, a flexible gap and a trailing arrow icon, left to right. The
 * label text, both colours, the gap weight and the icon description come from
 * `LiveLiterals$SettingsRootScreenKt` accessors whose names carry `Button`, while the drawable is
 * fixed.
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
object SettingsRootButtonContent1 {
    /**
     * Can be called only inside a Row body, because that scope supplies Modifier.weight.
     */
    @Composable
    fun RowScope.Content() {
        // Color(Long) reads the low 32 bits as 0xAARRGGBB, so 0xFF000000 is opaque black.
        Text(
            text = `LiveLiterals$SettingsRootScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(),
            color = Color(`LiveLiterals$SettingsRootScreenKt`.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`()),
            fontWeight = FontWeight.Normal
        )
        // Takes the width left after Text and Icon are measured, which pushes the icon to the end;
        // a weight of zero or less makes weight() throw.
        Spacer(modifier = Modifier.weight(`LiveLiterals$SettingsRootScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`()))
        // The description is what accessibility services announce, and the tint uses the same ARGB
        // packing as the label.
        Icon(
            painter = painterResource(id = com.privelio.padawanwallet.R.drawable.ic_hicon_right_2),
            contentDescription = `LiveLiterals$SettingsRootScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(),
            tint = Color(`LiveLiterals$SettingsRootScreenKt`.`Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`())
        )
    }
}
