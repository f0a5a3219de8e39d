/*
 * Shows the Portal firmware update screen, driven by three state flows of an IntroViewModel. On
 * each composition it reads the NFC-in-progress flag, the tag info and the update result, then
 * picks one branch: a loading animation, an update button with an optional failure notice, or a
 * success message. When no exchange is running and no tag info is held, it asks the view model for
 * tag info during composition. The button calls updateFirmware, and the view model reports
 * progress and result back through the same flows.
 */
package com.privelio.padawanwallet.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.privelio.padawanwallet.theme.padawan_theme_background_secondary
import com.privelio.padawanwallet.theme.padawan_theme_text_faded_secondary
import com.privelio.padawanwallet.theme.padawanTypography
import com.privelio.padawanwallet.theme.standardShadow
import com.privelio.padawanwallet.ui.LoadingAnimation
import com.privelio.padawanwallet.ui.PadawanAppBar
import com.privelio.padawanwallet.ui.standardBorder
import com.privelio.padawanwallet.ui.intro.IntroViewModel

@Composable
fun UpdatePortalScreen(navController: NavHostController, viewModel: IntroViewModel) {

    // Remembered so the scroll position survives recompositions caused by the flows below.
    val scrollState = rememberScrollState()
    // collectAsState subscribes to the flow, so any change to these values recomposes the screen
    // and re-evaluates every condition below.
    val communicationInProgress = viewModel.communicationWithNfcInProgress.collectAsState().value
    val tagInfo = viewModel.tagInfo.collectAsState().value
    // Three-valued: null means no update result yet, false means the last update failed, and true
    // means it succeeded. The branches below test all three.
    val updateFinished = viewModel.updateFinished.collectAsState().value

    // no tag read yet: request the tag info
    if (!communicationInProgress && tagInfo == null) {
        // This runs in the composition body, so it is reached again on every recomposition while
        // the condition holds. It stops once communicationInProgress turns true or tagInfo becomes
        // non-null. resetTagInfo is always called before getInfo.
        viewModel.resetTagInfo()
        viewModel.getInfo()
    }

    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .background(padawan_theme_background_secondary)
            .padding(bottom = 40.dp)
    ) {
        PadawanAppBar(
            navController = navController,
            screenTitle = "Update Portal"
        )
        Text(
            text = "Keep the firmware of your Portal up to date.",
            modifier = Modifier.padding(
                start = 32.dp,
                end = 32.dp,
                bottom = 24.dp,
            ),
            color = padawan_theme_text_faded_secondary,
            style = padawanTypography.bodyMedium,
        )

        // The first branch wins, so while communication runs only the animation shows, even if an
        // earlier update result is stored.
        if (communicationInProgress) { // loading state
            // The wrapper lets the animation take the parent Column's horizontal-centre alignment.
            Column(modifier = Modifier.align(Alignment.CenterHorizontally)) {
                LoadingAnimation()
            }
        } else if (!communicationInProgress && tagInfo != null && updateFinished != true) { // update button
            // In this branch updateFinished is null or false. For example, with tagInfo set and
            // false, the notice appears above the button so the user can retry; with null, only
            // the button shows.
            if (updateFinished != null && !updateFinished) {
                Text(
                    text = "Update failed. Please try again.",
                    modifier = Modifier.padding(
                        start = 20.dp,
                        end = 20.dp
                    ),
                    color = padawan_theme_text_faded_secondary,
                    style = padawanTypography.bodyMedium,
                )
            }
            // The click only starts the update. The screen moves to loading and then to a result
            // only as the view model changes communicationInProgress and updateFinished.
            Button(
                modifier = Modifier
                    .padding(
                        start = 8.dp,
                        top = 8.dp,
                        end = 8.dp,
                        bottom = 12.dp
                    )
                    .standardShadow(8.dp)
                    .height(48.dp)
                    .width(230.dp)
                    .align(Alignment.CenterHorizontally),
                onClick = { viewModel.updateFirmware() },
                shape = RoundedCornerShape(24.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFD9EDC1)),
                border = standardBorder,
            ) {
                Text(
                    text = "Update",
                )
            }
        } else if (!communicationInProgress && updateFinished != null) { // state after updating
            // Reached after a successful update, or when tagInfo is null; in the latter case the
            // state also meets the read condition at the top, so a read is requested in the same
            // pass.
            if (updateFinished) {
                // Only true shows text here. With tagInfo null and updateFinished false, this
                // branch is entered but renders nothing, because the failure notice lives only in
                // the button branch.
                Text(
                    text = "Update successful.",
                    modifier = Modifier.padding(
                        start = 20.dp,
                        end = 20.dp
                    ),
                    color = padawan_theme_text_faded_secondary,
                    style = padawanTypography.bodyMedium,
                )
            }
        }
    }

}
