package com.privelio.padawanwallet

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.privelio.padawanwallet.data.WalletRepository
import com.privelio.padawanwallet.ui.Screen
import com.privelio.padawanwallet.ui.intro.PhoneOnboarding

class PadawanActivity : ComponentActivity() {
    companion object {
        // the card firmware image that IntroViewModel.updateFirmware sends, read from the assets
        var fwBinary: ByteArray = ByteArray(0)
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
