package com.privelio.padawanwallet.ui.wallet

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.privelio.padawanwallet.ui.settings.AboutScreen

class WalletAboutContent46(
    private val navController: NavHostController,
) : @Composable
/**
 * Implements the composable function type, so the AnimatedVisibilityScope
 * arrives in invoke as the first parameter, scope.
 */
(AnimatedVisibilityScope, NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        AboutScreen(navController = navController)
    }

}
