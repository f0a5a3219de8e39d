package com.privelio.padawanwallet.ui.intro

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.constraintlayout.compose.ConstraintLayout
import com.privelio.padawanwallet.WalletCreateType

private const val TAG = "ImportNfcWalletScreen"

@Composable
@Suppress("UNUSED_PARAMETER")
fun ImportNfcWalletScreen(
    onBuildWalletButtonClicked: (WalletCreateType) -> Unit,
    viewModel: IntroViewModel
) {
    // remember keeps one SnackbarHostState across recompositions, so queued snackbars are not lost
    // whenever the screen redraws.
    val snackbarHostState = remember { SnackbarHostState() }

    Scaffold(
        snackbarHost = {
            SnackbarHost(snackbarHostState) { snackbarData ->
                Snackbar(snackbarData)
            }
        }
    ) { innerPadding ->

        ConstraintLayout(
            modifier = Modifier
                .fillMaxHeight(0.5f)
                .background(Color(0xFF444444))
        ) {
            // Both references must be created here before any constrainAs call can link to them.
            val (appName, unlockForm) = createRefs()

            Text(
                text = "Padawan Wallet",
                modifier = Modifier.constrainAs(appName) {
                    top.linkTo(parent.top)
                }
            )

            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .constrainAs(unlockForm) {
                        // Linking start and end to the parent centres the form horizontally, just
                        // below the title.
                        top.linkTo(appName.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
            ) {
                // The field is controlled by this state: onValueChange must write back to the view
                // model, or typed characters would never appear.
                val passphrase: State<String> = viewModel.passphrase

                OutlinedTextField(
                    value = passphrase.value,
                    onValueChange = { value -> viewModel.passphrase.value = value },
                    label = { Text("Passphrase") }
                )

                // The passphrase is read from its State at click time so the latest input is used
                Button(onClick = { viewModel.unlockDevice(passphrase.value) }) {
                    Text("Unlock")
                }

                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The checkbox is controlled the same way, so its tick only changes when
                    // enablePassphrase is updated.
                    Checkbox(
                        checked = viewModel.enablePassphrase.value,
                        onCheckedChange = { viewModel.enablePassphrase.value = it }
                    )
                    Text("Use passphrase")
                }
            }
        }

    }

}
