/*
 * Draws the wallet's main screen from the view model's flows. Two buttons open settings or start a
 * refresh, the balance shows in sats, a loading animation shows during a sync, and a card lists
 * the transactions. Each flow is collected as Compose state, so updates from refresh or
 * getNewAddress recompose the screen. When the list is empty, the card offers a button that asks
 * for a new address and shows that address once it arrives.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.privelio.padawanwallet.data.tx.Tx
import com.privelio.padawanwallet.theme.padawanTypography
import com.privelio.padawanwallet.ui.LoadingAnimation
import com.privelio.padawanwallet.ui.Screen

@Composable
fun WalletRootScreen(navController: NavHostController, walletViewModel: WalletViewModel) {
    val balance = walletViewModel.balance.collectAsState().value
    val syncInProgress = walletViewModel.syncInProgress.collectAsState().value
    // transactions is a plain Flow, not a StateFlow, so it needs an initial value. Until the first
    // emission the list is empty, and the receive button shows.
    val transactions = walletViewModel.transactions.collectAsState(initial = emptyList()).value

    Column(modifier = Modifier.padding(24.dp)) {
        Row {
            Button(onClick = { navController.navigate(Screen.SettingsRootScreen.route) }) { Text("Settings") }
            Button(onClick = { walletViewModel.refresh() }, modifier = Modifier.padding(start = 8.dp)) { Text("Refresh") }
        }
        // balance is a ULong that starts at 0, so the text reads "0 sats" until a refresh sets it,
        // for example "15000 sats".
        Text("$balance sats", style = padawanTypography.headlineMedium, modifier = Modifier.padding(vertical = 16.dp))
        // Shown only while refresh is running. The view model clears the flag in a finally block,
        // so the animation also goes away after a failed sync.
        if (syncInProgress) LoadingAnimation()
        TransactionListBox(transactions, walletViewModel)
    }
}

@Composable
private fun TransactionListBox(transactions: List<Tx>, walletViewModel: WalletViewModel) {
    val address = walletViewModel.address.collectAsState().value
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(16.dp)) {
            if (transactions.isEmpty()) {
                // no transaction yet: offer an address to receive the first coins
                Column {
                    Button(onClick = { walletViewModel.getNewAddress() }, content = ComposableSingletonsWalletRootScreenKt1)
                    // address starts null, so no text shows until getNewAddress stores one. Each
                    // press replaces it with a newer address.
                    if (address != null) Text(address, style = padawanTypography.bodyMedium)
                }
            } else {
                Column {
                    // For a payment, the shown amount is valueOut minus valueIn with a minus sign,
                    // so valueIn 2000 and valueOut 5000 gives "-3000 sats". Otherwise it is
                    // valueIn minus valueOut with a plus sign. A null date shows as "pending".
                    transactions.forEach { tx ->
                        val amount = if (tx.isPayment) "-${tx.valueOut - tx.valueIn} sats" else "+${tx.valueIn - tx.valueOut} sats"
                        Text("${tx.date ?: "pending"}  $amount", style = padawanTypography.bodyMedium)
                    }
                }
            }
        }
    }
}
