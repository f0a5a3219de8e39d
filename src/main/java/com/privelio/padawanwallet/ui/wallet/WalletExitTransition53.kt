/*
 * Returns an exit animation in which content drops downward out of its container.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

class WalletExitTransition53(private val animationDuration: Int) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    /**
     * Direction Down with tween(animationDuration) ends the slide below the container after that
     * many milliseconds, so 600 gives 0.6 seconds.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
        scope.slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Down,
            animationSpec = tween(animationDuration)
        )
}
