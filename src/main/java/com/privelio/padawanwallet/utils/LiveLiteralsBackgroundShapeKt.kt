/*
 * Supplies eight numeric constants, six Int and two Float, each through its own getter on one
 * singleton object. A getter either returns its private default field directly or, while the
 * live-literal switch is on, reads a State that it got from liveLiteral under a key string and
 * keeps in a matching nullable cache field. Each getter pairs exactly one value field, one state
 * field and one key. The only thing the getters share is that switch, so they can be called in any
 * order.
 */
package com.privelio.padawanwallet.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled, in which case
// the literal is looked up once by its key and the resulting State is cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/utils/BackgroundShape.kt")
object `LiveLiterals$BackgroundShapeKt` {
  /**
   * The default values sit in private vars that nothing in this object reassigns. With the switch
   * off, each getter therefore always returns the same number, here 0.
   */
  private var intBackgroundShapeValue: Int = 0

  private var intDivArg0QuadraticBezierToValue: Int = 2

  private var intDivArg1QuadraticBezierToValue: Int = 7

  private var floatMoveToValue: Float = 0f

  private var intDivArg1MoveToValue: Int = 5

  private var intDivArg3QuadraticBezierToValue: Int = 5

  private var intDivTmp0TopAddRectValue: Int = 5

  private var floatAddRectValue: Float = 0f

  /**
   * Every State cache starts null. The first call to its getter made while the switch is on fills
   * it, and later calls skip liveLiteral and read the cached State instead.
   */
  private var intBackgroundShapeState: State<Int>? = null

  private var intDivArg0QuadraticBezierToState: State<Int>? = null

  private var intDivArg1QuadraticBezierToState: State<Int>? = null

  private var floatMoveToState: State<Float>? = null

  private var intDivArg1MoveToState: State<Int>? = null

  private var intDivArg3QuadraticBezierToState: State<Int>? = null

  private var intDivTmp0TopAddRectState: State<Int>? = null

  private var floatAddRectState: State<Float>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical,
   * because both describe the same entry that this getter looks up.
   */
  @LiveLiteralInfo(key = "Int\$class-BackgroundShape", offset = -1)
  fun `Int$class_BackgroundShape`(): Int {
    // With the switch off, the State cache is neither read nor written. If the switch goes off
    // after a State was cached, the getter falls back to the plain default and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return intBackgroundShapeValue
    }
    var state = intBackgroundShapeState
    if (state == null) {
      // liveLiteral receives the key and the current default, and the default becomes the State's
      // starting value; for this getter that is 0.
      state = liveLiteral(
         "Int\$class-BackgroundShape",
         intBackgroundShapeValue
      )
      // Storing the State here makes the null check above fail on later calls, so the lookup is
      // not repeated.
      intBackgroundShapeState = state
    }
    // Reading State.value returns whatever the State currently holds. Once it has been updated
    // under this key, that can differ from the default field.
    return state.value
  }

  /**
   * With the switch off this returns 2. Its key differs from the next getter's only in the arg-0
   * versus arg-1 segment, so when copying a getter, the annotation and the liveLiteral string must
   * be edited together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape", offset = 875)
  fun `Int$arg_0$call_div$arg_0$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_createOutline$class_BackgroundShape`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDivArg0QuadraticBezierToValue
    }
    var state = intDivArg0QuadraticBezierToState
    if (state == null) {
      state = liveLiteral(
         "Int\$arg-0\$call-div\$arg-0\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape",
         intDivArg0QuadraticBezierToValue
      )
      intDivArg0QuadraticBezierToState = state
    }
    return state.value
  }

  /**
   * Default 7. With the switch off, a call returns 7; with it on, the first call creates a State
   * seeded with 7 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape", offset = 897)
  fun `Int$arg_0$call_div$arg_1$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_createOutline$class_BackgroundShape`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDivArg1QuadraticBezierToValue
    }
    var state = intDivArg1QuadraticBezierToState
    if (state == null) {
      state = liveLiteral(
         "Int\$arg-0\$call-div\$arg-1\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape",
         intDivArg1QuadraticBezierToValue
      )
      intDivArg1QuadraticBezierToState = state
    }
    return state.value
  }

  /**
   * This Float getter returns 0f by default and caches a State<Float>, so its value field and
   * state field must keep the Float type to match liveLiteral's generic result.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape", offset = 798)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_createOutline$class_BackgroundShape`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatMoveToValue
    }
    var state = floatMoveToState
    if (state == null) {
      state = liveLiteral(
         "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape",
         floatMoveToValue
      )
      floatMoveToState = state
    }
    return state.value
  }

  /**
   * Default 5. The next two Int getters also default to 5, yet each keeps its own field, state and
   * key, so changing one leaves the others untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape", offset = 820)
  fun `Int$arg_0$call_div$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_createOutline$class_BackgroundShape`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDivArg1MoveToValue
    }
    var state = intDivArg1MoveToState
    if (state == null) {
      state = liveLiteral(
         "Int\$arg-0\$call-div\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape",
         intDivArg1MoveToValue
      )
      intDivArg1MoveToState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-3\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape", offset = 936)
  fun `Int$arg_0$call_div$arg_3$call_quadraticBezierTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_createOutline$class_BackgroundShape`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDivArg3QuadraticBezierToValue
    }
    var state = intDivArg3QuadraticBezierToState
    if (state == null) {
      state = liveLiteral(
         "Int\$arg-0\$call-div\$arg-3\$call-quadraticBezierTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape",
         intDivArg3QuadraticBezierToValue
      )
      intDivArg3QuadraticBezierToState = state
    }
    return state.value
  }

  /**
   * This key carries a val-tmp0_top segment instead of an arg index; like the others, it must
   * match the liveLiteral string exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-tmp0_top\$arg-0\$call-addRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape", offset = 1016)
  fun `Int$arg_0$call_div$val_tmp0_top$arg_0$call_addRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_createOutline$class_BackgroundShape`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDivTmp0TopAddRectValue
    }
    var state = intDivTmp0TopAddRectState
    if (state == null) {
      state = liveLiteral(
         "Int\$arg-0\$call-div\$val-tmp0_top\$arg-0\$call-addRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape",
         intDivTmp0TopAddRectValue
      )
      intDivTmp0TopAddRectState = state
    }
    return state.value
  }

  /**
   * Second Float getter, default 0f, using the same first-call caching as the rest.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-addRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape", offset = 1088)
  fun `Float$arg_0$call_$init$$arg_0$call_addRect$fun_$anonymous$$arg_0$call_apply$arg_0$call_$init$$fun_createOutline$class_BackgroundShape`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatAddRectValue
    }
    var state = floatAddRectState
    if (state == null) {
      state = liveLiteral(
         "Float\$arg-0\$call-\$init\$\$arg-0\$call-addRect\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$init\$\$fun-createOutline\$class-BackgroundShape",
         floatAddRectValue
      )
      floatAddRectState = state
    }
    // Returns the cached State's value on this call and on every later call made while the switch
    // stays on.
    return state.value
  }
}
