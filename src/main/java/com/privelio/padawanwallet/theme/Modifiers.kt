/*
 * Draws a soft shadow behind a composable through the shadow layer of the Android framework's
 * Paint. advancedShadow exposes every setting; standardShadow fixes all but the corner radius and
 * passes them on.
 */
package com.privelio.padawanwallet.theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.advancedShadow(
    color: Color = Color.Black,
    alpha: Float = `LiveLiterals$ModifiersKt`.`Float$param_alpha$fun_advancedShadow`(),
    cornersRadius: Dp = `LiveLiterals$ModifiersKt`.`Int$$$this$call_$get_dp$$param_cornersRadius$fun_advancedShadow`().dp,
    shadowBlurRadius: Dp = `LiveLiterals$ModifiersKt`.`Int$$$this$call_$get_dp$$param_shadowBlurRadius$fun_advancedShadow`().dp,
    offsetY: Dp = `LiveLiterals$ModifiersKt`.`Int$$$this$call_$get_dp$$param_offsetY$fun_advancedShadow`().dp,
    offsetX: Dp = `LiveLiterals$ModifiersKt`.`Int$$$this$call_$get_dp$$param_offsetX$fun_advancedShadow`().dp,
) = drawBehind {
    // Two ARGB colors come from one base: the shadow uses alpha, while the rectangle itself is
    // filled with a second alpha from the literal, which sets how much of the shape shows over its
    // shadow.
    val shadowColor = color.copy(alpha = alpha).toArgb()
    val transparentColor = color.copy(alpha = `LiveLiterals$ModifiersKt`.`Float$arg_0$call_copy$$$this$call_toArgb$val_transparentColor$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`()).toArgb()
    drawIntoCanvas {
        val paint = Paint()
        val frameworkPaint = paint.asFrameworkPaint()
        frameworkPaint.color = transparentColor
        // setShadowLayer exists only on the framework Paint, hence the conversion above. It draws
        // a blurred copy of the shape in shadowColor, shifted by the offsets, and the Dp values
        // become pixels with the current density.
        frameworkPaint.setShadowLayer(shadowBlurRadius.toPx(), offsetX.toPx(), offsetY.toPx(), shadowColor)
        // The rectangle spans the composable's current size from the literal start point, with
        // both corner radii equal, and lies under the content because drawBehind draws first.
        it.drawRoundRect(
            `LiveLiterals$ModifiersKt`.`Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`(),
            `LiveLiterals$ModifiersKt`.`Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`(),
            size.width,
            size.height,
            cornersRadius.toPx(),
            cornersRadius.toPx(),
            paint,
        )
    }
}

fun Modifier.standardShadow(cornersRadius: Dp) = then(
    advancedShadow(
        alpha = `LiveLiterals$ModifiersKt`.`Float$arg_1$call_advancedShadow$arg_0$call_then$fun_standardShadow`(),
        cornersRadius = cornersRadius,
        shadowBlurRadius = `LiveLiterals$ModifiersKt`.`Double$$$this$call_$get_dp$$val_tmp1_shadowBlurRadius$arg_0$call_then$fun_standardShadow`().dp,
        offsetX = `LiveLiterals$ModifiersKt`.`Int$$$this$call_$get_dp$$val_tmp2_offsetX$arg_0$call_then$fun_standardShadow`().dp,
        offsetY = `LiveLiterals$ModifiersKt`.`Int$$$this$call_$get_dp$$val_tmp3_offsetY$arg_0$call_then$fun_standardShadow`().dp,
    )
)
