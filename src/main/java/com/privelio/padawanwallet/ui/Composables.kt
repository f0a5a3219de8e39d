/*
 * Building blocks shared by the screens: a border, an app bar with a back button, and a three-dot
 * loading indicator. PadawanAppBar shows its bar through AnimatedVisibility only after a delay and
 * puts a Spacer in its place while it is hidden. LoadingAnimation drives one Animatable per dot,
 * each from its own coroutine started at a staggered time, and the Row reads their values as each
 * dot's alpha.
 */
package com.privelio.padawanwallet.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import kotlinx.coroutines.delay

val standardBorder = BorderStroke(2.dp, Color(0xFF2D2D2D))

@Composable
fun PadawanAppBar(navController: NavHostController, screenTitle: String) {
    // Remembered, so recomposition keeps the flag; it starts again only when the bar enters
    // composition anew.
    val appBarVisibility = remember { mutableStateOf(`LiveLiterals$ComposablesKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appBarVisibility$fun_PadawanAppBar`()) }
    // The key is constant, so this delay-then-set runs once per entry into composition, not on
    // every recomposition.
    LaunchedEffect(`LiveLiterals$ComposablesKt`.`Boolean$arg_0$call_LaunchedEffect$fun_PadawanAppBar`()) {
        delay(`LiveLiterals$ComposablesKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PadawanAppBar`())
        appBarVisibility.value = `LiveLiterals$ComposablesKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PadawanAppBar`()
    }
    // Fades in with a tween when the flag turns true.
    AnimatedVisibility(
        visible = appBarVisibility.value,
        enter = fadeIn(tween(`LiveLiterals$ComposablesKt`.`Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_PadawanAppBar`())),
    ) {
        Box(modifier = Modifier.fillMaxWidth().height(`LiveLiterals$ComposablesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_PadawanAppBar`().dp)) {
            // Pops the current destination off the shared nav controller; with nothing below it,
            // popBackStack returns false and nothing changes.
            IconButton(onClick = { navController.popBackStack() }, modifier = Modifier.align(Alignment.CenterStart)) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = `LiveLiterals$ComposablesKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_PadawanAppBar`(),
                )
            }
            Text(
                text = screenTitle,
                fontSize = `LiveLiterals$ComposablesKt`.`Int$$$this$call_$get_sp$$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_PadawanAppBar`().sp,
                modifier = Modifier.align(Alignment.Center).padding(`LiveLiterals$ComposablesKt`.`Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_PadawanAppBar`().dp),
            )
        }
    }
    // While the bar is hidden, this Spacer keeps vertical room in the bar's place.
    if (!appBarVisibility.value) {
        Spacer(modifier = Modifier.height(`LiveLiterals$ComposablesKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_PadawanAppBar`().dp))
    }
}

@Composable
fun LoadingAnimation(
    circleColor: Color = Color(`LiveLiterals$ComposablesKt`.`Long$arg_0$call_Color$param_circleColor$fun_LoadingAnimation`()),
    circleSize: Dp = `LiveLiterals$ComposablesKt`.`Int$$$this$call_$get_dp$$param_circleSize$fun_LoadingAnimation`().dp,
    animationDelay: Int = `LiveLiterals$ComposablesKt`.`Int$param_animationDelay$fun_LoadingAnimation`(),
    initialAlpha: Float = `LiveLiterals$ComposablesKt`.`Float$param_initialAlpha$fun_LoadingAnimation`(),
) {
    // three circles that fade in and out one after the other
    val circles = listOf(
        remember { Animatable(initialValue = initialAlpha) },
        remember { Animatable(initialValue = initialAlpha) },
        remember { Animatable(initialValue = initialAlpha) },
    )
    // Each effect is keyed by its own Animatable, so it starts once per dot and runs as long as
    // the indicator is shown.
    circles.forEachIndexed { index, animatable ->
        LaunchedEffect(animatable) {
            // The period is split evenly with integer division: an animationDelay of 1000 over
            // three dots gives starts after 0, 333 and 666 ms.
            delay(timeMillis = (animationDelay / circles.size) * index.toLong())
            // Animates to the target and back forever, each leg taking animationDelay ms;
            // animateTo suspends until cancelled, which is why each dot needs its own effect.
            animatable.animateTo(
                targetValue = `LiveLiterals$ComposablesKt`.`Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEachIndexed$fun_LoadingAnimation`(),
                animationSpec = infiniteRepeatable(animation = tween(durationMillis = animationDelay), repeatMode = RepeatMode.Reverse),
            )
        }
    }
    Row {
        // Every dot gets a Spacer before it, except the one at the index given by the literal.
        circles.forEachIndexed { index, animatable ->
            if (index != `LiveLiterals$ComposablesKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_LoadingAnimation`()) {
                Spacer(modifier = Modifier.width(`LiveLiterals$ComposablesKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_LoadingAnimation`().dp))
            }
            // Reading animatable.value makes this recompose on each animation frame, which is how
            // the new alpha reaches the screen.
            Box(modifier = Modifier.size(circleSize).alpha(animatable.value).background(color = circleColor, shape = CircleShape))
        }
    }
}
