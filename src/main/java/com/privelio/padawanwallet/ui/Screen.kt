/*
 * Names every navigation destination with the route string that PadawanActivity registers in its
 * NavHost and that screens pass to navigate.
 */
package com.privelio.padawanwallet.ui

sealed class Screen(val route: String) {
    object OnboardingScreen : Screen("onboarding_screen")
    object ImportNfcWalletScreen : Screen("import_nfc_wallet_screen")
    object WalletRecoveryScreen : Screen("wallet_recovery_screen")
    object WalletScreen : Screen("wallet_screen")
    object SettingsRootScreen : Screen("settings_root_screen")
    object AboutScreen : Screen("about_screen")
    object UpdatePortalScreen : Screen("update_portal_screen")
    object WipePortalScreen : Screen("wipe_portal_screen")
}
