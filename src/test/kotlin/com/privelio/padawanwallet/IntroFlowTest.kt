/*
 * Runs the onboarding flows end to end against the simulated card: importing from a locked card,
 * building a new wallet on a fresh card, and recovering from a phrase after a build. Each test
 * starts from a new phone, launches PadawanActivity, taps a card so the SDK has a session, and
 * wipes the card. The tests reach the card both through the UI and directly through sdk. wipeCard
 * unlocks only with PAIR_CODE, so a test that leaves any other pair code on the card wipes the
 * card itself before ending.
 */
package com.privelio.padawanwallet

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import com.privelio.padawanwallet.data.WalletRepository
import com.privelio.padawanwallet.nfc.NfcManager
import com.privelio.padawanwallet.ui.intro.IntroViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import xyz.zalvalio.GenerateMnemonicWords

/** From the start to a wallet, driven through PadawanActivity's screens with the card stand-in. */
@RunWith(RobolectricTestRunner::class)
class IntroFlowTest {
    /**
     * The rule launches nothing itself, so launch() decides when PadawanActivity starts and can
     * start it again.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var scenario: ActivityScenario<PadawanActivity>
    private lateinit var activity: PadawanActivity
    /**
     * A getter, so it resolves against whichever activity the latest launch produced.
     */
    private val vm get() = ViewModelProvider(activity)[IntroViewModel::class.java]
    private val sdk get() = NfcManager.instance.sdk

    @Before
    fun start() {
        newPhone()
        launch()
        activity.tap()
        // The wipe comes after the tap because the SDK can only talk to a card in the field.
        wipeCard()
    }

    @After
    fun stop() {
        scenario.close()
        // Runs work posted while closing, so none of it spills into the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun launch() {
        scenario = ActivityScenario.launch(PadawanActivity::class.java)
        scenario.onActivity { activity = it }
    }

    private fun continueToTheWallet() {
        compose.click("Continue") // exports the card's descriptors
        compose.waitFor("Success! Portal has exported")
        compose.click("Continue") // builds the wallet
        compose.waitFor("sats")
    }

    @Test
    fun importUnlocksALockedCardWithItsPairCodeAndBuildsTheWalletThatARestartOpens() {
        // Initialises the card directly with PAIR_CODE as its password. That password is what
        // makes the card report itself locked at the next tap.
        runBlocking { sdk.generateMnemonic(GenerateMnemonicWords.WORDS12, "signet", PAIR_CODE) }
        compose.click("Import a wallet from your Portal")
        activity.tap() // back in the field: locked
        compose.waitFor("This Portal is encrypted with a pair code")
        // hasSetTextAction finds the only editable field. onNode fails if more than one matches.
        compose.onNode(hasSetTextAction()).performTextInput("wrong")
        compose.click("Unlock")
        // Waiting for the view model to finish stops the next waitFor from matching the prompt
        // that was still on screen before the refusal.
        await { !vm.communicationWithNfcInProgress.value }
        compose.waitFor("This Portal is encrypted with a pair code") // refused
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput(PAIR_CODE)
        compose.click("Unlock")
        continueToTheWallet()
        // The pair code that unlocked the card is kept as the wallet passphrase.
        assertEquals(PAIR_CODE, WalletRepository.getPassphrase())
        // The wallet's first new address must have the prefix asserted here, which matches the
        // "signet" network given to generateMnemonic.
        assertTrue(WalletRepository.getWallet().getAddress(org.bitcoindevkit.AddressIndex.New).address.startsWith("tb1q"))

        // Closing and relaunching checks that the built wallet is kept: the wallet screen with
        // Refresh appears with no card tap.
        scenario.close()
        launch()
        compose.waitFor("Refresh")
    }

    @Test
    fun buildingANewWalletInitialisesAFreshCardWithARandomPairCode() {
        compose.click("Build a new wallet")
        compose.waitFor("This looks like a fresh device")
        compose.click("Initialize Portal")
        continueToTheWallet()
        val pairCode = WalletRepository.getPassphrase()!!
        // Exactly 20 ASCII letters or digits. A code of 19 characters, or one containing a dash,
        // fails.
        assertTrue(Regex("[a-zA-Z0-9]{20}").matches(pairCode))
        runBlocking { sdk.debugWipeDevice() } // the card leaves this test without a pair code
    }

    @Test
    fun recoverAfterABuildRestoresTheCardFromItsPhraseAndRefusesAnEmptyOne() {
        compose.click("Build a new wallet")
        compose.click("Initialize Portal")
        continueToTheWallet()
        runBlocking { sdk.debugWipeDevice() } // a card is wiped before a phrase is restored on it
        compose.click("Settings")
        compose.click("Recover")
        compose.waitFor("Recover a wallet")
        // The first Recover is pressed with the field still empty, so the refusal is seen before a
        // phrase is typed.
        compose.click("Recover")
        compose.waitFor("The Portal refused this phrase")
        compose.onNode(hasSetTextAction()).performTextInput("apple brave cloud dance eagle fancy giant habit image jelly knife lemon")
        compose.click("Recover")
        compose.waitFor("Your Portal is restored.")
        // Continue leads on to the same export and build steps as the other two flows.
        compose.click("Continue")
        continueToTheWallet()
        // initialized shows the phrase reached the card itself, not only the wallet.
        assertTrue(runBlocking { sdk.getStatus() }.initialized)
    }
}
