/*
 * Drives the setup of an NFC wallet card as a Compose screen whose content switches on the card's
 * state. It collects the current tag from NfcManager, and the card info, initialisation result and
 * public descriptors from IntroViewModel, as Compose state, and re-reads the card info whenever a
 * tag arrives or initialisation reports back. With no card read it explains NFC availability. A
 * locked card gets a passphrase field and an unlock button, an uninitialised card gets mnemonic
 * generation with an optional random pair code, and an initialised card lets the user fetch its
 * public descriptors and then build the wallet. Every card action goes through the view model, and
 * the screen itself writes only the passphrase and checkbox state.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import android.nfc.NfcAdapter
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import com.privelio.padawanwallet.WalletCreateType
import com.privelio.padawanwallet.nfc.NfcManager
import java.security.SecureRandom
import kotlin.random.asKotlinRandom

/**
 * Log tag for the build-wallet message written when the second button press hands over to wallet
 * creation.
 */
private const val TAG = "ImportNfcWalletScreen"

// the pair code locks the card, so its characters come from a cryptographic generator
private val secureRandom = SecureRandom().asKotlinRandom()

/**
 * Entry point of the screen: onBuildWalletButtonClicked is the only way out of it, called with a
 * creation type once the card's descriptors are in hand, and viewModel supplies both the observed
 * state and the card operations.
 */
@Composable
fun ImportNfcWalletScreen(
    onBuildWalletButtonClicked: (WalletCreateType) -> Unit,
    viewModel: IntroViewModel
) {
    // Remembered so the same host state survives recomposition instead of being recreated on every
    // state change.
    val snackbarHostState = remember { SnackbarHostState() }
    // the screen follows the card held to the phone: its status is read when it arrives and after
    // it is initialised
    val tag = NfcManager.instance.classTag.collectAsState().value
    // Null until the view model has read the card, so a present tag with no info still shows the
    // waiting branch below.
    val tagInfo = viewModel.tagInfo.collectAsState().value
    val initializedSuccess = viewModel.initializedSuccess.collectAsState().value
    // Stays null until requestPublicDescriptors has delivered, which switches both the text and
    // the button behaviour in the last branch.
    val publicDescriptors = viewModel.publicDescriptors.collectAsState().value
    val context = LocalContext.current
    // Keyed on both values, so the effect restarts when a new tag is presented and again when
    // initialisation reports back, refreshing tagInfo so the screen moves to its next branch; with
    // no tag it does nothing.
    LaunchedEffect(tag, initializedSuccess) {
        if (tag != null) viewModel.getInfo()
    }

    Scaffold(
        contentColor = Color.White, // readable on the screen's dark-grey background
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
            // Two references: the title and the form placed under it.
            val (appName, unlockForm) = createRefs()

            Text(
                text = "Padawan Wallet",
                modifier = Modifier.constrainAs(appName) {
                    // Only the top edge is linked, so the title sits at the top of the half-height
                    // grey panel.
                    top.linkTo(parent.top)
                }
            )

            // The Scaffold's inner padding is applied to this form only, not to the title above
            // it.
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .constrainAs(unlockForm) {
                        // Linking both start and end to the parent centres the form horizontally
                        // under the title.
                        top.linkTo(appName.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
            ) {
                // Kept as State objects rather than plain values so the click lambdas below read
                // the current value when they run.
                val passphrase: State<String> = viewModel.passphrase.collectAsState()
                val enablePassphrase: State<Boolean> = viewModel.enablePassphrase.collectAsState()

                // Either no card is held to the phone or its info has not been read yet, so
                // instead of card controls the user sees why nothing is happening.
                if (tag == null || tagInfo == null) {
                    Text(`LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`())
                    // The platform returns null on devices without NFC hardware, so the three
                    // messages distinguish missing NFC, NFC switched off, and NFC ready but
                    // waiting for a card.
                    val nfcAdapter = NfcAdapter.getDefaultAdapter(context)
                    val text = if (nfcAdapter == null) {
                        `LiveLiterals$ImportNfcWalletScreenKt`.`String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`()
                    } else if (!nfcAdapter.isEnabled) {
                        `LiveLiterals$ImportNfcWalletScreenKt`.`String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`()
                    } else {
                        `LiveLiterals$ImportNfcWalletScreenKt`.`String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`()
                    }
                    Text(text)
                } else if (!tagInfo.unlocked) {
                    // A card reporting itself as locked must be unlocked with its passphrase
                    // before anything else can be done with it.
                    Text(`LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`())

                    // Each keystroke is written straight into the view model's passphrase state,
                    // which is then read back through the collected State to redraw the field.
                    OutlinedTextField(
                        value = passphrase.value,
                        onValueChange = { value -> viewModel.passphrase.value = value },
                        colors = OutlinedTextFieldDefaults.colors(focusedTextColor = Color.White, unfocusedTextColor = Color.White, focusedLabelColor = Color.White, unfocusedLabelColor = Color.LightGray),
                        label = { Text(`LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`()) }
                    )

                    // The passphrase is read from its State at click time so the latest input is used
                    Button(onClick = { viewModel.unlockDevice(passphrase.value) }) {
                        Text("Unlock")
                    }
                } else if (!tagInfo.initialized) {
                    // The card is unlocked but holds no wallet yet, so this branch creates one.
                    Text(`LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`())

                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The checkbox's value decides, at click time, whether a random pair code
                        // is generated for the new wallet.
                        Checkbox(
                            checked = enablePassphrase.value,
                            onCheckedChange = { viewModel.enablePassphrase.value = it }
                        )
                        Text(`LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`())
                    }
                    Text(`LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`())
                    // with the pair code enabled, the card is locked with a random one that the
                    // user keeps
                    Button(onClick = {
                        val charPool = (`LiveLiterals$ImportNfcWalletScreenKt`.`Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`()..`LiveLiterals$ImportNfcWalletScreenKt`.`Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`()) + (`LiveLiterals$ImportNfcWalletScreenKt`.`Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`()..`LiveLiterals$ImportNfcWalletScreenKt`.`Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`()) + (`LiveLiterals$ImportNfcWalletScreenKt`.`Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`()..`LiveLiterals$ImportNfcWalletScreenKt`.`Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`())
                        val randomPwd = if (enablePassphrase.value) {
                            (`LiveLiterals$ImportNfcWalletScreenKt`.`Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`()..`LiveLiterals$ImportNfcWalletScreenKt`.`Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`()).map { charPool[secureRandom.nextInt(`LiveLiterals$ImportNfcWalletScreenKt`.`Int$arg_0$call_nextInt$$$this$call_let$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(), charPool.size)] }.joinToString(`LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`())
                        } else {
                            // Without the pair code, the view model is asked to generate the
                            // mnemonic with no code and the stored passphrase is cleared.
                            null
                        }
                        viewModel.passphrase.value = randomPwd ?: ""
                        viewModel.generateMnemonic(randomPwd)
                    }, content = ComposableSingletonsImportNfcWalletScreenKt4.content)
                } else {
                    // Once the descriptors have arrived, the screen shows that the wallet is ready
                    // to be built.
                    if (publicDescriptors != null) {
                        Text(`LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_0$call_Text$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`())
                        // The stored passphrase, set to the generated pair code by the button
                        // above, is shown for the user to keep, unless it equals the compared
                        // literal.
                        if (passphrase.value != `LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`()) {
                            Text(`LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`())
                            Text(passphrase.value)
                        }
                    }
                    // the first press exports the card's descriptors, the next one builds the wallet
                    Button(onClick = {
                        if (publicDescriptors == null) {
                            // The result lands in publicDescriptors; the resulting recomposition
                            // rebuilds this lambda, so the next press takes the other path.
                            viewModel.requestPublicDescriptors()
                        } else {
                            Log.i(TAG, `LiveLiterals$ImportNfcWalletScreenKt`.`String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`())
                            // The wallet is always built with the FROMSCRATCH type here, whatever
                            // path led to the card's initialisation.
                            onBuildWalletButtonClicked(WalletCreateType.FROMSCRATCH)
                        }
                    }, content = ComposableSingletonsImportNfcWalletScreenKt5.content)
                }
            }
        }

    }

}
