/*
 * Supplies the Boolean, Int, String and ULong constants whose keys name the equals, hashCode,
 * toString, isPayment and parseTxAmounts code of SatoshisIn, SatoshisOut and TxInfo, each through
 * its own accessor. Every accessor takes one path. It reads isLiveLiteralsEnabled and returns its
 * private default if the flag is false. Otherwise it creates a State from its key and default on
 * the first enabled call, caches it in its paired State field and returns that State's value.
 * Fields come in pairs per key, and no accessor reads another's fields, so calls can come in any
 * order.
 */
package com.privelio.padawanwallet.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object holds one accessor for each constant used in DatabaseUtils.kt. Each accessor pairs a
 * private default with a State that is created on first use. The key string must stay identical in
 * an accessor's LiveLiteralInfo annotation and in its liveLiteral call, because that string is the
 * only link between the two.
 */
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/utils/DatabaseUtils.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DatabaseUtilsKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_SatoshisIn`: Boolean = false
  /**
   * This stays null until the first call made while isLiveLiteralsEnabled is true. Nothing in this
   * object sets it back to null afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SatoshisIn`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-SatoshisIn
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SatoshisIn", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when$fun_equals$class_SatoshisIn`(): Boolean {
    // The flag is checked on every call, not once. So the same accessor can return the plain
    // default on one call and the State value on a later call if the flag changes. While the flag
    // is false, the private var is returned. Nothing in this object writes that var after its
    // initializer, so this path always yields false here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SatoshisIn`
    }
    // The field is copied into a local so the null check, the assignment and the return all work
    // on one reference. The smart cast to a non-null State then holds after the branch.
    var state = `State$Boolean$branch$when$fun_equals$class_SatoshisIn`
    // The State field is null only on the first call made with the flag on; every later enabled
    // call finds it set and skips creation.
    if (state == null) {
      // The current default seeds the State, so the first read returns false, the same as the
      // disabled path. Later reads can differ only if the State itself changes.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SatoshisIn", `Boolean$branch$when$fun_equals$class_SatoshisIn`)
      // The State is cached so later calls reuse one State per key instead of calling liveLiteral
      // again.
      `State$Boolean$branch$when$fun_equals$class_SatoshisIn` = state
    }
    // Reading value from a State inside a composition records the read. A later change to this
    // State makes that composition run again.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-SatoshisIn
  private var `Boolean$branch$when_1$fun_equals$class_SatoshisIn`: Boolean = false
  /**
   * This key differs from the one above only by the when-1 suffix. Both default to false, but each
   * has its own State, so changing one never changes the other.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SatoshisIn`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-SatoshisIn

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SatoshisIn", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when_1$fun_equals$class_SatoshisIn`(): Boolean {
    // Read per call, as in every accessor here, so no earlier flag value is remembered.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the initializer, because this var is never reassigned in the object.
      return `Boolean$branch$when_1$fun_equals$class_SatoshisIn`
    }
    // A local copy lets the null check and the return work on one stable reference.
    var state = `State$Boolean$branch$when_1$fun_equals$class_SatoshisIn`
    if (state == null) {
      // Must pass the when-1 key exactly as in the annotation. Passing the bare when key here
      // would link this literal to the other branch's entry.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SatoshisIn", `Boolean$branch$when_1$fun_equals$class_SatoshisIn`)
      // Stored so every later enabled call returns this same State object.
      `State$Boolean$branch$when_1$fun_equals$class_SatoshisIn` = state
    }
    // Gives false until the State's value is changed from outside this object.
    return state.value
  }
  // Boolean$fun-equals$class-SatoshisIn
  private var `Boolean$fun_equals$class_SatoshisIn`: Boolean = true
  /**
   * Unlike the two branch keys above, this function-level SatoshisIn equals key defaults to true.
   * If the defaults are swapped, the results of equals are swapped with them.
   */
  private var `State$Boolean$fun_equals$class_SatoshisIn`: State<Boolean>? = null
  // Boolean$fun-equals$class-SatoshisIn
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SatoshisIn", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$fun_equals$class_SatoshisIn`(): Boolean {
    // The flag is checked first, so a run with the flag off never creates this State.
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled; this is the only SatoshisIn Boolean default that is true.
      return `Boolean$fun_equals$class_SatoshisIn`
    }
    // Copied into a local for the smart cast after the null branch.
    var state = `State$Boolean$fun_equals$class_SatoshisIn`
    if (state == null) {
      // Seeded with true, so the first enabled read matches the disabled result.
      state = liveLiteral("Boolean\$fun-equals\$class-SatoshisIn", `Boolean$fun_equals$class_SatoshisIn`)
      // Cached in its own field; the SatoshisOut function-level key below keeps a separate one.
      `State$Boolean$fun_equals$class_SatoshisIn` = state
    }
    // A read inside a composition subscribes that composition to later changes of this State.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-SatoshisOut
  private var `Boolean$branch$when$fun_equals$class_SatoshisOut`: Boolean = false
  /**
   * Null until the SatoshisOut when accessor runs with the flag on; it is never the same object as
   * the SatoshisIn when State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SatoshisOut`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-SatoshisOut
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SatoshisOut", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when$fun_equals$class_SatoshisOut`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, the same default as the SatoshisIn when key.
      return `Boolean$branch$when$fun_equals$class_SatoshisOut`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SatoshisOut`
    if (state == null) {
      // Seeds the State with false. The key ends in class-SatoshisOut, which keeps it apart from
      // the SatoshisIn entry.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SatoshisOut", `Boolean$branch$when$fun_equals$class_SatoshisOut`)
      `State$Boolean$branch$when$fun_equals$class_SatoshisOut` = state
    }
    // Returns the SatoshisOut when value, which no SatoshisIn State affects.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-SatoshisOut
  private var `Boolean$branch$when_1$fun_equals$class_SatoshisOut`: Boolean = false
  /**
   * Cached State for the SatoshisOut when-1 key; it stays null while the flag is off.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SatoshisOut`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-SatoshisOut

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SatoshisOut", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when_1$fun_equals$class_SatoshisOut`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled, like its SatoshisIn counterpart.
      return `Boolean$branch$when_1$fun_equals$class_SatoshisOut`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SatoshisOut`
    if (state == null) {
      // Seeded with false under the SatoshisOut when-1 key from the annotation.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SatoshisOut", `Boolean$branch$when_1$fun_equals$class_SatoshisOut`)
      // Kept so later enabled calls skip liveLiteral.
      `State$Boolean$branch$when_1$fun_equals$class_SatoshisOut` = state
    }
    // Gives false until the State is changed.
    return state.value
  }
  // Boolean$fun-equals$class-SatoshisOut
  private var `Boolean$fun_equals$class_SatoshisOut`: Boolean = true
  /**
   * The SatoshisOut keys mirror SatoshisIn: both when branches are false and this function-level
   * key is true. The two classes share no State, so each set can change on its own.
   */
  private var `State$Boolean$fun_equals$class_SatoshisOut`: State<Boolean>? = null
  // Boolean$fun-equals$class-SatoshisOut
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SatoshisOut", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$fun_equals$class_SatoshisOut`(): Boolean {
    // A run with the flag off returns before any SatoshisOut State is made.
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled.
      return `Boolean$fun_equals$class_SatoshisOut`
    }
    var state = `State$Boolean$fun_equals$class_SatoshisOut`
    if (state == null) {
      // Seeded with true, so the enabled and disabled reads agree until the State changes.
      state = liveLiteral("Boolean\$fun-equals\$class-SatoshisOut", `Boolean$fun_equals$class_SatoshisOut`)
      `State$Boolean$fun_equals$class_SatoshisOut` = state
    }
    // Returns the function-level SatoshisOut value, read again on each call.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-TxInfo
  private var `Boolean$branch$when$fun_equals$class_TxInfo`: Boolean = true
  /**
   * Among the TxInfo equals keys, this first when branch is the only branch default that is true.
   * When-1 through when-5 default to false, and the function-level key after them defaults to true
   * again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TxInfo`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-TxInfo
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when$fun_equals$class_TxInfo`(): Boolean {
    // Checked on every call, as in the other TxInfo accessors.
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled.
      return `Boolean$branch$when$fun_equals$class_TxInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TxInfo`
    if (state == null) {
      // Seeded with true; the State made here is reused for every later enabled call.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TxInfo", `Boolean$branch$when$fun_equals$class_TxInfo`)
      `State$Boolean$branch$when$fun_equals$class_TxInfo` = state
    }
    // Gives true until the State holds something else.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-TxInfo
  private var `Boolean$branch$when_1$fun_equals$class_TxInfo`: Boolean = false
  /**
   * Null until the TxInfo when-1 accessor is first called with the flag on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_TxInfo`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-TxInfo
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when_1$fun_equals$class_TxInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_1$fun_equals$class_TxInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TxInfo`
    if (state == null) {
      // Seeds false under the when-1 key; the number in the key must match the annotation's.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TxInfo", `Boolean$branch$when_1$fun_equals$class_TxInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_TxInfo` = state
    }
    // Returns the when-1 value without reading any other branch's State.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-TxInfo
  private var `Boolean$branch$when_2$fun_equals$class_TxInfo`: Boolean = false
  /**
   * The when-N keys are numbered by branch order. Inserting a branch shifts every later key to a
   * new string, which gives it a separate State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_TxInfo`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-TxInfo
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when_2$fun_equals$class_TxInfo`(): Boolean {
    // Flag read per call.
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_2$fun_equals$class_TxInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TxInfo`
    if (state == null) {
      // Seeded with false under the when-2 key; shifting the numbering would give this accessor a
      // different State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TxInfo", `Boolean$branch$when_2$fun_equals$class_TxInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_TxInfo` = state
    }
    // Gives false until the when-2 State changes.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-TxInfo
  private var `Boolean$branch$when_3$fun_equals$class_TxInfo`: Boolean = false
  /**
   * Cached State for the when-3 key; each numbered when key has its own field like this one.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_TxInfo`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-TxInfo
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when_3$fun_equals$class_TxInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_3$fun_equals$class_TxInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TxInfo`
    if (state == null) {
      // Seeded with false under the when-3 key.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TxInfo", `Boolean$branch$when_3$fun_equals$class_TxInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_TxInfo` = state
    }
    // Returns the when-3 value alone.
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-TxInfo
  private var `Boolean$branch$when_4$fun_equals$class_TxInfo`: Boolean = false
  /**
   * Holds the when-4 State once it is created; nothing in this object clears it.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_TxInfo`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-TxInfo
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when_4$fun_equals$class_TxInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_4$fun_equals$class_TxInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TxInfo`
    if (state == null) {
      // Seeded with false under the when-4 key.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TxInfo", `Boolean$branch$when_4$fun_equals$class_TxInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_TxInfo` = state
    }
    // Gives false until the when-4 State changes.
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-TxInfo
  private var `Boolean$branch$when_5$fun_equals$class_TxInfo`: Boolean = false
  /**
   * The last numbered when field. With the bare when key, TxInfo has six branch keys here.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_TxInfo`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-TxInfo
  
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$branch$when_5$fun_equals$class_TxInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_5$fun_equals$class_TxInfo`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TxInfo`
    if (state == null) {
      // Seeded with false under the when-5 key.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TxInfo", `Boolean$branch$when_5$fun_equals$class_TxInfo`)
      `State$Boolean$branch$when_5$fun_equals$class_TxInfo` = state
    }
    // Returns the when-5 value, read fresh each call.
    return state.value
  }
  // Boolean$fun-equals$class-TxInfo
  private var `Boolean$fun_equals$class_TxInfo`: Boolean = true
  /**
   * Holds the TxInfo function-level State; null until the first enabled call.
   */
  private var `State$Boolean$fun_equals$class_TxInfo`: State<Boolean>? = null
  // Boolean$fun-equals$class-TxInfo
  
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Boolean$fun_equals$class_TxInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while disabled, the same default as the SatoshisIn and SatoshisOut
      // function-level keys.
      return `Boolean$fun_equals$class_TxInfo`
    }
    var state = `State$Boolean$fun_equals$class_TxInfo`
    if (state == null) {
      // Seeded with true, so both paths agree until the State changes.
      state = liveLiteral("Boolean\$fun-equals\$class-TxInfo", `Boolean$fun_equals$class_TxInfo`)
      `State$Boolean$fun_equals$class_TxInfo` = state
    }
    // Returns the function-level TxInfo value from the State.
    return state.value
  }

  // Int literals
  private var `Int$arg_1$call_less$fun_isPayment`: Int = 0
  /**
   * A default of 0 is argument 1 of a less call inside isPayment, so the comparison reads x < 0.
   * For example, -5 gives true, and 0 and 7 give false.
   */
  private var `State$Int$arg_1$call_less$fun_isPayment`: State<Int>? = null
  // Int$arg-1$call-less$fun-isPayment
  
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$fun-isPayment", offset = 873)
  @Suppress("ObjectPropertyName")
  fun `Int$arg_1$call_less$fun_isPayment`(): Int {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled, so the comparison stays x < 0.
      return `Int$arg_1$call_less$fun_isPayment`
    }
    var state = `State$Int$arg_1$call_less$fun_isPayment`
    if (state == null) {
      // Seeds the State with 0. If it were later set to 10, the comparison would read x < 10, so 5
      // would then give true.
      state = liveLiteral("Int\$arg-1\$call-less\$fun-isPayment", `Int$arg_1$call_less$fun_isPayment`)
      `State$Int$arg_1$call_less$fun_isPayment` = state
    }
    // Returns the Int the State holds at this call.
    return state.value
  }
  // Int$class-TxInfo
  private var `Int$class_TxInfo`: Int = 0
  /**
   * This is a single class-level Int key for TxInfo with a default of 0. Its annotation offset is
   * -1, where the member keys use -2 or a positive offset.
   */
  private var `State$Int$class_TxInfo`: State<Int>? = null
  // Int$class-TxInfo
  
  @LiveLiteralInfo(key = "Int\$class-TxInfo", offset = -1)
  @Suppress("ObjectPropertyName")
  fun `Int$class_TxInfo`(): Int {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while disabled.
      return `Int$class_TxInfo`
    }
    var state = `State$Int$class_TxInfo`
    if (state == null) {
      // Seeded with 0. This key has no function segment, only class-TxInfo.
      state = liveLiteral("Int\$class-TxInfo", `Int$class_TxInfo`)
      `State$Int$class_TxInfo` = state
    }
    // Gives 0 until the State changes.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TxInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TxInfo`: Int = 31
  /**
   * A default of 31 is argument 0 of a times call whose result is the receiver of a plus that sets
   * result in TxInfo hashCode. That makes each step result * 31 + h. Starting from result = 7 with
   * h = 3 gives 7 * 31 + 3 = 220. Int arithmetic in Kotlin wraps on overflow without an error, so
   * large field hashes fold into negative or smaller numbers instead of failing.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TxInfo`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TxInfo
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TxInfo`(): Int {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TxInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TxInfo`
    if (state == null) {
      // Seeds with 31. If this State held 37, the step from result 7 and h 3 would give 7 * 37 + 3
      // = 262 instead of 220.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TxInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TxInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TxInfo` = state
    }
    // The multiplier is read on each call, so two hashCode runs on either side of a State change
    // can give different hashes.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TxInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TxInfo`: Int = 31
  /**
   * This is the second of the three hashCode multipliers, also 31. All three must keep giving the
   * same value for the same fields, or equal TxInfo objects can get different hashes.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TxInfo`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TxInfo
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TxInfo`(): Int {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while disabled. Continuing the example, the second step from 220 with h 5 gives
      // 220 * 31 + 5 = 6825.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TxInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TxInfo`
    if (state == null) {
      // Seeded with 31 under the set-result-1 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TxInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TxInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TxInfo` = state
    }
    // Returns the second multiplier, independent of the first and third.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TxInfo
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TxInfo`: Int = 31
  /**
   * This is the third hashCode multiplier. A default of 0 here would drop every earlier step and
   * leave only the last field's hash.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TxInfo`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TxInfo
  
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TxInfo`(): Int {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while disabled. The third step from 6825 with h 2 gives 6825 * 31 + 2 = 211577.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TxInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TxInfo`
    if (state == null) {
      // Seeded with 31 under the set-result-2 key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TxInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TxInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TxInfo` = state
    }
    // Each multiplier has its own State, so changing one leaves the other two at 31.
    return state.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_SatoshisIn`: String = "SatoshisIn("
  /**
   * The SatoshisIn toString pieces are numbered 0, 1 and 3, and slot 2 between "satoshis=" and ")"
   * is not a key here. With 5 in that slot, the pieces join as "SatoshisIn(satoshis=5)".
   */
  private var `State$String$0$str$fun_toString$class_SatoshisIn`: State<String>? = null
  // String$0$str$fun-toString$class-SatoshisIn
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SatoshisIn", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$0$str$fun_toString$class_SatoshisIn`(): String {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns "SatoshisIn(" while disabled, the opening piece of the text.
      return `String$0$str$fun_toString$class_SatoshisIn`
    }
    var state = `State$String$0$str$fun_toString$class_SatoshisIn`
    if (state == null) {
      // Seeded with "SatoshisIn(" under piece 0's key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SatoshisIn", `String$0$str$fun_toString$class_SatoshisIn`)
      `State$String$0$str$fun_toString$class_SatoshisIn` = state
    }
    // Returns the opening piece as the State holds it now.
    return state.value
  }
  // String$1$str$fun-toString$class-SatoshisIn
  private var `String$1$str$fun_toString$class_SatoshisIn`: String = "satoshis="
  /**
   * This holds the same text as the SatoshisOut piece, but under a separate key. Editing one
   * leaves the other unchanged.
   */
  private var `State$String$1$str$fun_toString$class_SatoshisIn`: State<String>? = null
  // String$1$str$fun-toString$class-SatoshisIn
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SatoshisIn", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$fun_toString$class_SatoshisIn`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "satoshis=" while disabled.
      return `String$1$str$fun_toString$class_SatoshisIn`
    }
    var state = `State$String$1$str$fun_toString$class_SatoshisIn`
    if (state == null) {
      // Seeded with "satoshis=" under the SatoshisIn piece-1 key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SatoshisIn", `String$1$str$fun_toString$class_SatoshisIn`)
      `State$String$1$str$fun_toString$class_SatoshisIn` = state
    }
    // Returns the label piece that comes right before slot 2.
    return state.value
  }
  // String$3$str$fun-toString$class-SatoshisIn
  private var `String$3$str$fun_toString$class_SatoshisIn`: String = ")"
  /**
   * Cached State for the closing piece; null until the first enabled call.
   */
  private var `State$String$3$str$fun_toString$class_SatoshisIn`: State<String>? = null
  // String$3$str$fun-toString$class-SatoshisIn
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SatoshisIn", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$3$str$fun_toString$class_SatoshisIn`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while disabled.
      return `String$3$str$fun_toString$class_SatoshisIn`
    }
    var state = `State$String$3$str$fun_toString$class_SatoshisIn`
    if (state == null) {
      // Seeded with ")" under piece 3's key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SatoshisIn", `String$3$str$fun_toString$class_SatoshisIn`)
      `State$String$3$str$fun_toString$class_SatoshisIn` = state
    }
    // If this State held "]", the text for 5 would read "SatoshisIn(satoshis=5]".
    return state.value
  }
  // String$0$str$fun-toString$class-SatoshisOut
  private var `String$0$str$fun_toString$class_SatoshisOut`: String = "SatoshisOut("
  /**
   * With 12 in the unkeyed slot 2, the SatoshisOut pieces join as "SatoshisOut(satoshis=12)".
   */
  private var `State$String$0$str$fun_toString$class_SatoshisOut`: State<String>? = null
  // String$0$str$fun-toString$class-SatoshisOut
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SatoshisOut", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$0$str$fun_toString$class_SatoshisOut`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "SatoshisOut(" while disabled.
      return `String$0$str$fun_toString$class_SatoshisOut`
    }
    var state = `State$String$0$str$fun_toString$class_SatoshisOut`
    if (state == null) {
      // Seeded with "SatoshisOut(" under piece 0's key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SatoshisOut", `String$0$str$fun_toString$class_SatoshisOut`)
      `State$String$0$str$fun_toString$class_SatoshisOut` = state
    }
    // Returns the SatoshisOut opening piece.
    return state.value
  }
  // String$1$str$fun-toString$class-SatoshisOut
  private var `String$1$str$fun_toString$class_SatoshisOut`: String = "satoshis="
  /**
   * State for the SatoshisOut "satoshis=" piece, kept apart from the SatoshisIn field with the
   * same text.
   */
  private var `State$String$1$str$fun_toString$class_SatoshisOut`: State<String>? = null
  // String$1$str$fun-toString$class-SatoshisOut
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SatoshisOut", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$fun_toString$class_SatoshisOut`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "satoshis=" while disabled.
      return `String$1$str$fun_toString$class_SatoshisOut`
    }
    var state = `State$String$1$str$fun_toString$class_SatoshisOut`
    if (state == null) {
      // Seeded under the SatoshisOut piece-1 key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SatoshisOut", `String$1$str$fun_toString$class_SatoshisOut`)
      `State$String$1$str$fun_toString$class_SatoshisOut` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-SatoshisOut
  private var `String$3$str$fun_toString$class_SatoshisOut`: String = ")"
  /**
   * Cached State for the SatoshisOut closing piece.
   */
  private var `State$String$3$str$fun_toString$class_SatoshisOut`: State<String>? = null
  // String$3$str$fun-toString$class-SatoshisOut
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SatoshisOut", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$3$str$fun_toString$class_SatoshisOut`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while disabled.
      return `String$3$str$fun_toString$class_SatoshisOut`
    }
    var state = `State$String$3$str$fun_toString$class_SatoshisOut`
    if (state == null) {
      // Seeded with ")" under the SatoshisOut piece-3 key.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SatoshisOut", `String$3$str$fun_toString$class_SatoshisOut`)
      `State$String$3$str$fun_toString$class_SatoshisOut` = state
    }
    // Returns the closing piece that ends the SatoshisOut text.
    return state.value
  }
  // String$0$str$fun-toString$class-TxInfo
  private var `String$0$str$fun_toString$class_TxInfo`: String = "TxInfo("
  /**
   * The TxInfo toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. Slots 2, 5, 8 and 11
   * are not keys here. With T, 100, 40 and 2 in those slots, the pieces join as "TxInfo(type=T,
   * valueIn=100, valueOut=40, fee=2)".
   */
  private var `State$String$0$str$fun_toString$class_TxInfo`: State<String>? = null
  // String$0$str$fun-toString$class-TxInfo
  
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$0$str$fun_toString$class_TxInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "TxInfo(" while disabled.
      return `String$0$str$fun_toString$class_TxInfo`
    }
    var state = `State$String$0$str$fun_toString$class_TxInfo`
    if (state == null) {
      // Seeded with "TxInfo(" under piece 0's key.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TxInfo", `String$0$str$fun_toString$class_TxInfo`)
      `State$String$0$str$fun_toString$class_TxInfo` = state
    }
    // Returns the opening piece of the TxInfo text.
    return state.value
  }
  // String$1$str$fun-toString$class-TxInfo
  private var `String$1$str$fun_toString$class_TxInfo`: String = "type="
  /**
   * State for piece 1, "type="; null until an enabled call.
   */
  private var `State$String$1$str$fun_toString$class_TxInfo`: State<String>? = null
  // String$1$str$fun-toString$class-TxInfo
  
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$1$str$fun_toString$class_TxInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "type=" while disabled.
      return `String$1$str$fun_toString$class_TxInfo`
    }
    var state = `State$String$1$str$fun_toString$class_TxInfo`
    if (state == null) {
      // Seeded with "type=" under piece 1's key.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TxInfo", `String$1$str$fun_toString$class_TxInfo`)
      `State$String$1$str$fun_toString$class_TxInfo` = state
    }
    // Piece 1 comes right before the unkeyed slot 2, so its text ends with "=" directly before the
    // type.
    return state.value
  }
  // String$3$str$fun-toString$class-TxInfo
  private var `String$3$str$fun_toString$class_TxInfo`: String = ", "
  /**
   * This is the first of three ", " separators, at pieces 3, 6 and 9. Each has its own key, so
   * changing one leaves the other two as they are.
   */
  private var `State$String$3$str$fun_toString$class_TxInfo`: State<String>? = null
  // String$3$str$fun-toString$class-TxInfo
  
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$3$str$fun_toString$class_TxInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled.
      return `String$3$str$fun_toString$class_TxInfo`
    }
    var state = `State$String$3$str$fun_toString$class_TxInfo`
    if (state == null) {
      // Seeded with ", " under piece 3's key, separate from pieces 6 and 9.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TxInfo", `String$3$str$fun_toString$class_TxInfo`)
      `State$String$3$str$fun_toString$class_TxInfo` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-TxInfo
  private var `String$4$str$fun_toString$class_TxInfo`: String = "valueIn="
  /**
   * State for "valueIn=", piece 4, which precedes slot 5.
   */
  private var `State$String$4$str$fun_toString$class_TxInfo`: State<String>? = null
  // String$4$str$fun-toString$class-TxInfo
  
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$4$str$fun_toString$class_TxInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "valueIn=" while disabled.
      return `String$4$str$fun_toString$class_TxInfo`
    }
    var state = `State$String$4$str$fun_toString$class_TxInfo`
    if (state == null) {
      // Seeded with "valueIn=" under piece 4's key.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TxInfo", `String$4$str$fun_toString$class_TxInfo`)
      `State$String$4$str$fun_toString$class_TxInfo` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-TxInfo
  private var `String$6$str$fun_toString$class_TxInfo`: String = ", "
  /**
   * This separator sits between the valueIn slot and "valueOut=". Removing it would run them
   * together, as in "valueIn=100valueOut=40".
   */
  private var `State$String$6$str$fun_toString$class_TxInfo`: State<String>? = null
  // String$6$str$fun-toString$class-TxInfo
  
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$6$str$fun_toString$class_TxInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled.
      return `String$6$str$fun_toString$class_TxInfo`
    }
    var state = `State$String$6$str$fun_toString$class_TxInfo`
    if (state == null) {
      // Seeded with ", " under piece 6's key.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TxInfo", `String$6$str$fun_toString$class_TxInfo`)
      `State$String$6$str$fun_toString$class_TxInfo` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-TxInfo
  private var `String$7$str$fun_toString$class_TxInfo`: String = "valueOut="
  /**
   * State for "valueOut=", piece 7, which precedes slot 8.
   */
  private var `State$String$7$str$fun_toString$class_TxInfo`: State<String>? = null
  // String$7$str$fun-toString$class-TxInfo
  
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$7$str$fun_toString$class_TxInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "valueOut=" while disabled.
      return `String$7$str$fun_toString$class_TxInfo`
    }
    var state = `State$String$7$str$fun_toString$class_TxInfo`
    if (state == null) {
      // Seeded with "valueOut=" under piece 7's key.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TxInfo", `String$7$str$fun_toString$class_TxInfo`)
      `State$String$7$str$fun_toString$class_TxInfo` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-TxInfo
  private var `String$9$str$fun_toString$class_TxInfo`: String = ", "
  /**
   * This separator sits between the valueOut slot and "fee=".
   */
  private var `State$String$9$str$fun_toString$class_TxInfo`: State<String>? = null
  // String$9$str$fun-toString$class-TxInfo
  
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$9$str$fun_toString$class_TxInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while disabled.
      return `String$9$str$fun_toString$class_TxInfo`
    }
    var state = `State$String$9$str$fun_toString$class_TxInfo`
    if (state == null) {
      // Seeded with ", " under piece 9's key.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TxInfo", `String$9$str$fun_toString$class_TxInfo`)
      `State$String$9$str$fun_toString$class_TxInfo` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-TxInfo
  private var `String$10$str$fun_toString$class_TxInfo`: String = "fee="
  /**
   * State for "fee=", piece 10, the last label before slot 11.
   */
  private var `State$String$10$str$fun_toString$class_TxInfo`: State<String>? = null
  // String$10$str$fun-toString$class-TxInfo
  
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$10$str$fun_toString$class_TxInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "fee=" while disabled.
      return `String$10$str$fun_toString$class_TxInfo`
    }
    var state = `State$String$10$str$fun_toString$class_TxInfo`
    if (state == null) {
      // Seeded with "fee=" under piece 10's key.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TxInfo", `String$10$str$fun_toString$class_TxInfo`)
      `State$String$10$str$fun_toString$class_TxInfo` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-TxInfo
  private var `String$12$str$fun_toString$class_TxInfo`: String = ")"
  /**
   * The closing ")" is piece 12, after the fee slot at 11, so it must stay last for the text to
   * close.
   */
  private var `State$String$12$str$fun_toString$class_TxInfo`: State<String>? = null
  // String$12$str$fun-toString$class-TxInfo
  
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TxInfo", offset = -2)
  @Suppress("ObjectPropertyName")
  fun `String$12$str$fun_toString$class_TxInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while disabled.
      return `String$12$str$fun_toString$class_TxInfo`
    }
    var state = `State$String$12$str$fun_toString$class_TxInfo`
    if (state == null) {
      // Seeded with ")" under piece 12's key.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TxInfo", `String$12$str$fun_toString$class_TxInfo`)
      `State$String$12$str$fun_toString$class_TxInfo` = state
    }
    // Returns ")" unless the State has been changed.
    return state.value
  }

  // Unboxed ULong literals
  // Long$branch$when$val-fee$else$if$fun-parseTxAmounts
  private var `Long$branch$when$val_fee$else$if$fun_parseTxAmounts`: ULong = 0u
  /**
   * The five parseTxAmounts defaults are all 0u. ULong has no negative values, so a fee held here
   * can only be zero or more. This one is the fee when branch in the else part of the if.
   */
  private var `State$Long$branch$when$val_fee$else$if$fun_parseTxAmounts`: State<ULong>? = null

  // Long$branch$when$val-fee$else$if$fun-parseTxAmounts
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-fee\$else\$if\$fun-parseTxAmounts", offset = 1160)
  @Suppress("ObjectPropertyName")
  fun `Long$branch$when$val_fee$else$if$fun_parseTxAmounts`(): ULong {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 0u while disabled.
      return `Long$branch$when$val_fee$else$if$fun_parseTxAmounts`
    }
    var state = `State$Long$branch$when$val_fee$else$if$fun_parseTxAmounts`
    if (state == null) {
      // liveLiteral gets a ULong default here, so the State holds ULong values from its first
      // read.
      state = liveLiteral("Long\$branch\$when\$val-fee\$else\$if\$fun-parseTxAmounts", `Long$branch$when$val_fee$else$if$fun_parseTxAmounts`)
      `State$Long$branch$when$val_fee$else$if$fun_parseTxAmounts` = state
    }
    // Returns the fee default for the else part as the State holds it now.
    return state.value
  }

  // Long$arg-1$call-$init$$else$if$fun-parseTxAmounts
  private var `Long$arg_1$call_$init$$else$if$fun_parseTxAmounts`: ULong = 0u
  /**
   * This 0u is argument 1 of a constructor call in the else part of the if in parseTxAmounts.
   */
  private var `State$Long$arg_1$call_$init$$else$if$fun_parseTxAmounts`: State<ULong>? = null

  // Long$arg-1$call-$init$$else$if$fun-parseTxAmounts
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$else\$if\$fun-parseTxAmounts", offset = 1431)
  @Suppress("ObjectPropertyName")
  fun `Long$arg_1$call_$init$$else$if$fun_parseTxAmounts`(): ULong {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 0u while disabled.
      return `Long$arg_1$call_$init$$else$if$fun_parseTxAmounts`
    }
    var state = `State$Long$arg_1$call_$init$$else$if$fun_parseTxAmounts`
    if (state == null) {
      // Seeded with 0u under the argument-1 key of the else part.
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$else\$if\$fun-parseTxAmounts", `Long$arg_1$call_$init$$else$if$fun_parseTxAmounts`)
      `State$Long$arg_1$call_$init$$else$if$fun_parseTxAmounts` = state
    }
    // Returns the constructor's argument-1 value.
    return state.value
  }

  // Long$arg-2$call-$init$$branch$if$fun-parseTxAmounts
  private var `Long$arg_2$call_$init$$branch$if$fun_parseTxAmounts`: ULong = 0u
  /**
   * This 0u is argument 2 of a constructor call in the if branch. It is a different position from
   * the argument-1 key above, so the two can hold different values.
   */
  private var `State$Long$arg_2$call_$init$$branch$if$fun_parseTxAmounts`: State<ULong>? = null

  // Long$arg-2$call-$init$$branch$if$fun-parseTxAmounts
  @LiveLiteralInfo(key = "Long\$arg-2\$call-\$init\$\$branch\$if\$fun-parseTxAmounts", offset = 1096)
  @Suppress("ObjectPropertyName")
  fun `Long$arg_2$call_$init$$branch$if$fun_parseTxAmounts`(): ULong {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 0u while disabled.
      return `Long$arg_2$call_$init$$branch$if$fun_parseTxAmounts`
    }
    var state = `State$Long$arg_2$call_$init$$branch$if$fun_parseTxAmounts`
    if (state == null) {
      // Seeded with 0u under the argument-2 key of the if branch.
      state = liveLiteral("Long\$arg-2\$call-\$init\$\$branch\$if\$fun-parseTxAmounts", `Long$arg_2$call_$init$$branch$if$fun_parseTxAmounts`)
      `State$Long$arg_2$call_$init$$branch$if$fun_parseTxAmounts` = state
    }
    // Returns the if branch's argument-2 value, whatever the argument-1 key holds.
    return state.value
  }

  // Long$arg-1$call-EQEQ$cond$if$fun-parseTxAmounts
  private var `Long$arg_1$call_EQEQ$cond$if$fun_parseTxAmounts`: ULong = 0u
  /**
   * This 0u is the right side of an == in the if condition. Only an exact zero matches, and 1u or
   * above goes to the else part.
   */
  private var `State$Long$arg_1$call_EQEQ$cond$if$fun_parseTxAmounts`: State<ULong>? = null

  // Long$arg-1$call-EQEQ$cond$if$fun-parseTxAmounts
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-parseTxAmounts", offset = 964)
  @Suppress("ObjectPropertyName")
  fun `Long$arg_1$call_EQEQ$cond$if$fun_parseTxAmounts`(): ULong {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 0u while disabled, so the condition matches only an amount of exactly zero.
      return `Long$arg_1$call_EQEQ$cond$if$fun_parseTxAmounts`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$fun_parseTxAmounts`
    if (state == null) {
      // Seeded with 0u. If the State became 5u, the condition would match only an amount of
      // exactly 5u.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-parseTxAmounts", `Long$arg_1$call_EQEQ$cond$if$fun_parseTxAmounts`)
      `State$Long$arg_1$call_EQEQ$cond$if$fun_parseTxAmounts` = state
    }
    // The value is read fresh each call, so the condition follows any State change on its next
    // check.
    return state.value
  }

  // Long$branch$when$val-fee$branch$if$fun-parseTxAmounts
  private var `Long$branch$when$val_fee$branch$if$fun_parseTxAmounts`: ULong = 0u
  /**
   * This is the fee when branch inside the if branch, kept separate from the fee key in the else
   * part. Both start at 0u.
   */
  private var `State$Long$branch$when$val_fee$branch$if$fun_parseTxAmounts`: State<ULong>? = null

  // Long$branch$when$val-fee$branch$if$fun-parseTxAmounts
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-fee\$branch\$if\$fun-parseTxAmounts", offset = 1006)
  @Suppress("ObjectPropertyName")
  fun `Long$branch$when$val_fee$branch$if$fun_parseTxAmounts`(): ULong {
    // Flag read on every call.
    if (!isLiveLiteralsEnabled) {
      // Returns 0u while disabled.
      return `Long$branch$when$val_fee$branch$if$fun_parseTxAmounts`
    }
    var state = `State$Long$branch$when$val_fee$branch$if$fun_parseTxAmounts`
    if (state == null) {
      // Seeded with 0u under the if branch's fee key, separate from the fee key of the else part.
      state = liveLiteral("Long\$branch\$when\$val-fee\$branch\$if\$fun-parseTxAmounts", `Long$branch$when$val_fee$branch$if$fun_parseTxAmounts`)
      `State$Long$branch$when$val_fee$branch$if$fun_parseTxAmounts` = state
    }
    // Returns the fee value for the if branch as the State holds it now.
    return state.value
  }
}
