/*
 * Checks that showTransactionConfirmationSnackbar, given a Scaffold's state, makes the text
 * Transaction sent appear on screen.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendScreenKtTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun confirmationSnackbarShowsItsMessage() {
        compose.setContent {
            val scaffoldState = rememberScaffoldState()
            Scaffold(scaffoldState = scaffoldState) {}
            // Keyed on Unit, the effect starts once when the content first composes, in a
            // coroutine tied to the composition.
            LaunchedEffect(Unit) { showTransactionConfirmationSnackbar(scaffoldState) }
        }
        // The compose rule waits for the UI to go idle before looking up the node, so the snackbar
        // shown from the effect is already there.
        compose.onNodeWithText("Transaction sent").assertIsDisplayed()
    }
}
