package com.privelio.padawanwallet.ui.intro

import android.nfc.Tag
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.privelio.padawanwallet.PAIR_CODE
import com.privelio.padawanwallet.PadawanActivity
import com.privelio.padawanwallet.await
import com.privelio.padawanwallet.newPhone
import com.privelio.padawanwallet.tap
import com.privelio.padawanwallet.wipeCard
import com.privelio.padawanwallet.data.WalletRepository
import com.privelio.padawanwallet.nfc.NfcManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.card.Card
import xyz.zalvalio.SdkException

private const val PHRASE = "apple brave cloud dance eagle fancy giant habit image jelly knife lemon"

/** IntroViewModel as PadawanActivity gets it, the card handed over in reader mode, the native card SDK stand-in. */
@RunWith(RobolectricTestRunner::class)
class IntroViewModelTest {
    private lateinit var activity: ActivityController<PadawanActivity>
    private lateinit var vm: IntroViewModel
    /**
     * A getter, so each use reads whatever sdk NfcManager.instance holds at that moment, not one
     * captured when the test object was built.
     */
    private val sdk get() = NfcManager.instance.sdk

    @Before
    fun start() {
        newPhone()
        activity = Robolectric.buildActivity(PadawanActivity::class.java).setup()
        vm = ViewModelProvider(activity.get())[IntroViewModel::class.java]
        tap(Card())
        wipeCard()
    }

    // ends the card session; idling lets the screen's recomposer finish, which later compose tests wait for
    @After
    fun stop() {
        activity.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Hands the card's Tag to the running activity and returns it, so a test can compare it with
     * NfcManager's classTag by identity.
     */
    private fun tap(card: Card): Tag = activity.get().tap(card)

    // a view-model call, waited for until its exchange with the card is over
    private fun exchange(call: IntroViewModel.() -> Unit) {
        vm.call()
        // Without this wait, values read right after the call could still be those from before the
        // card answered.
        await { !vm.communicationWithNfcInProgress.value }
    }

    /**
     * exchange returns Unit, so let only orders the read after it; the !! fails the test when
     * getInfo left tagInfo null.
     */
    private fun status() = exchange { getInfo() }.let { vm.tagInfo.value!! }

    @Test
    fun aCardSessionCarriesTheFramesUntilTheCardLeaves() {
        // Two answered frames, then every further frame reports the tag lost.
        val card = Card(answers = 2)
        val tag = tap(card)
        status()
        assertEquals(2, card.frames.size) // the session's select, the status command
        assertTrue(NfcManager.instance.classTag.value === tag)
        vm.getInfo() // the card leaves before answering: the session ends
        await { NfcManager.instance.classTag.value == null }
    }

    @Test
    fun getInfoReadsTheCardStatusAndResetTagInfoForgetsIt() {
        assertEquals(false to true, status().let { it.initialized to it.unlocked })
        vm.resetTagInfo()
        assertNull(vm.tagInfo.value)
    }

    @Test
    fun generateMnemonicResumesWhenTheCardLeftMidway() {
        tap(Card(answers = 2)) // answers the select and the generate command, leaves before its commit
        vm.generateMnemonic(null)
        await { NfcManager.instance.classTag.value == null }
        tap(Card()) // the interrupted command fails with CommunicationException: resume
        // The test makes no call after the new tap, so initializedSuccess turns true only if the
        // view model resumes by itself once the interrupted command fails.
        await { !vm.communicationWithNfcInProgress.value }
        assertEquals(true, vm.initializedSuccess.value)
        assertTrue(status().initialized)
    }

    @Test
    fun resumeFinishesAnInterruptedRestoreOnly() {
        // With nothing interrupted, resume leaves initializedSuccess null, neither true nor false.
        exchange { resume() }
        assertNull(vm.initializedSuccess.value)
        tap(Card(answers = 2))
        // The restore is started on the sdk directly, outside the view model. It runs on IO so the
        // test thread can wait for the card to drop out after two answered frames, and runCatching
        // keeps its failure as a value.
        val restore = CoroutineScope(Dispatchers.IO).async { runCatching { sdk.restoreMnemonic(PHRASE, "signet", null) } }
        await { NfcManager.instance.classTag.value == null }
        tap(Card())
        // Awaited only after the new tap: the interrupted restore must end in
        // CommunicationException, the case resume then finishes.
        assertTrue(runBlocking { restore.await() }.exceptionOrNull() is SdkException.CommunicationException)
        exchange { resume() }
        assertEquals(true, vm.initializedSuccess.value)
        assertTrue(status().initialized)
    }

    @Test
    fun requestPublicDescriptorsExportsThoseOfAnInitialisedCard() {
        exchange { requestPublicDescriptors() }
        assertNull(vm.publicDescriptors.value)
        exchange { generateMnemonic(null) }
        exchange { requestPublicDescriptors() }
        val descriptors = vm.publicDescriptors.value!!
        assertTrue(Regex("""wpkh\(\[[0-9a-f]{8}/84'/1'/0']tpub[1-9A-HJ-NP-Za-km-z]{107}/0/\*\)""").matches(descriptors.external))
        assertEquals(descriptors.external.replace("/0/*", "/1/*"), descriptors.internal)
    }

    @Test
    fun updateAndWipeOfALockedCardUnlockWithTheStoredPairCodeAndRetry() {
        // The card is set up with PAIR_CODE and the same code is stored, so the newly tapped card
        // reads as locked and the stored code can unlock it.
        exchange { generateMnemonic(PAIR_CODE) }
        WalletRepository.setPassphrase(PAIR_CODE)
        tap(Card())
        assertFalse(status().unlocked)
        // updateFirmware meets a locked card, unlocks it with the stored code and retries; the
        // following status shows it left unlocked.
        exchange { updateFirmware() }
        assertEquals(true, vm.updateFinished.value)
        assertTrue(status().unlocked)
        tap(Card())
        exchange { wipePortal() }
        assertFalse(status().initialized)
    }

    @Test
    fun updateAndWipeOfALockedCardEndWhenTheStoredPairCodeDoesNotUnlockIt() {
        exchange { generateMnemonic(PAIR_CODE) }
        // A stored code that differs from the card's, so unlocking fails.
        WalletRepository.setPassphrase("not-$PAIR_CODE")
        tap(Card())
        exchange { updateFirmware() }
        // false, not null: the update ends with a result instead of staying pending.
        assertEquals(false, vm.updateFinished.value)
        // The wipe gives up too, leaving the card initialized and locked, as the two status reads
        // below check.
        exchange { wipePortal() }
        assertTrue(status().initialized)
        assertFalse(status().unlocked)
    }

    @Test
    fun everyCardSdkCallGoesThroughTheCard() = runBlocking {
        // Returns the thrown exception or null, so a failing call does not end the test.
        suspend fun fails(call: suspend () -> Unit) = runCatching { call() }.exceptionOrNull()
        // A two-word phrase is refused with DeviceException.
        assertTrue(fails { sdk.restoreMnemonic("apple brave", "signet", null) } is SdkException.DeviceException)
        val card = Card()
        tap(card)
        sdk.restoreMnemonic(PHRASE, "signet", null)
        assertTrue(fails { sdk.signPsbt("not base64") } is SdkException.Base64)
        val descriptors = sdk.publicDescriptors()
        // Each call must put at least one more frame on the card whether it succeeds or throws;
        // fails swallows the outcome and only the frame count is compared.
        for (call in listOf<suspend () -> Unit>({ sdk.getXpub("m/84'/1'/0'") }, { sdk.setDescriptor(descriptors.external, null) },
            { sdk.displayAddress(0u) }, { sdk.signPsbt("cHNidP8BAAoCAAAAAAAAAAAAAA==") }, { sdk.debugSendRaw(byteArrayOf(1, 2, 3)) }, { sdk.debugMsg() })) {
            val sent = card.frames.size
            fails(call)
            assertTrue(card.frames.size > sent)
        }
    }
}
