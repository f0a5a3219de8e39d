/*
 * Holds the constants used by formatCurrency and formatInBtc so that each one can be swapped at
 * runtime through a Compose State while live literals are enabled. Each accessor follows the same
 * path. When live literals are off, it returns the plain backing field. Otherwise, on its first
 * call it registers that field as the default of a keyed live literal and caches the State it gets
 * back. Every later call reads that cached State's value. The plain fields and the State slots are
 * object-wide state shared by all callers.
 */
package com.privelio.padawanwallet.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FormatBalance.kt that can be edited live while live literals are enabled
@LiveLiteralFileInfo(file = "/home/devuser/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/utils/FormatBalance.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FormatBalanceKt` {
  /**
   * Each State slot starts null and is filled on the first enabled call of its accessor. Once it
   * is set, a change to the matching plain field is no longer seen, because only the State value
   * is read.
   */
  private var stateCharDotIdx: State<Char>? = null
  private var stateFloatInBtcBranch: State<Float>? = null
  private var stateIntInBtcDivisor: State<Int>? = null
  private var stateIntDecimalOffset: State<Int>? = null
  private var stateIntNumSubstring: State<Int>? = null
  private var stateIntNoMatchIndex: State<Int>? = null
  private var stateDecimalSeparator: State<String>? = null
  private var stateGroupReplacementBranch: State<String>? = null
  private var stateInBtcFormat: State<String>? = null
  private var stateDecimalReplacement: State<String>? = null
  private var stateGroupReplacementNum: State<String>? = null
  private var stateGroupingRegex: State<String>? = null
  /**
   * These defaults serve two roles: they are returned directly when live literals are off, and
   * they are the initial value passed to liveLiteral.
   */
  private var charDotIdx: Char = '.'
  private var floatInBtcBranch: Float = 0f
  /**
   * The formatInBtc key shows a balanceInSats value divided by this number in its else branch.
   */
  private var intInBtcDivisor: Int = 100000000
  /**
   * This is added to the dot's index so the decimal part starts after the dot, not on it.
   */
  private var intDecimalOffset: Int = 1
  private var intNumSubstring: Int = 0
  /**
   * This is compared with the indexOf result for the dot, and indexOf yields -1 when the character
   * is absent. The branch taken therefore handles numbers with no decimal point.
   */
  private var intNoMatchIndex: Int = -1
  private var decimalSeparator: String = "."
  /**
   * This pattern has eight zero placeholders after the point, so the formatted output always shows
   * eight fractional digits.
   */
  private var inBtcFormat: String = "0.00000000"
  private var groupReplacementBranch: String = "$1,"
  /**
   * This replacement keeps captured group 1 and appends a space after it.
   */
  private var decimalReplacement: String = "$1 "
  private var groupReplacementNum: String = "$1,"
  /**
   * The regex matches a digit only when one or more full groups of three digits follow it up to
   * the end of the string. Replacing with "$1," turns "1234567" into "1,234,567": the "1" precedes
   * "234567" and the "4" precedes "567".
   */
  private var groupingRegex: String = "(\\d)(?=(\\d{3})+$)"

  /**
   * The key must be identical in the annotation and in the liveLiteral call, since it identifies
   * which literal a runtime edit targets. The offset locates the literal in FormatBalance.kt.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$val-dotIdx\$fun-formatCurrency", offset = 601)
  fun `Char$arg_0$call_indexOf$val_dotIdx$fun_formatCurrency`(): Char {
    // With live literals disabled, no State is ever created and the field value is used as is.
    if (!isLiveLiteralsEnabled) {
      return charDotIdx
    }
    // The State is looked up once and cached, so later calls skip the liveLiteral registration.
    var tmp = stateCharDotIdx
    if (tmp == null) {
      tmp = liveLiteral("Char\$arg-0\$call-indexOf\$val-dotIdx\$fun-formatCurrency", charDotIdx)
      stateCharDotIdx = tmp
    }
    return tmp.value
  }

  /**
   * This value is returned by the if branch of balanceInSats in formatInBtc.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-balanceInSats\$fun-formatInBtc", offset = 349)
  fun `Float$branch$if$val_balanceInSats$fun_formatInBtc`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatInBtcBranch
    }
    var tmp = stateFloatInBtcBranch
    if (tmp == null) {
      tmp = liveLiteral("Float\$branch\$if\$val-balanceInSats\$fun-formatInBtc", floatInBtcBranch)
      stateFloatInBtcBranch = tmp
    }
    return tmp.value
  }

  /**
   * This accessor supplies the divisor described on intInBtcDivisor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$if\$val-balanceInSats\$fun-formatInBtc", offset = 392)
  fun `Int$arg_0$call_div$else$if$val_balanceInSats$fun_formatInBtc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInBtcDivisor
    }
    var tmp = stateIntInBtcDivisor
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-div\$else\$if\$val-balanceInSats\$fun-formatInBtc", intInBtcDivisor)
      stateIntInBtcDivisor = tmp
    }
    return tmp.value
  }

  /**
   * This accessor supplies the offset added to the dot index before taking the decimal substring.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-replace\$val-dec\$else\$if\$fun-formatCurrency", offset = 800)
  fun `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_replace$val_dec$else$if$fun_formatCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDecimalOffset
    }
    var tmp = stateIntDecimalOffset
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-replace\$val-dec\$else\$if\$fun-formatCurrency", intDecimalOffset)
      stateIntDecimalOffset = tmp
    }
    return tmp.value
  }

  /**
   * This accessor supplies the start index 0, so the integer part is taken from the beginning of
   * the string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$\$\$this\$call-replace\$val-num\$else\$if\$fun-formatCurrency", offset = 724)
  fun `Int$arg_0$call_substring$$$this$call_replace$val_num$else$if$fun_formatCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intNumSubstring
    }
    var tmp = stateIntNumSubstring
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-substring\$\$\$this\$call-replace\$val-num\$else\$if\$fun-formatCurrency", intNumSubstring)
      stateIntNumSubstring = tmp
    }
    return tmp.value
  }

  /**
   * This accessor supplies the -1 that the dot index is checked against.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-formatCurrency", offset = 631)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_formatCurrency`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intNoMatchIndex
    }
    var tmp = stateIntNoMatchIndex
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-formatCurrency", intNoMatchIndex)
      stateIntNoMatchIndex = tmp
    }
    return tmp.value
  }

  /**
   * This accessor supplies the "." that formatCurrency's else branch uses in its result string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$fun-formatCurrency", offset = 839)
  fun `String$1$str$else$if$fun_formatCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return decimalSeparator
    }
    var tmp = stateDecimalSeparator
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$else\$if\$fun-formatCurrency", decimalSeparator)
      stateDecimalSeparator = tmp
    }
    return tmp.value
  }

  /**
   * This accessor supplies the eight-decimal format pattern used by formatInBtc.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-formatInBtc", offset = 437)
  fun `String$arg_0$call_$init$$$this$call_format$fun_formatInBtc`(): String {
    if (!isLiveLiteralsEnabled) {
      return inBtcFormat
    }
    var tmp = stateInBtcFormat
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$fun-formatInBtc", inBtcFormat)
      stateInBtcFormat = tmp
    }
    return tmp.value
  }

  /**
   * This is the grouping replacement used in the branch with no dot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$branch\$if\$fun-formatCurrency", offset = 669)
  fun `String$arg_1$call_replace$branch$if$fun_formatCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupReplacementBranch
    }
    var tmp = stateGroupReplacementBranch
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-replace\$branch\$if\$fun-formatCurrency", groupReplacementBranch)
      stateGroupReplacementBranch = tmp
    }
    return tmp.value
  }

  /**
   * This is the replacement applied to the decimal part in the else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-dec\$else\$if\$fun-formatCurrency", offset = 819)
  fun `String$arg_1$call_replace$val_dec$else$if$fun_formatCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return decimalReplacement
    }
    var tmp = stateDecimalReplacement
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-replace\$val-dec\$else\$if\$fun-formatCurrency", decimalReplacement)
      stateDecimalReplacement = tmp
    }
    return tmp.value
  }

  /**
   * This is the grouping replacement applied to the integer part in the else branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-num\$else\$if\$fun-formatCurrency", offset = 751)
  fun `String$arg_1$call_replace$val_num$else$if$fun_formatCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupReplacementNum
    }
    var tmp = stateGroupReplacementNum
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-replace\$val-num\$else\$if\$fun-formatCurrency", groupReplacementNum)
      stateGroupReplacementNum = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the grouping pattern text, which formatCurrency converts to a Regex.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toRegex\$val-regex\$fun-formatCurrency", offset = 537)
  fun `String$$$this$call_toRegex$val_regex$fun_formatCurrency`(): String {
    if (!isLiveLiteralsEnabled) {
      return groupingRegex
    }
    var tmp = stateGroupingRegex
    if (tmp == null) {
      tmp = liveLiteral("String\$\$\$this\$call-toRegex\$val-regex\$fun-formatCurrency", groupingRegex)
      stateGroupingRegex = tmp
    }
    return tmp.value
  }
}
