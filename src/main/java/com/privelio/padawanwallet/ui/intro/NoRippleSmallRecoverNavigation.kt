/*
 * Click handler that navigates the given NavController to the wallet recovery screen's route, the
 * same target as NoRippleRecoverNavigation.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.navigation.NavController
import com.privelio.padawanwallet.ui.Screen

internal class NoRippleSmallRecoverNavigation(
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(Screen.WalletRecoveryScreen.route)
    }
}
