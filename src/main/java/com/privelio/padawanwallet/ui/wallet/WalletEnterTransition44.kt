package com.privelio.padawanwallet.ui.wallet

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

/**
 * Slides the new screen in moving upward; animationDuration is milliseconds, and tween uses its
 * default easing curve.
 */
class WalletEnterTransition44(private val animationDuration: Int) : (AnimatedContentScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentScope<NavBackStackEntry>): EnterTransition {
        return scope.slideIntoContainer(
            towards = AnimatedContentScope.SlideDirection.Up,
            animationSpec = tween(animationDuration)
        )
    }

}
