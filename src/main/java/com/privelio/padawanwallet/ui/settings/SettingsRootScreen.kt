/*
 * Shows the settings menu: an app bar titled Settings above five full-width buttons, each of which
 * calls navigate on the passed NavHostController with one Screen route (About, ImportNfcWallet,
 * WalletRecovery, UpdatePortal, WipePortal). The screen holds no state of its own, so every tap
 * goes straight to the controller and back navigation follows its back stack. The Column takes
 * innerPadding so its content is not drawn under the Scaffold's bars.
 */
package com.privelio.padawanwallet.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.privelio.padawanwallet.ui.PadawanAppBar
import com.privelio.padawanwallet.ui.Screen

@Composable
fun SettingsRootScreen(navController: NavHostController) {
    Scaffold { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            PadawanAppBar(navController = navController, screenTitle = "Settings")
            // One modifier is shared by all five buttons, so they get the same width and spacing;
            // with 4 dp above and below each button, neighbouring buttons end up 8 dp apart.
            val buttonModifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 4.dp)
            Button(onClick = { navController.navigate(Screen.AboutScreen.route) }, modifier = buttonModifier) {
                with(SettingsRootButtonContent1) { Content() }
            }
            Button(onClick = { navController.navigate(Screen.ImportNfcWalletScreen.route) }, modifier = buttonModifier) {
                with(SettingsRootButtonContent2) { Content() }
            }
            Button(onClick = { navController.navigate(Screen.WalletRecoveryScreen.route) }, modifier = buttonModifier) {
                with(SettingsRootButtonContent3) { Content() }
            }
            Button(onClick = { navController.navigate(Screen.UpdatePortalScreen.route) }, modifier = buttonModifier) {
                with(SettingsRootButtonContent4) { Content() }
            }
            Button(onClick = { navController.navigate(Screen.WipePortalScreen.route) }, modifier = buttonModifier) {
                with(SettingsRootButtonContent5) { Content() }
            }
        }
    }
}
