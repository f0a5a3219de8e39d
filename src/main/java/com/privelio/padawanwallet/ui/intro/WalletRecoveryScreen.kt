/*
 * Lets the user restore a card from a recovery phrase: the phrase is trimmed and passed to
 * IntroViewModel.restoreMnemonic, and the screen follows two of the view model's flows. While
 * communicationWithNfcInProgress is true, a loading animation replaces the buttons. After that,
 * initializedSuccess chooses between a Continue button to the import screen and the Recover
 * button, with an error line once a try is refused.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.privelio.padawanwallet.ui.LoadingAnimation
import com.privelio.padawanwallet.ui.PadawanAppBar
import com.privelio.padawanwallet.ui.Screen

@Composable
fun WalletRecoveryScreen(navController: NavHostController, viewModel: IntroViewModel) {
    // collectAsState recomposes the screen each time the flow emits.
    val communicationInProgress = viewModel.communicationWithNfcInProgress.collectAsState().value
    // the result of this screen's own restore attempt: none before Recover was pressed here
    var attempted by remember { mutableStateOf(false) }
    val restored = viewModel.initializedSuccess.collectAsState().value.takeIf { attempted }
    // Kept only while the screen stays composed, so leaving the screen clears the phrase.
    var phrase by remember { mutableStateOf("") }

    Column(modifier = Modifier.padding(horizontal = 24.dp)) {
        PadawanAppBar(navController = navController, screenTitle = "Recover a wallet")
        Text("Type your recovery phrase, hold your Portal to the phone, then press Recover.")
        OutlinedTextField(value = phrase, onValueChange = { phrase = it }, label = { Text("Recovery phrase") })
        if (communicationInProgress) {
            LoadingAnimation()
        } else if (restored == true) {
            // the card holds the wallet again: go on as for a card that is imported
            Text("Your Portal is restored.")
            Button(onClick = { navController.navigate(Screen.ImportNfcWalletScreen.route) }) { Text("Continue") }
        } else {
            if (restored == false) Text("The Portal refused this phrase. Please check it and try again.")
            // attempted is set first, so from this press on the screen shows what
            // initializedSuccess holds.
            Button(onClick = { attempted = true; viewModel.restoreMnemonic(phrase.trim()) }) { Text("Recover") }
        }
    }
}
