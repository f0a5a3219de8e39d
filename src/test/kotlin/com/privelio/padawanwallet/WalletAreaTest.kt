/*
 * Tests the wallet screens of PadawanActivity with a wallet already in place. start writes the two
 * descriptors into the "wallet" shared preferences before launch, then taps and wipes the card as
 * IntroFlowTest does. The tests cover a refresh from a chain file, the receive address, navigation
 * through settings and its slide-in, a failed then successful firmware update, and wiping the
 * card.
 */
package com.privelio.padawanwallet

import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.privelio.padawanwallet.nfc.NfcManager
import com.privelio.padawanwallet.ui.intro.IntroViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.bitcoindevkit.AddressIndex
import org.bitcoindevkit.DatabaseConfig
import org.bitcoindevkit.Descriptor
import org.bitcoindevkit.Network
import org.bitcoindevkit.Wallet
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import xyz.zalvalio.GenerateMnemonicWords

private const val KEY = "[d34db33f/84'/1'/0']tpubD6NzVbkrYhZ4XgiXtGrdW5XDAPFCL9h7we1vwNCpn8tGbBcgfVYjXyhWo4E1xkh56hjod1RhGjxbaTLV3X4FyWuejifB9jusQ46QzG87VKp"

/** The wallet area of PadawanActivity, a wallet already built, with the card and wallet library stand-ins. */
@RunWith(RobolectricTestRunner::class)
class WalletAreaTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * TemporaryFolder deletes chain.txt after each test.
     */
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var scenario: ActivityScenario<PadawanActivity>
    private lateinit var activity: PadawanActivity
    private val sdk get() = NfcManager.instance.sdk

    @Before
    fun start() {
        newPhone()
        // commit() writes synchronously, so both descriptors are stored before the activity
        // launches.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("wallet", Context.MODE_PRIVATE).edit()
            .putString("descriptor", "wpkh($KEY/0/*)").putString("changeDescriptor", "wpkh($KEY/1/*)").commit()
        scenario = ActivityScenario.launch(PadawanActivity::class.java)
        scenario.onActivity { activity = it }
        activity.tap()
        wipeCard()
    }

    @After
    fun stop() {
        scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The y of the node's top in root coordinates, where a smaller value is higher on screen.
     * fetchSemanticsNode fails if no node or several nodes match.
     */
    private fun top(text: String) = compose.onNodeWithText(text, substring = true).fetchSemanticsNode().positionInRoot.y

    @Test
    fun refreshShowsTheTransactionsOfTheChainDataGiven() {
        // An in-memory wallet on the same external descriptor. Its first New address is the one
        // the chain lines pay.
        val address = Wallet(Descriptor("wpkh($KEY/0/*)", Network.SIGNET), null, Network.SIGNET, DatabaseConfig.Memory)
            .getAddress(AddressIndex.New).address
        val chain = folder.newFile("chain.txt")
        // Two lines pay 50000 and 25000 to that address, and the second has larger values in both
        // of its last two columns. The third line marks c as spending from a, which the test
        // expects to appear as a pending -50000.
        chain.writeText("${"a".repeat(64)} 0 $address 50000 100 1700000000\n${"b".repeat(64)} 1 $address 25000 120 1700100000\n" +
            "${"c".repeat(64)} spends ${"a".repeat(64)} 0\n")
        // The refresh is expected to read the chain from this path, and the assertions below
        // depend on that.
        activity.getSharedPreferences("wallet", Context.MODE_PRIVATE).edit().putString("electrum_url", chain.path).commit()
        compose.click("Refresh")
        // There are two spaces between "pending" and the amount, and waitFor matches this text as
        // a substring, so the exact spacing matters.
        compose.waitFor("pending  -50000 sats") // the payment
        // An exact match, so this is a node reading just "25000 sats", separate from the "+25000
        // sats" entry.
        compose.onNodeWithText("25000 sats").assertExists()
        assertTrue(top("+25000 sats") < top("+50000 sats")) // newest first
    }

    @Test
    fun theEmptyListOffersAFreshAddressToReceive() {
        compose.click("Receive bitcoin")
        compose.waitFor("tb1q")
    }

    @Test
    fun settingsLeadToEachOfTheFiveAndSlideIn() {
        // With the clock held, About is still sliding 200 ms in, so its top is lower than after
        // the animation ends.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("Settings").performClick()
        compose.mainClock.advanceTimeBy(200)
        val sliding = top("About")
        compose.mainClock.autoAdvance = true
        // Letting the clock run and waiting for the last button lets the animation finish before
        // the final position is read.
        compose.waitFor("Wipe card")
        assertTrue(sliding > top("About"))
        // Each button is paired with a text its screen shows. Back returns to settings, and
        // waitFor("Wipe card") confirms that before the next click.
        for ((button, title) in listOf("About" to "About Padawan", "Connect card" to "This looks like a fresh device",
            "Recover" to "Recover a wallet", "Update card firmware" to "Update Portal", "Wipe card" to "Wipe Portal")) {
            compose.click(button)
            compose.waitFor(title)
            // onBackPressed must run on the main thread, hence onActivity.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            compose.waitFor("Wipe card")
        }
    }

    @Test
    fun updateFirmwareFailsForAnEmptyImageThenSucceeds() {
        // fwBinary is static state shared by the whole activity class, so the real image is saved
        // here and put back before the second try.
        val image = PadawanActivity.fwBinary
        // An empty image is what makes the first update end in "Update failed".
        PadawanActivity.fwBinary = ByteArray(0)
        compose.click("Settings")
        compose.click("Update card firmware")
        compose.click("Update")
        compose.waitFor("Update failed. Please try again.")
        PadawanActivity.fwBinary = image
        // The same screen offers Update again after the failure.
        compose.click("Update")
        compose.waitFor("Update successful.")
    }

    @Test
    fun wipeReturnsTheCardToFresh() {
        // Initialised directly through sdk and without a password, so the wipe started from the UI
        // has something to undo.
        runBlocking { sdk.generateMnemonic(GenerateMnemonicWords.WORDS12, "signet", null) }
        compose.click("Settings")
        compose.click("Wipe card")
        compose.click("Begin wipe")
        val vm = ViewModelProvider(activity)[IntroViewModel::class.java]
        // Waits on the view model's NFC flag rather than on a text, because the result is checked
        // on the card itself.
        compose.waitUntil(10_000) { !vm.communicationWithNfcInProgress.value }
        // initialized false is the state of a fresh card, the same state wipeCard leaves.
        assertFalse(runBlocking { sdk.getStatus() }.initialized)
    }
}
