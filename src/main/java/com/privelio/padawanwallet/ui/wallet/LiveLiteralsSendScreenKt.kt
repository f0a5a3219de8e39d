/*
 * Serves four constants of the send screen, each through an accessor that returns either a fixed
 * default or the value of a State registered under a string key. Every accessor reads
 * isLiveLiteralsEnabled first. While the flag is false, it returns its private default and creates
 * no State. While it is true, it looks in its own State field, creates the State once with
 * liveLiteral from its key and current default, and returns that State's value. The accessors
 * share no fields, so they can be called in any order.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the send button's content (ComposableSingletons$SendScreenKt.lambda_4) and of the
// snackbar that confirms a sent transaction (showTransactionConfirmationSnackbar).
// The screen's source file is not in the first commit, so the offsets are unknown (-1).
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/wallet/SendScreen.kt")
object `LiveLiterals$SendScreenKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`: Int = 4
  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`: String = "Send"
  // Long literals
  private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`: Long = 0xFF000000
  // String literals
  private var `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TransactionConfirmation`: String = "Transaction sent"

  // Cached live literal states, created on first access while live literals are enabled
  private var sendButtonPaddingState: State<Int>? = null
  /**
   * Stays null until the label accessor runs with the flag on; after that nothing in this object
   * resets it, so the same State is returned for the rest of the process.
   */
  private var sendButtonTextState: State<String>? = null
  /**
   * Typed Long to match the colour default, because the State must carry the same type as the
   * value passed to liveLiteral.
   */
  private var sendButtonTextColorState: State<Long>? = null
  /**
   * Belongs to the snackbar key, whose path ends in TransactionConfirmation rather than
   * SendScreen, yet it is cached here beside the screen's other three States.
   */
  private var sentSnackbarMessageState: State<String>? = null

  // Vertical padding (dp) of the send button's row
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-SendScreen", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`(): Int {
    // The flag is read on every call rather than once, so if it changes between calls this
    // accessor switches between the default and the State.
    if (!isLiveLiteralsEnabled) {
      // Returns the initializer value 4, since no code in this object assigns this var again.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`
    }
    // Copying the field into a local lets the null check and the final return use one reference,
    // which Kotlin can smart-cast to non-null.
    var state = sendButtonPaddingState
    if (state == null) {
      // The key must match this accessor's LiveLiteralInfo key character for character. The
      // default 4 seeds the State, so the first enabled read still gives 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-SendScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`)
      // Caching the State means later enabled calls skip liveLiteral and reuse this one object.
      sendButtonPaddingState = state
    }
    // Returns a plain Int, so any unit conversion happens at the caller; a read inside a
    // composition also subscribes it to later changes of this State.
    return state.value
  }
  // Label of the send button
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-SendScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Send" while the flag is false.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`
    }
    var state = sendButtonTextState
    if (state == null) {
      // Seeds the State with "Send", so the label reads the same on both paths until the State is
      // changed.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-SendScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`)
      sendButtonTextState = state
    }
    // Returns whatever text the State holds at this moment; a change between calls shows on the
    // next call.
    return state.value
  }
  // Colour of the send button's label, opaque black
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-SendScreen", offset = -1)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns the Long default unchanged; this accessor builds no Color itself.
      return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`
    }
    var state = sendButtonTextColorState
    if (state == null) {
      // The State is typed Long like the default, so its value goes back to the caller without
      // conversion.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-SendScreen", `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_SendScreen`)
      sendButtonTextColorState = state
    }
    // A changed State value reaches every composition that read it through this accessor.
    return state.value
  }
  // Snackbar message shown once a transaction is sent
  @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionConfirmation", offset = -1)
  fun `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TransactionConfirmation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Transaction sent" while the flag is false.
      return `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TransactionConfirmation`
    }
    var state = sentSnackbarMessageState
    if (state == null) {
      // This key still needs its own matching annotation key, even though its path differs from
      // the other three.
      state = liveLiteral("String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TransactionConfirmation", `String$arg_0$call_showSnackbar$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_TransactionConfirmation`)
      sentSnackbarMessageState = state
    }
    // The message is read when the accessor is called, so a snackbar shown after a State change
    // uses the new text.
    return state.value
  }
}
