/*
 * Produces the downward slide-out played when a navigation destination leaves.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

class WalletExitTransition50(private val animationDuration: Int) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    /**
     * slideOutOfContainer takes its offset from the container size, and the duration fixed at
     * construction applies to every call, so 250 means a quarter second.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
        scope.slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Down,
            animationSpec = tween(animationDuration)
        )
}
