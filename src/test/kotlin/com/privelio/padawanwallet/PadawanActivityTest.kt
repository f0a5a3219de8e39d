/*
 * Checks that a freshly launched PadawanActivity opens on onboarding with its three entry buttons.
 * createAndroidComposeRule launches the activity itself, and the test does no card or NFC setup
 * before reading the first screen.
 */
package com.privelio.padawanwallet

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PadawanActivityTest {
    @get:Rule
    val compose = createAndroidComposeRule<PadawanActivity>()

    @Test
    fun startsOnTheOnboardingScreen() {
        compose.onNodeWithText("Build a new wallet").assertIsDisplayed()
        compose.onNodeWithText("Recover a wallet").assertIsDisplayed()
        compose.onNodeWithText("Import a wallet from your Portal").assertIsDisplayed()
    }
}
