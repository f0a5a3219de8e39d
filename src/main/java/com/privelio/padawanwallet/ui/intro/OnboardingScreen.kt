/*
 * Draws the first-run screen: a title block, a body with the button that builds a new wallet, and
 * text links for recovering and importing. ConstraintLayout places the four parts from the
 * references made by createRefs, each part constrained against the references it is given. Clicks
 * go through PhoneBuildWalletAction, NoRippleRecoverClickable and NoRippleImportClickable; the
 * build callback that PadawanActivity passes moves on to the import screen.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavController
import com.privelio.padawanwallet.WalletCreateType

@Composable
fun PhoneOnboarding(
    navController: NavController,
    onBuildWalletButtonClicked: (WalletCreateType) -> Unit,
) {
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
        val (header, body, recover, import) = createRefs()

        Column(modifier = Modifier.constrainAs(header, PhoneBodyAboveConstraints(body))) {
            Text("Padawan Wallet", style = MaterialTheme.typography.headlineMedium)
            Text("A Bitcoin wallet whose keys live on your Portal.")
        }
        Column(modifier = Modifier.constrainAs(body, PhoneHeaderRecoverConstraints(header, recover))) {
            Button(onClick = PhoneBuildWalletAction(onBuildWalletButtonClicked)) {
                Text("Build a new wallet")
            }
        }
        Text(
            "Recover a wallet",
            modifier = Modifier
                .constrainAs(recover, PhoneBelowBodyConstraints(body))
                .then(NoRippleRecoverClickable(navController)(Modifier, currentComposer, 0))
                .padding(8.dp),
        )
        Text(
            "Import a wallet from your Portal",
            modifier = Modifier
                .constrainAs(import, PhoneBelowRecoverConstraints(recover))
                .then(NoRippleImportClickable(navController)(Modifier, currentComposer, 0))
                .padding(8.dp),
        )
    }
}
