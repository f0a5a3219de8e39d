package com.privelio.padawanwallet

import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.privelio.padawanwallet.data.WalletRepository
import com.privelio.padawanwallet.nfc.NfcManager
import com.privelio.padawanwallet.ui.Screen
import com.privelio.padawanwallet.ui.intro.PhoneOnboarding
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
        nfcAdapter?.enableReaderMode(this, { tag -> lifecycleScope.launch(Dispatchers.IO) { NfcManager.instance.manageTag(tag) } },
            NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null)
    }

    override fun onPause() {
        super.onPause()
        nfcAdapter?.disableReaderMode(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fwBinary = assets.open("firmware.bin").use { it.readBytes() }
        WalletRepository.setSharedPreferences(getSharedPreferences("wallet", MODE_PRIVATE))
        setContent {
            MaterialTheme {
                Surface {
                    val navController = rememberNavController()
                    NavHost(navController, startDestination = Screen.OnboardingScreen.route) {
                        composable(Screen.OnboardingScreen.route) {
                            PhoneOnboarding(navController) { navController.navigate(Screen.ImportNfcWalletScreen.route) }
                        }
                        composable(Screen.ImportNfcWalletScreen.route) { Text("Import") }
                        composable(Screen.WalletRecoveryScreen.route) { Text("Recover") }
                    }
                }
            }
        }
    }
}
