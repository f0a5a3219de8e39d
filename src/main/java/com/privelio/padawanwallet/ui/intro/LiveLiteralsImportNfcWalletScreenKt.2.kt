package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal padding values of the import NFC wallet screen; each getter returns the
// plain value unless live literals are enabled, and then caches the live State on first use.
@LiveLiteralFileInfo(file = "/home/devuser/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
internal object `LiveLiterals$ImportNfcWalletScreenKt` {
  /**
   * Each State field stays null until its getter first runs with live literals enabled.
   */
  private var padding2DpState: State<Int>? = null
  private var padding5DpState: State<Int>? = null
  private var padding14DpState: State<Int>? = null
  /**
   * Each value field is returned as is while live literals are off, and it seeds the State when
   * they are on. For example, with them off the first getter returns 16.
   */
  private var padding14DpValue: Int = 16
  private var padding16DpState: State<Int>? = null
  private var padding16DpValue: Int = 16
  private var padding5DpValue: Int = 24
  private var padding2DpValue: Int = 24

  /**
   * The offset gives the literal's position in the source file named on the object, and the key
   * ties that position to this getter.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp14_modifier${'$'}branch-2${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 10099)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp14_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // Checked before the cache so that, with live literals off, no State is ever created and the
    // getter costs a single field read.
    if (!isLiveLiteralsEnabled) {
      return padding14DpValue
    }
    // Read once into a local so the null check, the store and the return all use one reference.
    var state = padding14DpState
    if (state == null) {
      // This key must equal the key in the annotation above, since liveLiteral looks the State up
      // by it. The second argument is the value the State starts with, so change both key strings
      // together.
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp14_modifier${'$'}branch-2${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding14DpValue
          )
      // Cached so every later call returns this same State instead of asking liveLiteral again.
      // With live literals enabled, the first getter calls liveLiteral once and then only reads
      // the field.
      padding14DpState = state
    }
    // Reading value during composition subscribes the caller, so an updated literal leads to
    // recomposition without reinstalling the screen.
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp16_modifier${'$'}branch-2${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 10616)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // Same pattern as the getter above, backed by the padding16Dp fields and its own key.
    if (!isLiveLiteralsEnabled) {
      return padding16DpValue
    }
    var state = padding16DpState
    if (state == null) {
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp16_modifier${'$'}branch-2${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding16DpValue
          )
      padding16DpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 9233)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // These getters are backed by the padding1Button fields, which are read here by name.
    if (!isLiveLiteralsEnabled) {
      return padding1ButtonDpValue
    }
    var state = padding1ButtonDpState
    if (state == null) {
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding1ButtonDpValue
          )
      padding1ButtonDpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}branch-2${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 13202)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // This key differs from the one above only in branch-2, so each branch gets its own State.
    if (!isLiveLiteralsEnabled) {
      return padding1ButtonBranch2DpValue
    }
    var state = padding1ButtonBranch2DpState
    if (state == null) {
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}branch-2${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding1ButtonBranch2DpValue
          )
      padding1ButtonBranch2DpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}branch-3${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 16604)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // This key differs only in branch-3, which again gives a separate State per branch.
    if (!isLiveLiteralsEnabled) {
      return padding1ButtonBranch3DpValue
    }
    var state = padding1ButtonBranch3DpState
    if (state == null) {
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}branch-3${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding1ButtonBranch3DpValue
          )
      padding1ButtonBranch3DpState = state
    }
    return state.value
  }

  /**
   * This key differs from the next one only in tmp5 and tmp2. Keeping keys unique stops two
   * literals from sharing a State.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 4567)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return padding5DpValue
    }
    var state = padding5DpState
    if (state == null) {
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding5DpValue
          )
      padding5DpState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 3818)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // With live literals off, this returns 24, the value held in padding2DpValue.
    if (!isLiveLiteralsEnabled) {
      return padding2DpValue
    }
    var state = padding2DpState
    if (state == null) {
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding2DpValue
          )
      padding2DpState = state
    }
    return state.value
  }
}
