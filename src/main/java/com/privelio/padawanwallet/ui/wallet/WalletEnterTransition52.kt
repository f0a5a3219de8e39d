/*
 * Creates the upward slide used when a navigation destination enters, lasting animationDuration
 * milliseconds.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

class WalletEnterTransition52(private val animationDuration: Int) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        // Apart from the scope's container size, only the stored duration shapes the result, so
        // 200 gives a 0.2 second slide.
        return scope.slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Up,
            animationSpec = tween(animationDuration)
        )
    }

}
