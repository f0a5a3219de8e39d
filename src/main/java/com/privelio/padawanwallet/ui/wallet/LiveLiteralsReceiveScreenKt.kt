/*
 * Serves the seventeen constant values of the receive screen through one getter per literal, each
 * backed by a plain default field and a Compose State holder that is created only when needed. A
 * caller asks a getter for its value. While the global isLiveLiteralsEnabled flag is false, the
 * getter hands back its default field directly. Once the flag is true, the getter fetches a State
 * from liveLiteral under the getter's key, stores it in the matching State field and returns that
 * State's current value. All of this lives in one singleton object, and no call order is required:
 * the first read with the flag on creates the holder, and later reads reuse it.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default literal unless live literals are enabled; then it reads a cached live state
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/wallet/ReceiveScreen.kt")
object `LiveLiterals$ReceiveScreenKt` {
  /**
   * Cache slots for the live State of each literal, one slot per getter. Each slot starts null and
   * is set only by its own getter, on the first call made while live literals are enabled. A slot
   * that is still null means either the flag was off on every call so far or the getter was never
   * called.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch$when$val_padding$fun_ReceiveScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$branch_1$when$val_padding$fun_ReceiveScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<String>? = null
  /**
   * The type argument of each slot must match the type of its default field and getter. The getter
   * passes that default to liveLiteral and assigns the result to this slot, so a String slot can
   * only pair with a String default.
   */
  private var `State$String$arg_0$call_collectAsState$val_address$delegate$fun_ReceiveScreen`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<String>? = null
  private var `State$String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: State<String>? = null

  /**
   * Defaults that a getter returns while live literals are off, and that it passes as the starting
   * value to liveLiteral once they are on. Each default field is read by exactly one getter, the
   * one with the same name. Changing a value here changes what that getter returns with the flag
   * off and what a newly created State starts with. It does not change a State that has already
   * been cached.
   */
  private var `String$arg_0$call_collectAsState$val_address$delegate$fun_ReceiveScreen`: String = "Generate new address"
  /**
   * The two padding values belong to separate when branches and have separate keys. The getters
   * serve 12 and 32 independently, so changing one never affects the other.
   */
  private var `Int$$$this$call_$get_dp$$branch$when$val_padding$fun_ReceiveScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$branch_1$when$val_padding$fun_ReceiveScreen`: Int = 32
  private var `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: String = "Receive bitcoin"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: String = "QR Code"
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: Int = 250
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: Int = 8
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: Int = 12
  /**
   * bottomPadding is split the same way: the branch literal gives 12 and the branch_1 literal
   * gives 24, each through its own getter and State slot.
   */
  private var `Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: Int = 12
  private var `Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: Int = 100
  /**
   * 0.9f is the only Float literal here. It goes through the Float getter and a State<Float> slot,
   * because the slot type and the liveLiteral type argument both follow the type of the default.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: Float = 0.9f
  /**
   * The vertical and horizontal values are both 8, but they keep separate fields and keys. A live
   * change to one leaves the other at 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: Int = 20
  /**
   * This text is "Generate a new address", while the collectAsState default is "Generate new
   * address". They are separate literals with separate keys, so making them match means editing
   * both.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`: String = "Generate a new address"

  /**
   * The annotation key is the same string that the getter passes to liveLiteral below, written
   * with hyphens where the getter name has underscores. The two must stay identical, because the
   * annotation records which key belongs to this getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_\$receiver\$\$\$this\$call-standardShadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 4918)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): Float {
    // With the flag off, the getter never touches the State slot. No State is created and the
    // default 0.9f is returned unchanged. If the flag turns on later, the next call builds the
    // State at that point.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    // The slot is copied to a local var so the null check and the later read work on the same
    // value. Kotlin smart-casts a local var after a null check, but it does not smart-cast a
    // mutable property of an object.
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    // Only the first call made with the flag on enters this branch. Every later call finds the
    // cached State and skips liveLiteral.
    if (state == null) {
      // liveLiteral receives the key and the current default, so the State starts at 0.9f. From
      // then on this getter returns whatever the State holds, not the default field.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_\$receiver\$\$\$this\$call-standardShadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      // Storing the result here is what limits the lookup to one call. Without this assignment,
      // every call would go through liveLiteral again.
      `State$Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    // Returns the State's current value. A read made during composition is tracked by Compose, so
    // a later change to the value can trigger recomposition of the reader. If the flag is turned
    // off afterwards, the cached State is kept but ignored, and the default is returned again.
    return state.value
  }

  /**
   * Serves the RoundedCornerShape literal, 20 by default. It uses the same flag check and one-time
   * State creation as the Float getter; only the key, the default field and the State slot differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 4763)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      // The State starts at 20. The standardShadow getter also defaults to 20, but it uses a
      // different key and slot, so the two values are not linked.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp4_shape\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp4_shape$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    return state.value
  }

  /**
   * Serves the height literal, 100 by default. Its key shares the fillMaxWidth and standardShadow
   * segments with the key of the 0.9f Float getter, but the full strings differ, so each literal
   * has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$\$\$this\$call-standardShadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 4876)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$\$\$this\$call-standardShadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      // Once this slot is filled, liveLiteral is called at most once for this key, however often
      // the getter runs while the flag stays on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    return state.value
  }

  /**
   * Serves the Image size literal, 250 by default. The getter returns a plain Int, and converting
   * it into a size is left to the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 3628)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, 250 comes straight from the default field and the State slot stays
      // null.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    return state.value
  }

  /**
   * Serves the standardShadow literal, 20 by default. It follows the same steps as the other Int
   * getters: flag check first, then the cached State or a new one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 5025)
  fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      // The State for this key is created with 20. A later live change to it does not reach the
      // RoundedCornerShape literal, which also starts at 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    return state.value
  }

  /**
   * Serves the Spacer padding literal, 8 by default. It stays independent of the vertical and
   * horizontal getters, which also default to 8, because each getter has its own key and State
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 3724)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    return state.value
  }

  /**
   * This is the first of the two bottomPadding getters: the branch literal defaults to 12, and the
   * branch_1 getter defaults to 24. Which one is read is decided by the caller; each getter here
   * only returns its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-bottomPadding\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 4172)
  fun `Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-bottomPadding\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      // The cached State keeps the bottomPadding value for the branch literal separate from the
      // branch_1 literal. The two keys differ only in the branch or branch-1 segment.
      `State$Int$$$this$call_$get_dp$$branch$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    return state.value
  }

  /**
   * Serves the padding literal for the first when branch, 12 by default. With the flag off, this
   * getter and its branch_1 partner return 12 and 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-padding\$fun-ReceiveScreen", offset = 2233)
  fun `Int$$$this$call_$get_dp$$branch$when$val_padding$fun_ReceiveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$when$val_padding$fun_ReceiveScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch$when$val_padding$fun_ReceiveScreen`
    if (state == null) {
      // The key here ends in val-padding\$fun-ReceiveScreen, with no anonymous segments, unlike
      // the bottomPadding keys. It must still match the annotation key above character for
      // character.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-padding\$fun-ReceiveScreen",
          `Int$$$this$call_$get_dp$$branch$when$val_padding$fun_ReceiveScreen`)
      `State$Int$$$this$call_$get_dp$$branch$when$val_padding$fun_ReceiveScreen` = state
    }
    return state.value
  }

  /**
   * The second bottomPadding getter, 24 by default. It repeats the same null check and cache steps
   * as the 12 getter, against its own slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-bottomPadding\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 4215)
  fun `Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-bottomPadding\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      // After this assignment, a live edit to the 24 value shows through this slot alone; the
      // branch slot keeps its own value.
      `State$Int$$$this$call_$get_dp$$branch_1$when$val_bottomPadding$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    return state.value
  }

  /**
   * Padding for the branch_1 literal, 32 by default, returned from the default field while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-padding\$fun-ReceiveScreen", offset = 2272)
  fun `Int$$$this$call_$get_dp$$branch_1$when$val_padding$fun_ReceiveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch_1$when$val_padding$fun_ReceiveScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$branch_1$when$val_padding$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-padding\$fun-ReceiveScreen",
          `Int$$$this$call_$get_dp$$branch_1$when$val_padding$fun_ReceiveScreen`)
      // Caching the 32 State here means later calls skip liveLiteral for this key.
      `State$Int$$$this$call_$get_dp$$branch_1$when$val_padding$fun_ReceiveScreen` = state
    }
    return state.value
  }

  /**
   * Serves the vertical value, 8 by default, through the same flag-then-cache steps as the other
   * Int getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-standardShadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 4964)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-standardShadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    return state.value
  }

  /**
   * Serves the horizontal value, also 8 by default. Its key differs from the vertical key only in
   * the tmp2_horizontal segment, and that difference keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-standardShadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 4983)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-standardShadow\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_standardShadow$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    return state.value
  }

  /**
   * Serves the fontSize literal, 12 by default. Its key contains get-sp where the other Int keys
   * contain get-dp. It shares the number 12 with the first-branch padding and bottomPadding
   * getters, but not their State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 3941)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    // This returns a plain Int in both paths. Turning it into a text size is left to the caller.
    return state.value
  }

  /**
   * Serves the button text, "Generate a new address" by default. The String State is cached the
   * same way as the numeric ones, so a live edit to the text shows through state.value without
   * touching the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 5098)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    // For a String literal, the State holds the whole text. While the flag is on, this return
    // gives the live text, not the default field.
    return state.value
  }

  /**
   * Serves the collectAsState literal, "Generate new address" by default. With the flag on,
   * callers get whatever the State currently holds, which is not necessarily this default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-collectAsState\$val-address\$delegate\$fun-ReceiveScreen", offset = 1807)
  fun `String$arg_0$call_collectAsState$val_address$delegate$fun_ReceiveScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_collectAsState$val_address$delegate$fun_ReceiveScreen`
    }
    var state = `State$String$arg_0$call_collectAsState$val_address$delegate$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-collectAsState\$val-address\$delegate\$fun-ReceiveScreen",
          `String$arg_0$call_collectAsState$val_address$delegate$fun_ReceiveScreen`)
      // Once this slot is set, the String State is reused on every later call made while the flag
      // stays on.
      `State$String$arg_0$call_collectAsState$val_address$delegate$fun_ReceiveScreen` = state
    }
    return state.value
  }

  /**
   * Serves the Image literal, "QR Code" by default, through the same flag check and cached String
   * State as the other text getters.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 3580)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    // Returns the current text for the Image literal from the cached State.
    return state.value
  }

  /**
   * Serves the PadawanAppBar text, "Receive bitcoin" by default. It is the last getter and follows
   * the same flag check, null check, caching and read steps as every getter above it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-PadawanAppBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen", offset = 2783)
  fun `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    }
    var state = `State$String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-PadawanAppBar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-ReceiveScreen",
          `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen`)
      `State$String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ReceiveScreen` = state
    }
    // Returns the app bar text from the cached State. While the flag is off, this line is never
    // reached.
    return state.value
  }
}
