/*
 * Supplies the enter animation in which incoming content rises into its container.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

class WalletEnterTransition54(private val animationDuration: Int) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        // Direction Up paired with tween(animationDuration) starts the content below and ends it
        // in place after that many milliseconds, so 400 takes 0.4 seconds.
        return scope.slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Up,
            animationSpec = tween(animationDuration)
        )
    }

}
