package com.privelio.padawanwallet.ui.wallet

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

/**
 * Slides the entering screen upward into the container over animationDuration milliseconds, using
 * tween's default easing curve.
 */
class WalletEnterTransition49(private val animationDuration: Int) : (AnimatedContentScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentScope<NavBackStackEntry>): EnterTransition {
        return scope.slideIntoContainer(
            towards = AnimatedContentScope.SlideDirection.Up,
            animationSpec = tween(animationDuration)
        )
    }

}
