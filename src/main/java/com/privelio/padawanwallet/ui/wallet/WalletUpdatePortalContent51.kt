package com.privelio.padawanwallet.ui.wallet

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.privelio.padawanwallet.ui.intro.IntroViewModel
import com.privelio.padawanwallet.ui.settings.UpdatePortalScreen

class WalletUpdatePortalContent51(
    private val navController: NavHostController,
    private val introViewModel: IntroViewModel
) : @Composable
/**
 * The AnimatedVisibilityScope arrives as scope in invoke; navController and introViewModel are fixed at
 * construction and handed to UpdatePortalScreen each time invoke composes.
 */
(AnimatedVisibilityScope, NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        UpdatePortalScreen(
            navController = navController,
            viewModel = introViewModel
        )
    }
}
