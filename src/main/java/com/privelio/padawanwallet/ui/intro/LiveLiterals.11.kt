package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the texts shown on the import NFC wallet screen, with their
// cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
internal object `LiveLiterals$ImportNfcWalletScreenKt` {
    /**
     * Each text keeps its default in a var next to a nullable State. The default is both the
     * fallback when live literals are off and the initial value handed to liveLiteral.
     */
    private var connectToPortal: String = "Connect to a Portal"
    private var connectToPortalState: State<String>? = null
    private var successPortalExported: String = "Success! Portal has exported its watch-only descriptors."
    private var successPortalExportedState: State<String>? = null
    private var enablePairCode: String = "Enable pair code"
    private var enablePairCodeState: State<String>? = null
    private var enterPairCode: String = "Enter pair code"
    private var enterPairCodeState: State<String>? = null
    /**
     * This key must match the string passed to liveLiteral below character for character, or the
     * annotation and the lookup refer to different entries. The offset, 3594, gives the literal's
     * position in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3594)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen`(): String {
      // With live literals off, the plain default is returned, and no State is ever created or
      // cached for this text.
      if (!isLiveLiteralsEnabled) {
        return connectToPortal
      }
      // The State from liveLiteral is looked up only while the cache is null. After that it is
      // reused, so later calls read its current value instead of asking for the key again.
      return connectToPortalState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", connectToPortal).also {
          // Storing the State inside also means the first call returns the value of the same
          // object that later calls read, so there is one source for the text.
          connectToPortalState = it
        }.value
    }
    /**
     * This follows the same pattern as the accessor above. Its key differs only in its branch and
     * if segments, which keep it distinct from the other Text keys under the same Scaffold.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 13679)
    fun `String$arg-0$call-Text$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return successPortalExported
      }
      return successPortalExportedState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", successPortalExported).also {
          successPortalExportedState = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11086)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return enablePairCode
      }
      return enablePairCodeState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", enablePairCode).also {
          enablePairCodeState = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 9353)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return buttonText
      }
      return buttonTextState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", buttonText).also {
          buttonTextState = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 13322)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return buttonTextBranch2
      }
      return buttonTextBranch2State?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", buttonTextBranch2).also {
          buttonTextBranch2State = it
        }.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16724)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-Button$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return buttonTextBranch3
      }
      return buttonTextBranch3State?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", buttonTextBranch3).also {
          buttonTextBranch3State = it
        }.value
    }
    /**
     * The TextField key follows the same rule. The annotation key and the liveLiteral key must be
     * identical, and unique within this object, so that each accessor caches its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 7339)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return enterPairCode
      }
      return enterPairCodeState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", enterPairCode).also {
          enterPairCodeState = it
        }.value
    }
}
