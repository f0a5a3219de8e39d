/*
 * Supplies a string literal keyed to PhoneOnboarding's build button, so that the literal can be
 * changed while the app runs. With live literals off, the function returns the stored default at
 * once. With them on, the first call creates a State under a key that matches the @LiveLiteralInfo
 * key and caches it in buildWalletLogState. Every later call reads that State's current value, so
 * a changed literal reaches its readers on their next recomposition.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/OnboardingScreen.kt")
object `LiveLiterals$OnboardingScreenKt` {
  // String literals
  private var `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_PhoneOnboarding`: String = "Build wallet button clicked"

  /**
   * Null until the first call made with live literals on.
   */
  private var buildWalletLogState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-PhoneOnboarding", offset = 0)
  fun `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_PhoneOnboarding`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_PhoneOnboarding`
    }
    var state = buildWalletLogState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-PhoneOnboarding",
        `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_PhoneOnboarding`
      )
      buildWalletLogState = state
    }
    return state.value
  }
}
