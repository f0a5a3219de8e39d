/*
 * Slides departing content down and out over a duration fixed when the object is created.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

class WalletExitTransition55(private val animationDuration: Int) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    /**
     * tween counts animationDuration in milliseconds with no start delay, so 150 finishes the
     * slide in 0.15 seconds.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
        scope.slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Down,
            animationSpec = tween(animationDuration)
        )
}
