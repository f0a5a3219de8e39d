/*
 * Shared helpers for the Robolectric UI tests. They set up a fresh phone with NFC, hand the
 * simulated card to an activity, wait for asynchronous work by idling the main looper, reset the
 * card, and find or click Compose nodes by text. Order matters: tap must come before wipeCard,
 * because wipeCard drives NfcManager.instance.sdk, and that needs a card whose session has
 * started.
 */
package com.privelio.padawanwallet

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.privelio.padawanwallet.data.tx.TxDatabase
import com.privelio.padawanwallet.nfc.NfcManager
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import stubs.card.Card

// the pair code every test locks the simulated card with
const val PAIR_CODE = "pair-code-1"

// a new phone with NFC switched on: no transaction history left from an earlier test (the database is a process singleton)
fun newPhone() {
    shadowOf(ApplicationProvider.getApplicationContext<Application>().packageManager)
        .setSystemFeature(PackageManager.FEATURE_NFC, true)
    shadowOf(NfcAdapter.getDefaultAdapter(ApplicationProvider.getApplicationContext())).setEnabled(true)
    TxDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
}

// hands the activity a card the way Android does and waits for its session's first frame
fun Activity.tap(card: Card = Card()): Tag {
    val tag = card.tag()
    Thread.sleep(50) // as long as a hand takes: the last session's loop is back in its poll before the next card comes
    shadowOf(NfcAdapter.getDefaultAdapter(this)).dispatchTagDiscovered(tag)
    // Returns once the card has received at least one frame, which shows the SDK's session with
    // this tag has begun.
    await { card.frames.isNotEmpty() }
    return tag
}

fun await(condition: () -> Boolean) {
    // 10_000_000_000 ns is 10 seconds, the same limit as the 10_000 ms in waitFor.
    val deadline = System.nanoTime() + 10_000_000_000
    while (!condition()) {
        // Idling runs UI work posted to the main thread, which the condition may depend on. The
        // sleep below gives background threads time to make progress.
        shadowOf(Looper.getMainLooper()).idle()
        // Throws IllegalStateException once 10 seconds pass with the condition still false.
        check(System.nanoTime() < deadline) { "condition not met in time" }
        Thread.sleep(5)
    }
}

// the simulated card is one for the whole JVM: a card in the field is opened with the tests' pair code and wiped
fun wipeCard() = runBlocking {
    val sdk = NfcManager.instance.sdk
    // unlock runs only on a locked card, so the helper works whether or not the previous test left
    // the card locked. It works only if that lock used PAIR_CODE.
    if (!sdk.getStatus().unlocked) sdk.unlock(PAIR_CODE)
    sdk.debugWipeDevice()
}

fun ComposeTestRule.waitFor(text: String) = waitUntil(10_000) {
    // Substring match, so waitFor("sats") is satisfied by a node reading "+25000 sats". waitUntil
    // throws if no node matches within 10 seconds.
    onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
}

fun ComposeTestRule.click(text: String) {
    // Waiting first lets the click follow navigation or loading. onNodeWithText then matches the
    // whole text exactly and fails if several nodes match.
    waitFor(text)
    onNodeWithText(text).performClick()
}
