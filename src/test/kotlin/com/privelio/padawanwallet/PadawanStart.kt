/*
 * Runs PadawanActivity under Robolectric as a smoke run that asserts nothing. It prints every text
 * in the start screen's semantics tree, saves a screenshot, then dispatches a simulated card's tag
 * and prints the status the SDK reads. Native graphics mode lets drawToBitmap produce real pixels.
 * The qualifiers fix the size, for example 360dp at xhdpi's factor of 2 is 720 pixels wide.
 */
package com.privelio.padawanwallet

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.nfc.NfcAdapter
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.drawToBitmap
import com.privelio.padawanwallet.nfc.NfcManager
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.card.Card

/**
 * The start: builds PadawanActivity under Robolectric, prints the texts on its screen, saves target/start.png,
 * then hands the activity a card (stubs/card) in reader mode and prints the status the card SDK reads from it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PadawanStart {
    @Test
    fun start() {
        // Both shadows are set before buildActivity, so the activity starts with NFC present and
        // enabled.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        shadowOf(NfcAdapter.getDefaultAdapter(RuntimeEnvironment.getApplication())).setEnabled(true)
        // setup() takes the activity through create, start and resume before get() returns it.
        val activity = Robolectric.buildActivity(PadawanActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The content view's first child is taken to be the ComposeView. The cast throws if it is
        // anything else.
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // Walks the unmerged tree depth first, printing each node's own texts before those of its
        // children.
        fun print(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text) }
            node.children.forEach(::print)
        }
        println("PadawanActivity shows:")
        // The ComposeView's first child is cast to RootForTest, which gives access to the
        // semantics owner.
        print((view.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        // The path is relative to the working directory. If target does not exist, outputStream
        // throws.
        File("target/start.png").outputStream().use { view.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: target/start.png")
        shadowOf(NfcAdapter.getDefaultAdapter(activity)).dispatchTagDiscovered(Card().tag())
        // getStatus is a card operation, so runBlocking waits here until the SDK has exchanged
        // frames with the card just dispatched.
        println("card handed over, its status: " + runBlocking { NfcManager.instance.sdk.getStatus() })
    }
}
