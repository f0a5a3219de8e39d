/*
 * Holds the literal values that the two source files named in the LiveLiteralFileInfo annotations
 * read at run time, with one object per file. Each object pairs a plain backing var holding the
 * default with a nullable State field that starts out null. A getter that shares its name with the
 * backing var returns the backing value directly while live literals are off. Once they are on,
 * the first call builds the State through liveLiteral under the annotated key, and every later
 * call reads that cached State. The file-level OptIn is needed because LiveLiteralInfo,
 * LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled are marked as internal or
 * compiler-facing Compose runtime APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.privelio.padawanwallet.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled,
// in which case the value comes from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/devuser/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/utils/ClickHelper.kt")
object `LiveLiterals$ClickHelperKt` {
  /**
   * Cache for the class-level Int literal. It stays null for as long as live literals are
   * disabled, because only the enabled path of its getter assigns it.
   */
  private var `State$Int$class_ClickHelper`: State<Int>? = null
  /**
   * Cache for the literal compared in clickOnce. It is typed State<Long> so that it matches the
   * Long backing value and the getter's return type.
   */
  private var `State$Long$arg_1$call_greaterOrEqual$cond$if$fun_clickOnce$class_ClickHelper`: State<Long>? =
      null
  /**
   * Default 800L, which also seeds the State the first time that State is created. After the State
   * exists, assigning this var no longer changes what the enabled path returns.
   */
  private var `Long$arg_1$call_greaterOrEqual$cond$if$fun_clickOnce$class_ClickHelper`: Long = 800L
  /**
   * Default 8, returned as is whenever isLiveLiteralsEnabled is false.
   */
  private var `Int$class_ClickHelper`: Int = 8

  /**
   * This key must match, character for character, the string passed to liveLiteral below, because
   * both name the same literal. It uses hyphens where the function name has underscores, so the
   * two spellings cannot be swapped.
   */
  @LiveLiteralInfo(key = "Int\$class-ClickHelper", offset = -1)
  fun `Int$class_ClickHelper`(): Int {
    // The flag is checked on every call, so turning it on later changes which source all later
    // calls read. While it is off, the State field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClickHelper`
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. After the
    // null check, the local is known to be non-null, which lets state.value compile.
    var state = `State$Int$class_ClickHelper`
    if (state == null) {
      // For example, the first enabled call finds null, creates a State from the key and the
      // current backing value 8, stores it, and then returns that State's value. A second call
      // skips this block.
      state = liveLiteral("Int\$class-ClickHelper", `Int$class_ClickHelper`)
      `State$Int$class_ClickHelper` = state
    }
    // Returns whatever the State holds now, which need not equal the backing field once the value
    // has been changed through its key.
    return state.value
  }

  /**
   * Same pairing rule as above: this annotation key and the liveLiteral string below must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-clickOnce\$class-ClickHelper", offset = 628)
  fun `Long$arg_1$call_greaterOrEqual$cond$if$fun_clickOnce$class_ClickHelper`(): Long {
    // With live literals off, this returns the Long backing value without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greaterOrEqual$cond$if$fun_clickOnce$class_ClickHelper`
    }
    // The local copy serves the same smart-cast purpose as in the Int getter.
    var state = `State$Long$arg_1$call_greaterOrEqual$cond$if$fun_clickOnce$class_ClickHelper`
    if (state == null) {
      // Seeds the new State with the current backing Long. Without the store on the next step,
      // every enabled call would build a fresh State.
      state = liveLiteral(
            "Long\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-clickOnce\$class-ClickHelper",
            `Long$arg_1$call_greaterOrEqual$cond$if$fun_clickOnce$class_ClickHelper`
          )
      // Caching here means the State is created at most once per object lifetime through this
      // path, since nothing shown resets the field.
      `State$Long$arg_1$call_greaterOrEqual$cond$if$fun_clickOnce$class_ClickHelper` = state
    }
    // Later reads skip creation and return the cached State's current Long.
    return state.value
  }
}

/**
 * The DateUtils holder repeats the same lazy State pattern for sixteen literals: five Int, one
 * UInt and ten String.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/utils/DateUtils.kt")
object `LiveLiterals$DateUtilsKt` {
  /**
   * Four comparison values, each 0, used by separate branches of getDateDifference. Each has its
   * own key and State, so updating one leaves the other three at 0.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_getDateDifference`: Int = 0
  private var `Int$arg_1$call_greater$cond_1$if$fun_getDateDifference`: Int = 0
  private var `Int$arg_1$call_greater$cond_2$if$fun_getDateDifference`: Int = 0
  private var `Int$arg_1$call_greater$cond_3$if$fun_getDateDifference`: Int = 0
  /**
   * Holds the same text as the timestampToString pattern further down but under a different key. A
   * change made through one key does not reach the other.
   */
  private var `String$arg_0$call_ofPattern$val_dateTimeFormatter$fun_getDateDifference`: String = "MMMM d yyyy HH:mm"
  /**
   * The five unit words year, month, day, hour and minute map to the branch, branch_1, branch_2,
   * branch_3 and else keys, one literal per branch.
   */
  private var `String$arg_0$call_formatPeriod$branch$if$fun_getDateDifference`: String = "year"
  private var `String$arg_0$call_formatPeriod$branch_1$if$fun_getDateDifference`: String = "month"
  private var `String$arg_0$call_formatPeriod$branch_2$if$fun_getDateDifference`: String = "day"
  private var `String$arg_0$call_formatPeriod$branch_3$if$fun_getDateDifference`: String = "hour"
  private var `String$arg_0$call_formatPeriod$else$if$fun_getDateDifference`: String = "minute"
  /**
   * The value 1 compared inside formatPeriod. It is keyed separately from the four greater-than
   * zeros above.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_formatPeriod`: Int = 1
  /**
   * The two single-space strings are equal in value but keyed apart (branch versus else), so each
   * can be changed on its own.
   */
  private var `String$1$str$branch$if$fun_formatPeriod`: String = " "
  private var `String$1$str$else$if$fun_formatPeriod`: String = " "
  /**
   * The suffix "s" belongs to the else branch key of formatPeriod.
   */
  private var `String$3$str$else$if$fun_formatPeriod`: String = "s"
  /**
   * This is the only unsigned literal here, so its State field and getter are also typed UInt even
   * though its name starts with Int.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setTimeInMillis$fun_timestampToString`: UInt = 1000u
  private var `String$arg_0$call_format$$this$call_toString$fun_timestampToString`: String = "MMMM d yyyy HH:mm"

  /**
   * Must stay State<UInt> for liveLiteral to accept the UInt backing value as its initial value.
   */
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setTimeInMillis$fun_timestampToString`:
          State<UInt>? =
      null
  /**
   * All the State caches below start as null and are filled one by one, only when their own getter
   * runs with live literals enabled.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_formatPeriod`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_getDateDifference`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond_1$if$fun_getDateDifference`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond_2$if$fun_getDateDifference`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond_3$if$fun_getDateDifference`: State<Int>? = null
  private var `State$String$1$str$branch$if$fun_formatPeriod`: State<String>? = null
  private var `State$String$1$str$else$if$fun_formatPeriod`: State<String>? = null
  private var `State$String$3$str$else$if$fun_formatPeriod`: State<String>? = null
  private var `State$String$arg_0$call_format$$this$call_toString$fun_timestampToString`: State<String>? =
      null
  private var `State$String$arg_0$call_formatPeriod$branch$if$fun_getDateDifference`: State<String>? =
      null
  private var `State$String$arg_0$call_formatPeriod$branch_1$if$fun_getDateDifference`: State<String>? =
      null
  private var `State$String$arg_0$call_formatPeriod$branch_2$if$fun_getDateDifference`: State<String>? =
      null
  private var `State$String$arg_0$call_formatPeriod$branch_3$if$fun_getDateDifference`: State<String>? =
      null
  private var `State$String$arg_0$call_formatPeriod$else$if$fun_getDateDifference`: State<String>? = null
  private var `State$String$arg_0$call_ofPattern$val_dateTimeFormatter$fun_getDateDifference`: State<String>? =
      null

  /**
   * Getter for the UInt literal. It follows the same disabled, create and read steps as the Int
   * getters but carries UInt throughout.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setTimeInMillis\$fun-timestampToString", offset = 1587)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setTimeInMillis$fun_timestampToString`(): UInt {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setTimeInMillis$fun_timestampToString`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setTimeInMillis$fun_timestampToString`
    // The first enabled call seeds the State with 1000u. Later calls return the State's value,
    // which can differ if it is updated by key.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-setTimeInMillis\$fun-timestampToString",
          `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setTimeInMillis$fun_timestampToString`
        )
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setTimeInMillis$fun_timestampToString` = state
    }
    return state.value
  }

  /**
   * Reads the EQEQ comparison value. With live literals off it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-formatPeriod", offset = 1389)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_formatPeriod`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_formatPeriod`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_formatPeriod`
    if (state == null) {
      // Creates the State from the key and the current backing value 1, then caches it on the next
      // step.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-formatPeriod", `Int$arg_1$call_EQEQ$cond$if$fun_formatPeriod`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_formatPeriod` = state
    }
    return state.value
  }

  /**
   * First of the four greater-than getters. Each one reads its own field and State, so none of
   * them shares a cache with another.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getDateDifference", offset = 927)
  fun `Int$arg_1$call_greater$cond$if$fun_getDateDifference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_getDateDifference`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_getDateDifference`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getDateDifference", `Int$arg_1$call_greater$cond$if$fun_getDateDifference`)
      `State$Int$arg_1$call_greater$cond$if$fun_getDateDifference` = state
    }
    return state.value
  }

  /**
   * The cond-1 key differs from the cond key only by its suffix. Keeping these suffixes distinct
   * is what keeps the four States separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-getDateDifference", offset = 1008)
  fun `Int$arg_1$call_greater$cond_1$if$fun_getDateDifference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if$fun_getDateDifference`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$if$fun_getDateDifference`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-getDateDifference", `Int$arg_1$call_greater$cond_1$if$fun_getDateDifference`)
      `State$Int$arg_1$call_greater$cond_1$if$fun_getDateDifference` = state
    }
    return state.value
  }

  /**
   * Reads the third comparison value, cond-2, which is 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-2\$if\$fun-getDateDifference", offset = 1089)
  fun `Int$arg_1$call_greater$cond_2$if$fun_getDateDifference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_2$if$fun_getDateDifference`
    }
    var state = `State$Int$arg_1$call_greater$cond_2$if$fun_getDateDifference`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-2\$if\$fun-getDateDifference", `Int$arg_1$call_greater$cond_2$if$fun_getDateDifference`)
      `State$Int$arg_1$call_greater$cond_2$if$fun_getDateDifference` = state
    }
    return state.value
  }

  /**
   * The last comparison getter, cond-3, with the same creation and caching order as the other
   * three.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-3\$if\$fun-getDateDifference", offset = 1167)
  fun `Int$arg_1$call_greater$cond_3$if$fun_getDateDifference`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_3$if$fun_getDateDifference`
    }
    var state = `State$Int$arg_1$call_greater$cond_3$if$fun_getDateDifference`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-3\$if\$fun-getDateDifference", `Int$arg_1$call_greater$cond_3$if$fun_getDateDifference`)
      `State$Int$arg_1$call_greater$cond_3$if$fun_getDateDifference` = state
    }
    return state.value
  }

  /**
   * Reads the branch-side space string. It does not share a State with its else-side twin even
   * though both hold " ".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-formatPeriod", offset = 1408)
  fun `String$1$str$branch$if$fun_formatPeriod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$if$fun_formatPeriod`
    }
    var state = `State$String$1$str$branch$if$fun_formatPeriod`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$branch\$if\$fun-formatPeriod", `String$1$str$branch$if$fun_formatPeriod`)
      `State$String$1$str$branch$if$fun_formatPeriod` = state
    }
    return state.value
  }

  /**
   * Reads the else-side space string. Its key differs from the branch-side key only in the word
   * else.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-formatPeriod", offset = 1441)
  fun `String$1$str$else$if$fun_formatPeriod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$fun_formatPeriod`
    }
    var state = `State$String$1$str$else$if$fun_formatPeriod`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$else\$if\$fun-formatPeriod", `String$1$str$else$if$fun_formatPeriod`)
      `State$String$1$str$else$if$fun_formatPeriod` = state
    }
    return state.value
  }

  /**
   * Reads the "s" suffix. Once it is cached, callers get the State's string rather than the
   * backing field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$fun-formatPeriod", offset = 1449)
  fun `String$3$str$else$if$fun_formatPeriod`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$if$fun_formatPeriod`
    }
    var state = `State$String$3$str$else$if$fun_formatPeriod`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$else\$if\$fun-formatPeriod", `String$3$str$else$if$fun_formatPeriod`)
      `State$String$3$str$else$if$fun_formatPeriod` = state
    }
    return state.value
  }

  /**
   * Reads the timestampToString pattern. The first enabled call seeds the State with "MMMM d yyyy
   * HH:mm".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$\$this\$call-toString\$fun-timestampToString", offset = 1633)
  fun `String$arg_0$call_format$$this$call_toString$fun_timestampToString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$$this$call_toString$fun_timestampToString`
    }
    var state = `State$String$arg_0$call_format$$this$call_toString$fun_timestampToString`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$\$this\$call-toString\$fun-timestampToString", `String$arg_0$call_format$$this$call_toString$fun_timestampToString`)
      `State$String$arg_0$call_format$$this$call_toString$fun_timestampToString` = state
    }
    return state.value
  }

  /**
   * Returns "year" until live literals are enabled. After that, it returns the cached State's
   * string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatPeriod\$branch\$if\$fun-getDateDifference", offset = 961)
  fun `String$arg_0$call_formatPeriod$branch$if$fun_getDateDifference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatPeriod$branch$if$fun_getDateDifference`
    }
    var state = `State$String$arg_0$call_formatPeriod$branch$if$fun_getDateDifference`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-formatPeriod\$branch\$if\$fun-getDateDifference", `String$arg_0$call_formatPeriod$branch$if$fun_getDateDifference`)
      `State$String$arg_0$call_formatPeriod$branch$if$fun_getDateDifference` = state
    }
    return state.value
  }

  /**
   * Returns "month" for the branch-1 key, keyed apart from the other four unit words.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatPeriod\$branch-1\$if\$fun-getDateDifference", offset = 1042)
  fun `String$arg_0$call_formatPeriod$branch_1$if$fun_getDateDifference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatPeriod$branch_1$if$fun_getDateDifference`
    }
    var state = `State$String$arg_0$call_formatPeriod$branch_1$if$fun_getDateDifference`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-formatPeriod\$branch-1\$if\$fun-getDateDifference", `String$arg_0$call_formatPeriod$branch_1$if$fun_getDateDifference`)
      `State$String$arg_0$call_formatPeriod$branch_1$if$fun_getDateDifference` = state
    }
    return state.value
  }

  /**
   * Returns "day" for the branch-2 key, with its own lazily created State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatPeriod\$branch-2\$if\$fun-getDateDifference", offset = 1123)
  fun `String$arg_0$call_formatPeriod$branch_2$if$fun_getDateDifference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatPeriod$branch_2$if$fun_getDateDifference`
    }
    var state = `State$String$arg_0$call_formatPeriod$branch_2$if$fun_getDateDifference`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-formatPeriod\$branch-2\$if\$fun-getDateDifference", `String$arg_0$call_formatPeriod$branch_2$if$fun_getDateDifference`)
      `State$String$arg_0$call_formatPeriod$branch_2$if$fun_getDateDifference` = state
    }
    return state.value
  }

  /**
   * Returns "hour" for the branch-3 key. Its cache field is assigned only on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatPeriod\$branch-3\$if\$fun-getDateDifference", offset = 1201)
  fun `String$arg_0$call_formatPeriod$branch_3$if$fun_getDateDifference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatPeriod$branch_3$if$fun_getDateDifference`
    }
    var state = `State$String$arg_0$call_formatPeriod$branch_3$if$fun_getDateDifference`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-formatPeriod\$branch-3\$if\$fun-getDateDifference", `String$arg_0$call_formatPeriod$branch_3$if$fun_getDateDifference`)
      `State$String$arg_0$call_formatPeriod$branch_3$if$fun_getDateDifference` = state
    }
    return state.value
  }

  /**
   * Returns "minute" for the else key, the one unit word that is not tied to a numbered branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatPeriod\$else\$if\$fun-getDateDifference", offset = 1266)
  fun `String$arg_0$call_formatPeriod$else$if$fun_getDateDifference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatPeriod$else$if$fun_getDateDifference`
    }
    var state = `State$String$arg_0$call_formatPeriod$else$if$fun_getDateDifference`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-formatPeriod\$else\$if\$fun-getDateDifference", `String$arg_0$call_formatPeriod$else$if$fun_getDateDifference`)
      `State$String$arg_0$call_formatPeriod$else$if$fun_getDateDifference` = state
    }
    return state.value
  }

  /**
   * Reads the getDateDifference pattern. This is the last getter, and it is independent of the
   * identical timestampToString pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$val-dateTimeFormatter\$fun-getDateDifference", offset = 437)
  fun `String$arg_0$call_ofPattern$val_dateTimeFormatter$fun_getDateDifference`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ofPattern$val_dateTimeFormatter$fun_getDateDifference`
    }
    var state = `State$String$arg_0$call_ofPattern$val_dateTimeFormatter$fun_getDateDifference`
    if (state == null) {
      // Seeds the State with the current pattern string. The store on the next step ensures later
      // calls reuse it.
      state = liveLiteral("String\$arg-0\$call-ofPattern\$val-dateTimeFormatter\$fun-getDateDifference", `String$arg_0$call_ofPattern$val_dateTimeFormatter$fun_getDateDifference`)
      `State$String$arg_0$call_ofPattern$val_dateTimeFormatter$fun_getDateDifference` = state
    }
    return state.value
  }
}
