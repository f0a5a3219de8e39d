/*
 * Button handler that first logs an info message under the OnboardingScreen tag, then calls the
 * supplied callback with WalletCreateType.FROMSCRATCH so a new wallet is built from scratch.
 */
package com.privelio.padawanwallet.ui.intro

import android.util.Log
import com.privelio.padawanwallet.WalletCreateType

internal class PhoneBuildWalletAction(
    private val onBuildWalletButtonClicked: (createType: WalletCreateType) -> Unit,
) : () -> Unit {
    override fun invoke() {
        Log.i(
            "OnboardingScreen",
            `LiveLiterals$OnboardingScreenKt`.`String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_PhoneOnboarding`(),
        )
        onBuildWalletButtonClicked(WalletCreateType.FROMSCRATCH)
    }
}
