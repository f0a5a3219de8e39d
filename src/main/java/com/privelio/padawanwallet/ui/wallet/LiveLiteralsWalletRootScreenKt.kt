/*
 * Serves three constants of the receive button: the padding of its row, its label and its icon
 * description. Each accessor returns its private default while isLiveLiteralsEnabled is false.
 * Otherwise it creates a State once with liveLiteral from its key and current default, stores it
 * in its own field and returns the State's value on every later call. No accessor touches
 * another's fields, so each key can be read or changed alone.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the receive button that the empty transaction list shows
// (ComposableSingletonsWalletRootScreenKt1).
// The screen's source file is not in the first commit, so the offsets are unknown (-1).
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/wallet/WalletRootScreen.kt")
object `LiveLiterals$WalletRootScreenKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`: Int = 4
  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`: String = "Receive bitcoin"
  // String literals
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`: String = "Receive icon"

  // Cached live literal states, created on first access while live literals are enabled
  private var receiveButtonPaddingState: State<Int>? = null
  /**
   * Null until the label accessor is first called with the flag on; nothing in this object clears
   * it afterwards.
   */
  private var receiveButtonTextState: State<String>? = null
  /**
   * Kept apart from the label State even though both are Strings in the same row, so changing one
   * leaves the other as it is.
   */
  private var receiveIconDescriptionState: State<String>? = null

  // Vertical padding (dp) of the receive button's row
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionListBox", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`(): Int {
    // Checked on every call, so the result can switch between the default and the State if the
    // flag changes between calls.
    if (!isLiveLiteralsEnabled) {
      // Returns 4 while disabled. The send button's padding also defaults to 4, but its key and
      // object differ, so the two never share a State.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`
    }
    // A local copy gives the null check and the return one reference that smart-casts to non-null.
    var state = receiveButtonPaddingState
    if (state == null) {
      // The key must equal the annotation's key exactly, since that string is all that connects
      // the two. The default 4 seeds the first value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionListBox", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`)
      // Stored so later enabled calls reuse the same State instead of calling liveLiteral again.
      receiveButtonPaddingState = state
    }
    // A read inside a composition records this State, so a later change recomposes the row.
    return state.value
  }
  // Label of the receive button shown while the transaction list is empty
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionListBox", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Receive bitcoin" while the flag is false.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`
    }
    var state = receiveButtonTextState
    if (state == null) {
      // Seeded with the current default, so the first enabled read also gives "Receive bitcoin".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionListBox", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`)
      receiveButtonTextState = state
    }
    // Returns the label the State holds now, read again on each call.
    return state.value
  }
  // Description of the receive button's icon
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionListBox", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Receive icon" while the flag is false.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`
    }
    var state = receiveIconDescriptionState
    if (state == null) {
      // This key shares its tail with the label key but starts differently, so the two Strings get
      // separate States.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionListBox", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_5$call_Card$fun_TransactionListBox`)
      receiveIconDescriptionState = state
    }
    // Returns the current description; a change to the State shows on the next read.
    return state.value
  }
}
