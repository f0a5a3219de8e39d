package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of the import NFC wallet screen. Each accessor returns the stored
// default while live literals are disabled, otherwise it lazily creates and caches the State for its key.
@LiveLiteralFileInfo(file = "/home/developer/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ImportNfcWalletScreenKt` {
  // Boolean literals
  @LiveLiteralInfo(
    key = "Boolean\$arg-17\$call-TextField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
    offset = 7283
  )
  /**
   * Returns the Boolean tied to this key. Both paths yield the same default until a State for the
   * key has been created, and after that the State's current value.
   */
  fun `Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Boolean {
    // This check runs before the cache is read, so with live literals off no State is ever made
    // and the private default is returned directly.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // The State is cached per key in this object. It is created at most once per null-to-set
    // transition, so later calls skip the liveLiteral lookup.
    var state = `State$Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    if (state == null) {
      // The key string must equal the key in the annotation above, character for character. The
      // escaped \$ becomes a plain $, and hyphens stand where the function name has underscores.
      // The default passed here seeds the State only when it is first created.
      state = liveLiteral(
        "Boolean\$arg-17\$call-TextField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        `Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
      )
      // Storing the State makes it the source of the value from now on. Later changes to the
      // private default no longer reach callers of this accessor.
      `State$Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
    }
    // Callers read the State on every call rather than keeping the result, so a value that has
    // changed is picked up on the next call.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-TextField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
    offset = 8233
  )
  /**
   * Same pattern as the accessor above, under its own key and with its own cached State. The two
   * Boolean keys differ only in the argument position, 17 versus 3.
   */
  fun `Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    var state = `State$Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-TextField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        `Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
      )
      `State$Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
    }
    return state.value
  }

  // Char literals
  @LiveLiteralInfo(
    key = "Char\$\$this\$call-rangeTo\$\$\$this\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
    offset = 11643
  )
  /**
   * The four Char accessors share the charPool path in their keys and differ only in where the
   * literal sits within the rangeTo and plus calls. Each has its own key and State, so one value
   * can change without the others.
   */
  fun `Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Char {
    // With live literals off, this returns the stored default without creating or reading any
    // State.
    if (!isLiveLiteralsEnabled) return `Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    var state = `State$Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    if (state == null) {
      state = liveLiteral(
        "Char\$\$this\$call-rangeTo\$\$\$this\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        `Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
      )
      `State$Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
    }
    return state.value
  }

  /**
   * The annotation offsets for the charPool literals are 11643, 11648, 11656 and 11669. Each key
   * is paired with its own offset, so a key must not be reused with another offset.
   */
  @LiveLiteralInfo(
    key = "Char\$\$this\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
    offset = 11656
  )
  fun `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Char {
    if (!isLiveLiteralsEnabled) return `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    var state = `State$Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    if (state == null) {
      state = liveLiteral(
        "Char\$\$this\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
      )
      `State$Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
    }
    return state.value
  }

  /**
   * This key has one call-plus segment where its neighbours have two. That separates it from them
   * even though the rest of the path matches.
   */
  @LiveLiteralInfo(
    key = "Char\$\$this\$call-rangeTo\$arg-0\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
    offset = 11669
  )
  /**
   * Same pattern as the other Char accessors, with this key's own default and cached State.
   */
  fun `Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Char {
    if (!isLiveLiteralsEnabled) return `Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    var state = `State$Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    if (state == null) {
      state = liveLiteral(
        "Char\$\$this\$call-rangeTo\$arg-0\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        `Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
      )
      `State$Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
    }
    return state.value
  }

  /**
   * This is the only Char key that starts with arg-0 on rangeTo rather than $this.
   */
  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-rangeTo\$\$\$this\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
    offset = 11648
  )
  /**
   * Same pattern again. The first call with live literals on fixes the cached State, and every
   * later call returns its value.
   */
  fun `Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Char {
    if (!isLiveLiteralsEnabled) return `Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    var state = `State$Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    if (state == null) {
      state = liveLiteral(
        "Char\$arg-0\$call-rangeTo\$\$\$this\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        `Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
      )
      `State$Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
    }
    return state.value
  }

  // State objects
  // Boolean literals
  private var `State$Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      State<Boolean>? = null

  /**
   * Starts as null so the accessor knows to create the State on first use. Once it is set, the
   * accessor never clears it.
   */
  private var `State$Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      State<Boolean>? = null

  // Default values
  // Boolean literals
  private var `Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Boolean = true

  /**
   * This default is returned as is while live literals are off, and is used once as the seed when
   * the State is created.
   */
  private var `Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Boolean = true

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Int = 4

  /**
   * This shares the value 4 with the end entry above. The two keys differ only in tmp38_end versus
   * tmp39_bottom, so changing one leaves the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Int = 4

  /**
   * This is the argument to standardShadow, separate from the end and bottom entries of the same
   * call chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Int = 20

  /**
   * The height argument in the same modifier chain as the width below. Each is held under its own
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Int = 70

  /**
   * The width argument. It is the outermost of the dp calls before align in this modifier chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Int = 240

  // String literals
  private var `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      String = "Saving wallet"

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Int = 4

  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      String = "Continue"

  // Long literals
  private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Long = 4278190080L
}
