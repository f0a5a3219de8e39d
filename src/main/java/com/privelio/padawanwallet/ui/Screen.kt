package com.privelio.padawanwallet.ui

sealed class Screen(val route: String) {
    object OnboardingScreen : Screen("onboarding_screen")
    object ImportNfcWalletScreen : Screen("import_nfc_wallet_screen")
    object WalletRecoveryScreen : Screen("wallet_recovery_screen")
}
