/*
 * Keeps twenty-four fixed defaults for the Chapter keys (eleven strings, five ints and eight
 * booleans), each with a nullable State slot and a getter. A getter returns its default whenever
 * isLiveLiteralsEnabled is false. When the flag is true, the first call obtains the key's State
 * from liveLiteral, seeded with the default, and caches it in the slot; every later call reads
 * that cached State's current value. Slots are only ever set, never cleared, and no getter reads
 * another's slot, so calls may come in any order.
 */
package com.privelio.padawanwallet.data.chapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/dev/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/data/chapters/Chapter.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ChapterKt` {
  /**
   * Default for the class-level key, returned as is while the flag is off. Nothing else in this
   * object reads it.
   */
  private val `Int$class-Chapter`: Int = 8
  /**
   * Null until the first read made with the flag on. After that it always holds the State obtained
   * on that read.
   */
  private var `State$Int$class-Chapter`: State<Int>? = null

  /**
   * Eleven toString pieces sit under key indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Joined in
   * that order, the defaults read "Chapter(id=, title=, type=, difficulty=, completed=)". Indexes
   * 2, 5, 8, 11 and 14 have no entry here.
   */
  private val `String$0$str$fun-toString$class-Chapter`: String = "Chapter("
  private var `State$String$0$str$fun-toString$class-Chapter`: State<String>? = null

  private val `String$1$str$fun-toString$class-Chapter`: String = "id="
  private var `State$String$1$str$fun-toString$class-Chapter`: State<String>? = null

  /**
   * The separator appears four times, under indexes 3, 6, 9 and 12, each with its own key and
   * slot. Changing one of those States alters only that getter's result, so the four separators
   * can end up different from each other.
   */
  private val `String$3$str$fun-toString$class-Chapter`: String = ", "
  private var `State$String$3$str$fun-toString$class-Chapter`: State<String>? = null

  private val `String$4$str$fun-toString$class-Chapter`: String = "title="
  private var `State$String$4$str$fun-toString$class-Chapter`: State<String>? = null

  private val `String$6$str$fun-toString$class-Chapter`: String = ", "
  private var `State$String$6$str$fun-toString$class-Chapter`: State<String>? = null

  /**
   * Label under index 7, between the separators at indexes 6 and 9.
   */
  private val `String$7$str$fun-toString$class-Chapter`: String = "type="
  private var `State$String$7$str$fun-toString$class-Chapter`: State<String>? = null

  private val `String$9$str$fun-toString$class-Chapter`: String = ", "
  private var `State$String$9$str$fun-toString$class-Chapter`: State<String>? = null

  private val `String$10$str$fun-toString$class-Chapter`: String = "difficulty="
  private var `State$String$10$str$fun-toString$class-Chapter`: State<String>? = null

  private val `String$12$str$fun-toString$class-Chapter`: String = ", "
  private var `State$String$12$str$fun-toString$class-Chapter`: State<String>? = null

  /**
   * Last label, under index 13, before the separator-free closing piece at index 15.
   */
  private val `String$13$str$fun-toString$class-Chapter`: String = "completed="
  private var `State$String$13$str$fun-toString$class-Chapter`: State<String>? = null

  private val `String$15$str$fun-toString$class-Chapter`: String = ")"
  private var `State$String$15$str$fun-toString$class-Chapter`: State<String>? = null

  /**
   * Four keys, suffixed result, result-1, result-2 and result-3, each default to 31. They are
   * separate, so setting one State to 37 leaves the other three getters returning 31.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chapter`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chapter`:
      State<Int>? =
      null

  /**
   * Differs from the result key only by the -1 suffix, and has its own slot, so caching one does
   * not fill the other.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chapter`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chapter`:
      State<Int>? =
      null

  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chapter`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chapter`:
      State<Int>? =
      null

  private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chapter`: Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chapter`:
      State<Int>? =
      null

  /**
   * Equals defaults: the unnumbered branch is true, branches 1 through 6 are false, and the final
   * fun-equals value is true, eight keys in all.
   */
  private val `Boolean$branch$when$fun-equals$class-Chapter`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-Chapter`: State<Boolean>? = null

  private val `Boolean$branch$when-1$fun-equals$class-Chapter`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-Chapter`: State<Boolean>? = null

  private val `Boolean$branch$when-2$fun-equals$class-Chapter`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-Chapter`: State<Boolean>? = null

  private val `Boolean$branch$when-3$fun-equals$class-Chapter`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-Chapter`: State<Boolean>? = null

  private val `Boolean$branch$when-4$fun-equals$class-Chapter`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-Chapter`: State<Boolean>? = null

  private val `Boolean$branch$when-5$fun-equals$class-Chapter`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-Chapter`: State<Boolean>? = null

  private val `Boolean$branch$when-6$fun-equals$class-Chapter`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-Chapter`: State<Boolean>? = null

  private val `Boolean$fun-equals$class-Chapter`: Boolean = true
  private var `State$Boolean$fun-equals$class-Chapter`: State<Boolean>? = null

  /**
   * Returns 8 on every call while the flag is off and leaves its slot null. With the flag on, the
   * first call caches liveLiteral's State and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-Chapter", offset = -1)
  fun `Int$class-Chapter`(): Int {
    // Tested first, so the disabled path never reads or writes the slot. A State cached earlier
    // stays in place and is used again if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Chapter`
    }
    // Read once into a local, so the null test and the State whose value is returned are the same
    // reference.
    val tmp0 = `State$Int$class-Chapter`
    return if (tmp0 == null) {
      // The default only seeds a State that does not exist yet under this key. If one exists, its
      // current value wins, so the first enabled read can already differ from 8.
      val tmp1 = liveLiteral("Int\$class-Chapter", `Int$class-Chapter`)
      // Cached so that later enabled calls take the else branch and skip liveLiteral.
      `State$Int$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 0 getter. With the flag off, every call returns "Chapter(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Chapter", offset = -2)
  fun `String$0$str$fun-toString$class-Chapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Chapter`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-Chapter",
              `String$0$str$fun-toString$class-Chapter`
          )
      `State$String$0$str$fun-toString$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 1 getter. With the flag off it returns "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Chapter", offset = -2)
  fun `String$1$str$fun-toString$class-Chapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Chapter`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-Chapter",
              `String$1$str$fun-toString$class-Chapter`
          )
      `State$String$1$str$fun-toString$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * First of the four separator getters. Its key differs from those for indexes 6, 9 and 12 only
   * in the index, and it has its own slot.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Chapter", offset = -2)
  fun `String$3$str$fun-toString$class-Chapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Chapter`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-Chapter",
              `String$3$str$fun-toString$class-Chapter`
          )
      `State$String$3$str$fun-toString$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 4 getter. With the flag off it returns "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Chapter", offset = -2)
  fun `String$4$str$fun-toString$class-Chapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Chapter`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-Chapter",
              `String$4$str$fun-toString$class-Chapter`
          )
      `State$String$4$str$fun-toString$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 6 separator getter. It keeps its own State, so an edit to the index 3 separator does not
   * show here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Chapter", offset = -2)
  fun `String$6$str$fun-toString$class-Chapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Chapter`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-Chapter",
              `String$6$str$fun-toString$class-Chapter`
          )
      `State$String$6$str$fun-toString$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 7 getter. With the flag off it returns "type=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Chapter", offset = -2)
  fun `String$7$str$fun-toString$class-Chapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Chapter`
    }
    val tmp0 = `State$String$7$str$fun-toString$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-Chapter",
              `String$7$str$fun-toString$class-Chapter`
          )
      `State$String$7$str$fun-toString$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 9 separator getter, independent of the other three separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Chapter", offset = -2)
  fun `String$9$str$fun-toString$class-Chapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Chapter`
    }
    val tmp0 = `State$String$9$str$fun-toString$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-Chapter",
              `String$9$str$fun-toString$class-Chapter`
          )
      `State$String$9$str$fun-toString$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 10 getter. With the flag off it returns "difficulty=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Chapter", offset = -2)
  fun `String$10$str$fun-toString$class-Chapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Chapter`
    }
    val tmp0 = `State$String$10$str$fun-toString$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-Chapter",
              `String$10$str$fun-toString$class-Chapter`
          )
      `State$String$10$str$fun-toString$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 12 separator getter, the last of the four.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Chapter", offset = -2)
  fun `String$12$str$fun-toString$class-Chapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Chapter`
    }
    val tmp0 = `State$String$12$str$fun-toString$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-Chapter",
              `String$12$str$fun-toString$class-Chapter`
          )
      `State$String$12$str$fun-toString$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 13 getter. With the flag off it returns "completed=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Chapter", offset = -2)
  fun `String$13$str$fun-toString$class-Chapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-Chapter`
    }
    val tmp0 = `State$String$13$str$fun-toString$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-Chapter",
              `String$13$str$fun-toString$class-Chapter`
          )
      `State$String$13$str$fun-toString$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 15 getter for ")", the highest index in this object.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Chapter", offset = -2)
  fun `String$15$str$fun-toString$class-Chapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-Chapter`
    }
    val tmp0 = `State$String$15$str$fun-toString$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-Chapter",
              `String$15$str$fun-toString$class-Chapter`
          )
      `State$String$15$str$fun-toString$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Getter for the result multiplier. With the flag off it returns 31; with it on, it returns the
   * cached State's current Int. A value set in that State applies to later enabled reads of this
   * key alone.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Chapter",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chapter`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Chapter",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chapter`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same path as the result getter, but under the result-1 key and its own slot. Caching here does
   * not fill the result, result-2 or result-3 slots.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Chapter",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chapter`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Chapter",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chapter`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Chapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * result-2 getter. It returns 31 while the flag is off, and after the first enabled call it
   * returns whatever its own State holds.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Chapter",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chapter`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Chapter",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chapter`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Chapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * result-3 getter, the last of the four multipliers, with the same default of 31 and a separate
   * slot.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Chapter",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chapter`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Chapter",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chapter`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Chapter` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Unnumbered equals branch getter. With the flag off it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Chapter", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Chapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Chapter`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-Chapter",
              `Boolean$branch$when$fun-equals$class-Chapter`
          )
      `State$Boolean$branch$when$fun-equals$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Branch 1 getter. With the flag off it returns false, like branches 2 through 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Chapter", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Chapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Chapter`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-Chapter",
              `Boolean$branch$when-1$fun-equals$class-Chapter`
          )
      `State$Boolean$branch$when-1$fun-equals$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Branch 2 getter. It returns false while the flag is off, and its State starts at false unless
   * one already exists for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Chapter", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Chapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Chapter`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-Chapter",
              `Boolean$branch$when-2$fun-equals$class-Chapter`
          )
      `State$Boolean$branch$when-2$fun-equals$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Chapter", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Chapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Chapter`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-Chapter",
              `Boolean$branch$when-3$fun-equals$class-Chapter`
          )
      `State$Boolean$branch$when-3$fun-equals$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Branch 4 getter. It caches independently, so a read here leaves the branch 5 and 6 slots
   * untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Chapter", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Chapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Chapter`
    }
    val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-Chapter",
              `Boolean$branch$when-4$fun-equals$class-Chapter`
          )
      `State$Boolean$branch$when-4$fun-equals$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Chapter", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-Chapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Chapter`
    }
    val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-Chapter",
              `Boolean$branch$when-5$fun-equals$class-Chapter`
          )
      `State$Boolean$branch$when-5$fun-equals$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Branch 6 getter, the highest branch index. With the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Chapter", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-Chapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-Chapter`
    }
    val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-Chapter`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-Chapter",
              `Boolean$branch$when-6$fun-equals$class-Chapter`
          )
      `State$Boolean$branch$when-6$fun-equals$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Final equals getter. With the flag off it returns true, the same default as the unnumbered
   * branch but under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Chapter", offset = -2)
  fun `Boolean$fun-equals$class-Chapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Chapter`
    }
    val tmp0 = `State$Boolean$fun-equals$class-Chapter`
    return if (tmp0 == null) {
      // Passes the same key as the annotation above. The default true seeds the State only when
      // none exists yet.
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-Chapter", `Boolean$fun-equals$class-Chapter`)
      `State$Boolean$fun-equals$class-Chapter` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
