/*
 * Supplies the integer and string values used by Bip39.kt through one getter per value, each with
 * a stable key. Each value has a private field that holds its starting value and a nullable State
 * field that caches it. A getter reads the global isLiveLiteralsEnabled flag on every call. When
 * the flag is off, the getter returns the plain field. When the flag is on, the first call asks
 * liveLiteral for a State under the getter's key, seeded with the field, and stores it; later
 * calls read that State instead of the field.
 */
package com.privelio.padawanwallet.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of Bip39.kt. Each value is read directly unless live literals are
 * enabled, in which case it is backed by a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/utils/Bip39.kt")
object `LiveLiterals$Bip39Kt` {
  // File Bip39.kt

  // Integer literals
  private var `Int$class_FAILURE$class_WordCheckResult`: Int = 0
  /**
   * The integer starting values are read directly while live literals are off, or passed once as
   * the seed to liveLiteral when they are on. Nothing in this object assigns these fields after
   * initialization, so each keeps its initial value.
   */
  private var `Int$class_SUCCESS$class_WordCheckResult`: Int = 0
  private var `Int$class_WordCheckResult`: Int = 0

  /**
   * Each State cache stays null until its getter first runs with live literals enabled. Nothing in
   * this object sets one back to null, so once created, the same State answers every later call
   * for that key.
   */
  private var `State$Int$class_FAILURE$class_WordCheckResult`: State<Int>? = null
  private var `State$Int$class_SUCCESS$class_WordCheckResult`: State<Int>? = null
  private var `State$Int$class_WordCheckResult`: State<Int>? = null

  // String literals
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: String = "Word "
  /**
   * Several string fields hold identical text, but each has its own key and its own State cache. A
   * runtime change pushed under one key therefore changes only that getter's result, and the other
   * fields with the same text keep returning theirs.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: String = "Word "
  private var `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: String = "Word "
  private var `String$0$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: String = "Word "
  private var `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: String = " is empty"
  private var `String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: String = " is not valid"
  private var `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: String = " was empty"
  private var `String$2$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: String = " is not valid"
  /**
   * The buildRecoveryPhrase entries follow the same field, State and getter pattern as the
   * checkWords entries above. Their keys differ only in the path segments after the String prefix,
   * which is enough to keep each one separate.
   */
  private var `String$arg_0$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`: String = " "
  private var `String$arg_0$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`: String = " "
  private var `String$arg_1$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`: String = ""
  private var `String$val_recoveryPhrase$fun_buildRecoveryPhrase`: String = ""

  /**
   * String State caches pair one to one with the string fields above; the pairing comes only from
   * the name, which is the field name with a State$ prefix, so a renamed field must be renamed in
   * both places and in its getter.
   */
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: State<String>? = null
  private var `State$String$0$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: State<String>? = null
  private var `State$String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: State<String>? = null
  private var `State$String$2$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`: State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`: State<String>? = null
  private var `State$String$val_recoveryPhrase$fun_buildRecoveryPhrase`: State<String>? = null

  /**
   * The annotation key is the same string later passed to liveLiteral, and both must stay equal.
   * The key is the getter name with underscores turned into hyphens, and \$ is a Kotlin escape for
   * a literal dollar sign. For example, Int$class_FAILURE$class_WordCheckResult becomes the key
   * Int$class-FAILURE$class-WordCheckResult.
   */
  @LiveLiteralInfo(key = "Int\$class-FAILURE\$class-WordCheckResult", offset = -1)
  fun `Int$class_FAILURE$class_WordCheckResult`(): Int {
    // The flag check comes first, so with live literals off no State is ever created and the cache
    // field stays null; the flag is read on each call, not captured once.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FAILURE$class_WordCheckResult`
    }
    // Reading the cache into a local lets the null check and the later state.value use one
    // reference. Trace with live literals on: the first call finds null, creates and stores a
    // State seeded with the field value, and returns its value. The second call finds that stored
    // State and skips liveLiteral entirely.
    var state = `State$Int$class_FAILURE$class_WordCheckResult`
    if (state == null) {
      // The seed is the field's value at the moment of the first enabled call; later calls never
      // consult the field again while the flag stays on.
      state = liveLiteral("Int\$class-FAILURE\$class-WordCheckResult",
          `Int$class_FAILURE$class_WordCheckResult`)
      `State$Int$class_FAILURE$class_WordCheckResult` = state
    }
    // The result comes from the State, so it reflects whatever value the live literal runtime
    // currently holds for this key, which may differ from the field.
    return state.value
  }

  /**
   * SUCCESS has its own key, field and cache, separate from FAILURE. Reusing one key for both
   * would make them share a single runtime value.
   */
  @LiveLiteralInfo(key = "Int\$class-SUCCESS\$class-WordCheckResult", offset = -1)
  fun `Int$class_SUCCESS$class_WordCheckResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SUCCESS$class_WordCheckResult`
    }
    var state = `State$Int$class_SUCCESS$class_WordCheckResult`
    if (state == null) {
      state = liveLiteral("Int\$class-SUCCESS\$class-WordCheckResult",
          `Int$class_SUCCESS$class_WordCheckResult`)
      `State$Int$class_SUCCESS$class_WordCheckResult` = state
    }
    return state.value
  }

  /**
   * This key has no FAILURE or SUCCESS segment, so it is distinct from both keys above, even
   * though all three integer fields start at the same value.
   */
  @LiveLiteralInfo(key = "Int\$class-WordCheckResult", offset = -1)
  fun `Int$class_WordCheckResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WordCheckResult`
    }
    var state = `State$Int$class_WordCheckResult`
    if (state == null) {
      state = liveLiteral("Int\$class-WordCheckResult",
          `Int$class_WordCheckResult`)
      `State$Int$class_WordCheckResult` = state
    }
    return state.value
  }

  /**
   * Unlike the integer entries, whose annotations carry offset -1, each string entry carries its
   * own positive offset. An offset belongs with its key, so copying an annotation to a new getter
   * needs both parts updated.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords", offset = 675)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords",
          `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`)
      `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords` = state
    }
    return state.value
  }

  /**
   * The only difference from the previous key is the branch segment, if-1 instead of if. That
   * difference is enough to give this "Word " entry its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords", offset = 882)
  fun `String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords",
          `String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`)
      `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords` = state
    }
    return state.value
  }

  /**
   * This getter returns the same "Word " text as the two above. Its key has the arg-1 and call-i
   * segments instead, so it is a separate entry with its own cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords", offset = 589)
  fun `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    }
    var state = `State$String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords",
          `String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`)
      `State$String$0$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords` = state
    }
    return state.value
  }

  /**
   * This key combines arg-1 with the if-1 branch, which makes it the fourth distinct key holding
   * "Word ". An update to any one of the four leaves the other three unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords", offset = 793)
  fun `String$0$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    }
    var state = `State$String$0$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords",
          `String$0$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`)
      `State$String$0$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords` = state
    }
    return state.value
  }

  /**
   * The $2$ segment separates this family of keys from the $0$ family above. This getter starts
   * from the text " is empty".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords", offset = 689)
  fun `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords",
          `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`)
      `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords` = state
    }
    return state.value
  }

  /**
   * This getter starts from " is not valid", the same text as the arg-1 if-1 entry below. The two
   * still have different keys and different caches.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords", offset = 896)
  fun `String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords",
          `String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`)
      `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords` = state
    }
    return state.value
  }

  /**
   * Its starting text is " was empty", which differs from the " is empty" text of the arg-0 if
   * entry. Callers reading the two getters get different strings, even though their keys differ
   * only in the arg and call segments.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords", offset = 603)
  fun `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    }
    var state = `State$String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords",
          `String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`)
      `State$String$2$str$arg_1$call_i$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_checkWords` = state
    }
    return state.value
  }

  /**
   * Last of the four $2$ entries; same lookup order as all the others: flag check, cached State,
   * then liveLiteral seeded with the field.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords", offset = 807)
  fun `String$2$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    }
    var state = `State$String$2$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-i\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-checkWords",
          `String$2$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords`)
      `State$String$2$str$arg_1$call_i$branch$if_1$fun_$anonymous$$arg_0$call_forEach$fun_checkWords` = state
    }
    return state.value
  }

  /**
   * This key ends in fun-buildRecoveryPhrase rather than fun-checkWords. The getter returns the
   * single space held in its field while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-plus\$set-recoveryPhrase\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-buildRecoveryPhrase", offset = 1384)
  fun `String$arg_0$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-plus\$set-recoveryPhrase\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-buildRecoveryPhrase",
          `String$arg_0$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`)
      `State$String$arg_0$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase` = state
    }
    return state.value
  }

  /**
   * This key and the next differ only in arg-0 versus arg-1 after String$. Each has its own
   * offset, so the two must not be swapped when they are edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-lowercase\$\$this\$call-plus\$arg-0\$call-plus\$set-recoveryPhrase\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-buildRecoveryPhrase", offset = 1358)
  fun `String$arg_0$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-lowercase\$\$this\$call-plus\$arg-0\$call-plus\$set-recoveryPhrase\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-buildRecoveryPhrase",
          `String$arg_0$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`)
      `State$String$arg_0$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase` = state
    }
    return state.value
  }

  /**
   * This getter follows the same pattern: its field is returned while the flag is off, and its
   * cache is filled on the first call after the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-lowercase\$\$this\$call-plus\$arg-0\$call-plus\$set-recoveryPhrase\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-buildRecoveryPhrase", offset = 1362)
  fun `String$arg_1$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-replace\$\$\$this\$call-lowercase\$\$this\$call-plus\$arg-0\$call-plus\$set-recoveryPhrase\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-buildRecoveryPhrase",
          `String$arg_1$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase`)
      `State$String$arg_1$call_replace$$$this$call_lowercase$$this$call_plus$arg_0$call_plus$set_recoveryPhrase$fun_$anonymous$$arg_0$call_forEach$fun_buildRecoveryPhrase` = state
    }
    return state.value
  }

  /**
   * This is the shortest string key, with just the val and fun segments. It is converted by the
   * same underscore-to-hyphen rule as every other key.
   */
  @LiveLiteralInfo(key = "String\$val-recoveryPhrase\$fun-buildRecoveryPhrase", offset = 1248)
  fun `String$val_recoveryPhrase$fun_buildRecoveryPhrase`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_recoveryPhrase$fun_buildRecoveryPhrase`
    }
    var state = `State$String$val_recoveryPhrase$fun_buildRecoveryPhrase`
    if (state == null) {
      state = liveLiteral("String\$val-recoveryPhrase\$fun-buildRecoveryPhrase",
          `String$val_recoveryPhrase$fun_buildRecoveryPhrase`)
      `State$String$val_recoveryPhrase$fun_buildRecoveryPhrase` = state
    }
    // Like every other getter, this one returns the State's current value, not the field, once
    // live literals have been enabled and the cache has been filled.
    return state.value
  }
}
