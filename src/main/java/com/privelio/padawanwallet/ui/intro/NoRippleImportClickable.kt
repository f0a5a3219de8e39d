/*
 * Produces a modifier that navigates to the NFC wallet import screen when clicked, with no ripple.
 * Invoking it with a base modifier and the current Composer opens a replaceable group, remembers
 * one MutableInteractionSource, then returns the base chained with clickable and a
 * NoRippleImportNavigation handler.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

internal class NoRippleImportClickable(
    private val navController: NavController,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(
        base: Modifier,
        composer: Composer,
        changed: Int,
    ): Modifier {
        // Every path must reach endReplaceableGroup before returning, or the composition's group
        // structure breaks.
        composer.startReplaceableGroup(196181443)
        if (isTraceInProgress()) {
            traceEventStart(
                196181443, changed, -1,
                "com.privelio.padawanwallet.theme.noRippleClickable.<anonymous> (Modifiers.kt:97)",
            )
        }
        var interactionSource = composer.rememberedValue()
        // Empty marks the first composition, so a new source is created and stored; later
        // recompositions get the same instance back.
        if (interactionSource == Composer.Empty) {
            interactionSource = MutableInteractionSource()
            composer.updateRememberedValue(interactionSource)
        }
        // No indication, so the click shows no ripple
        val then =
            base.clickable(
                interactionSource = interactionSource as MutableInteractionSource,
                indication = null,
                onClick = NoRippleImportNavigation(navController),
            )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return then
    }
}
