/*
 * Runs the app as a single activity. onCreate loads the card firmware from the assets into the
 * companion, points WalletRepository at its preferences, and builds a Compose navigation graph
 * whose start screen depends on whether card descriptors are already saved. While the activity is
 * in front, NFC reader mode hands each tag it finds to NfcManager on the IO dispatcher, whatever
 * screen is shown. The activity-scoped view models are shared: IntroViewModel by the import,
 * recovery, update and wipe screens, WalletViewModel by the wallet screen.
 */
package com.privelio.padawanwallet

import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.privelio.padawanwallet.data.WalletRepository
import com.privelio.padawanwallet.nfc.NfcManager
import com.privelio.padawanwallet.ui.Screen
import com.privelio.padawanwallet.ui.intro.ImportNfcWalletScreen
import com.privelio.padawanwallet.ui.intro.IntroViewModel
import com.privelio.padawanwallet.ui.intro.PhoneOnboarding
import com.privelio.padawanwallet.ui.intro.WalletRecoveryScreen
import com.privelio.padawanwallet.ui.settings.SettingsRootScreen
import com.privelio.padawanwallet.ui.settings.WipePortalScreen
import com.privelio.padawanwallet.ui.wallet.`LiveLiterals$WalletNavigationKt`
import com.privelio.padawanwallet.ui.wallet.WalletAboutContent46
import com.privelio.padawanwallet.ui.wallet.WalletEnterTransition42
import com.privelio.padawanwallet.ui.wallet.WalletExitTransition43
import com.privelio.padawanwallet.ui.wallet.WalletRootContent5
import com.privelio.padawanwallet.ui.wallet.WalletUpdatePortalContent51
import com.privelio.padawanwallet.ui.wallet.WalletViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PadawanActivity : ComponentActivity() {
    companion object {
        // the card firmware image that IntroViewModel.updateFirmware sends, read from the assets
        var fwBinary: ByteArray = ByteArray(0)
    }

    // the phone's NFC adapter, none without NFC
    private val nfcAdapter
        get() = if (packageManager.hasSystemFeature(PackageManager.FEATURE_NFC)) NfcAdapter.getDefaultAdapter(this) else null

    // reader mode while in front: each card found runs its session with the card SDK off the main thread
    override fun onResume() {
        super.onResume()
        // Only NFC-A tags are polled and the system's NDEF read is skipped, so the tag reaches the
        // callback as found; the session runs in lifecycleScope, which is cancelled when the
        // activity is destroyed.
        nfcAdapter?.enableReaderMode(this, { tag -> lifecycleScope.launch(Dispatchers.IO) { NfcManager.instance.manageTag(tag) } },
            NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null)
    }

    override fun onPause() {
        super.onPause()
        // Reader mode may only be on while the activity is resumed, so this call is paired with
        // the one in onResume; without an NFC adapter both calls do nothing.
        nfcAdapter?.disableReaderMode(this)
    }

    /**
     * Scoped to the activity, so every destination gets the same instance and its state survives
     * moving between screens.
     */
    private val introViewModel: IntroViewModel by viewModels()
    private val walletViewModel: WalletViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in full before any screen is built, so fwBinary is filled before an update can
        // start; a missing asset throws here.
        fwBinary = assets.open("firmware.bin").use { it.readBytes() }
        // Must come before setContent, because the start destination calls walletExists, which
        // needs the preferences.
        WalletRepository.setSharedPreferences(this)
        setContent {
            MaterialTheme {
                Surface {
                    val navController = rememberNavController()
                    val animationDuration = `LiveLiterals$WalletNavigationKt`.`Int$val_animationDuration$fun_WalletNavigation`()
                    // the settings destinations slide in and out
                    val enterTransition = WalletEnterTransition42(animationDuration)
                    val exitTransition = WalletExitTransition43(animationDuration)
                    // publicDescriptors must be set by the import flow, or the !! throws.
                    // popUpTo(0) clears the whole back stack first, so Back from the wallet leaves
                    // the app instead of returning to the intro screens.
                    val onWalletBuilt: (WalletCreateType) -> Unit = {
                        WalletRepository.saveWallet(introViewModel.publicDescriptors.value!!, introViewModel.passphrase.value)
                        navController.navigate(Screen.WalletScreen.route) { popUpTo(0) }
                    }
                    NavHost(
                        navController,
                        startDestination = if (WalletRepository.walletExists()) Screen.WalletScreen.route else Screen.OnboardingScreen.route,
                    ) {
                        composable(Screen.OnboardingScreen.route) {
                            PhoneOnboarding(navController) { navController.navigate(Screen.ImportNfcWalletScreen.route) }
                        }
                        composable(Screen.ImportNfcWalletScreen.route) { ImportNfcWalletScreen(onWalletBuilt, introViewModel) }
                        composable(Screen.WalletRecoveryScreen.route) { WalletRecoveryScreen(navController, introViewModel) }
                        // WalletRootContent5 returns the destination's content, which is invoked
                        // here with this composable's animated scope and its back-stack entry; the
                        // about and update screens are built the same way.
                        composable(Screen.WalletScreen.route) { WalletRootContent5(navController, walletViewModel)(this, it) }
                        composable(
                            Screen.SettingsRootScreen.route,
                            enterTransition = enterTransition,
                            exitTransition = exitTransition,
                        ) { SettingsRootScreen(navController) }
                        composable(
                            Screen.AboutScreen.route,
                            enterTransition = enterTransition,
                            exitTransition = exitTransition,
                        ) { WalletAboutContent46(navController)(this, it) }
                        composable(
                            Screen.UpdatePortalScreen.route,
                            enterTransition = enterTransition,
                            exitTransition = exitTransition,
                        ) { WalletUpdatePortalContent51(navController, introViewModel)(this, it) }
                        composable(
                            Screen.WipePortalScreen.route,
                            enterTransition = enterTransition,
                            exitTransition = exitTransition,
                        ) { WipePortalScreen(navController, introViewModel) }
                    }
                }
            }
        }
    }
}
