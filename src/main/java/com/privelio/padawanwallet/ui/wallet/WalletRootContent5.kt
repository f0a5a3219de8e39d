package com.privelio.padawanwallet.ui.wallet

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

class WalletRootContent5(
    private val navController: NavHostController,
    private val walletViewModel: WalletViewModel,
) : @Composable
/**
 * The AnimatedVisibilityScope is invoke's first parameter; the screen receives the
 * navController and walletViewModel given at construction.
 */
(AnimatedVisibilityScope, NavBackStackEntry) -> Unit {

    @Composable
    override fun invoke(
        scope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        WalletRootScreen(
            navController = navController,
            walletViewModel = walletViewModel
        )
    }
}
