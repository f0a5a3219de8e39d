/*
 * Shows an app bar and one centred, shadowed button that calls wipePortal on the passed
 * IntroViewModel when tapped. The view model's communicationWithNfcInProgress flow is collected as
 * Compose state, so each new value recomposes the screen and, while it is true, LoadingAnimation
 * replaces the button's label. Every size, colour and string comes from an accessor on
 * LiveLiterals$WipePortalScreenKt instead of an inline literal, so these values are read again on
 * each composition.
 */
package com.privelio.padawanwallet.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.privelio.padawanwallet.theme.standardShadow
import com.privelio.padawanwallet.ui.LoadingAnimation
import com.privelio.padawanwallet.ui.PadawanAppBar
import com.privelio.padawanwallet.ui.intro.IntroViewModel

@Composable
fun WipePortalScreen(navController: NavHostController, viewModel: IntroViewModel) {
    // Calling collectAsState with no initial value works only on a StateFlow, so the first frame
    // already shows the flow's current value. Because value is read here, at the top of the
    // function, any change recomposes the whole screen.
    val communicationInProgress = viewModel.communicationWithNfcInProgress.collectAsState().value

    Column(modifier = Modifier.padding(bottom = `LiveLiterals$WipePortalScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_WipePortalScreen`().dp)) {
        PadawanAppBar(
            navController = navController,
            screenTitle = `LiveLiterals$WipePortalScreenKt`.`String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`()
        )
        // Order matters in this chain: padding comes first, so it is outer space around the
        // shadow, and width and height then size the area inside it, so the button's own size does
        // not include the padding.
        Button(
            modifier = Modifier
                .padding(
                    top = `LiveLiterals$WipePortalScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`().dp,
                    start = `LiveLiterals$WipePortalScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`().dp,
                    end = `LiveLiterals$WipePortalScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`().dp,
                    bottom = `LiveLiterals$WipePortalScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`().dp,
                )
                .standardShadow(`LiveLiterals$WipePortalScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`().dp)
                .height(`LiveLiterals$WipePortalScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`().dp)
                .width(`LiveLiterals$WipePortalScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`().dp)
                .align(Alignment.CenterHorizontally),
            shape = RoundedCornerShape(`LiveLiterals$WipePortalScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`().dp),
            onClick = { viewModel.wipePortal() },
        ) {
            Row(modifier = Modifier.padding(vertical = `LiveLiterals$WipePortalScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`().dp)) {
                // Only the label depends on the flag. The button's width and height are fixed
                // above, so swapping the text for the animation does not resize the button.
                if (communicationInProgress) {
                    LoadingAnimation()
                } else {
                    Text(
                        text = `LiveLiterals$WipePortalScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(),
                        color = Color(`LiveLiterals$WipePortalScreenKt`.`Long$arg_0$call_Color$arg_2$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`()),
                    )
                }
            }
        }
    }
}
