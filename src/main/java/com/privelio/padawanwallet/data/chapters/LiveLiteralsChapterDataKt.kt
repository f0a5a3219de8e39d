/*
 * Keeps twelve fixed defaults (five strings, two ints and five booleans), each beside a nullable
 * State slot and a getter that picks the value to use. With isLiveLiteralsEnabled false, a getter
 * returns its private default and never touches its slot. With it true, the first call asks
 * liveLiteral for the State under the getter's key, seeded with the default, then stores that
 * State in the slot and returns its value. Later calls read the stored State, so a change made to
 * that State shows on the next read. No getter depends on another, so any call order gives the
 * same results.
 */
package com.privelio.padawanwallet.data.chapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every literal that ChapterElement's toString, hashCode and equals read. Each one has a
 * fixed default and a State slot. The slot starts null and is filled on the first read made while
 * isLiveLiteralsEnabled is true.
 */
@LiveLiteralFileInfo(file = "/home/dev/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/data/chapters/ChapterData.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ChapterDataKt` {
  /**
   * Default for the class-level key. The getter returns it whenever the flag is off, and it seeds
   * the State only when none exists yet for that key.
   */
  private val `Int$class-ChapterElement`: Int = 0
  /**
   * Null until the first read made with the flag on. This object never sets it back to null, so
   * once the State is cached it is reused for the life of the process.
   */
  private var `State$Int$class-ChapterElement`: State<Int>? = null

  /**
   * The five toString pieces sit under key indexes 0, 1, 3, 4 and 6. Joined in that order, the
   * defaults read "ChapterElement(elementType=, resourceId=)". Indexes 2 and 5 have no entry in
   * this object.
   */
  private val `String$0$str$fun-toString$class-ChapterElement`: String = "ChapterElement("
  private var `State$String$0$str$fun-toString$class-ChapterElement`: State<String>? = null

  private val `String$1$str$fun-toString$class-ChapterElement`: String = "elementType="
  private var `State$String$1$str$fun-toString$class-ChapterElement`: State<String>? = null

  /**
   * The separator has its own key, so a change made through its State alters only what this getter
   * returns, not any other string here.
   */
  private val `String$3$str$fun-toString$class-ChapterElement`: String = ", "
  private var `State$String$3$str$fun-toString$class-ChapterElement`: State<String>? = null

  private val `String$4$str$fun-toString$class-ChapterElement`: String = "resourceId="
  private var `State$String$4$str$fun-toString$class-ChapterElement`: State<String>? = null

  private val `String$6$str$fun-toString$class-ChapterElement`: String = ")"
  private var `State$String$6$str$fun-toString$class-ChapterElement`: State<String>? = null

  /**
   * Default 31 under a key that names a times call feeding a plus that sets result in hashCode. As
   * that key describes it, a result of 2 would become 2 * 31 = 62 before the added term.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChapterElement`: Int =
      31
  /**
   * Typed State<Int>? like the class-level slot, so a null check alone tells whether liveLiteral
   * has been called for this key yet.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChapterElement`:
      State<Int>? =
      null

  /**
   * Defaults of the equals booleans: the unnumbered branch is true, branches 1 to 3 are false, and
   * the last one, keyed only by fun-equals, is true. Each has its own key and slot, so changing
   * one leaves the other four as they are.
   */
  private val `Boolean$branch$when$fun-equals$class-ChapterElement`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-ChapterElement`: State<Boolean>? = null

  private val `Boolean$branch$when-1$fun-equals$class-ChapterElement`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ChapterElement`: State<Boolean>? = null

  private val `Boolean$branch$when-2$fun-equals$class-ChapterElement`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ChapterElement`: State<Boolean>? = null

  private val `Boolean$branch$when-3$fun-equals$class-ChapterElement`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ChapterElement`: State<Boolean>? = null

  private val `Boolean$fun-equals$class-ChapterElement`: Boolean = true
  private var `State$Boolean$fun-equals$class-ChapterElement`: State<Boolean>? = null

  /**
   * Returns 0 on every call while the flag is off and creates no State then. Once the flag is on,
   * the first call stores the State from liveLiteral, and a second call returns that same State's
   * current value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-ChapterElement", offset = -1)
  fun `Int$class-ChapterElement`(): Int {
    // Checked before the slot is read. Turning the flag off after a State was cached goes back to
    // the default without clearing the slot, and turning it on again reuses the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChapterElement`
    }
    // The slot is read once into a local, so the null test and the State whose value is returned
    // are the same reference.
    val tmp0 = `State$Int$class-ChapterElement`
    return if (tmp0 == null) {
      // Passes the same key string as the annotation above. The default is only the starting value
      // for a State not yet present under that key, so an existing State's value wins.
      val tmp1 = liveLiteral("Int\$class-ChapterElement", `Int$class-ChapterElement`)
      // Caching here lets later enabled calls take the else branch and skip liveLiteral.
      `State$Int$class-ChapterElement` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same path as the Int getter. With the flag off, every call returns "ChapterElement(", the
   * piece under index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChapterElement", offset = -2)
  fun `String$0$str$fun-toString$class-ChapterElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ChapterElement`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-ChapterElement`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-ChapterElement",
              `String$0$str$fun-toString$class-ChapterElement`
          )
      `State$String$0$str$fun-toString$class-ChapterElement` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 1 getter. With the flag off it returns "elementType=", which ends with the equals sign
   * and has no trailing space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChapterElement", offset = -2)
  fun `String$1$str$fun-toString$class-ChapterElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ChapterElement`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-ChapterElement`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-ChapterElement",
              `String$1$str$fun-toString$class-ChapterElement`
          )
      `State$String$1$str$fun-toString$class-ChapterElement` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 3 getter for the separator, a comma followed by one space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChapterElement", offset = -2)
  fun `String$3$str$fun-toString$class-ChapterElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ChapterElement`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-ChapterElement`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-ChapterElement",
              `String$3$str$fun-toString$class-ChapterElement`
          )
      `State$String$3$str$fun-toString$class-ChapterElement` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 4 getter. With the flag off it returns "resourceId=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChapterElement", offset = -2)
  fun `String$4$str$fun-toString$class-ChapterElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ChapterElement`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-ChapterElement`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-ChapterElement",
              `String$4$str$fun-toString$class-ChapterElement`
          )
      `State$String$4$str$fun-toString$class-ChapterElement` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Index 6 getter for ")", the last piece by key index.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChapterElement", offset = -2)
  fun `String$6$str$fun-toString$class-ChapterElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ChapterElement`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-ChapterElement`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-ChapterElement",
              `String$6$str$fun-toString$class-ChapterElement`
          )
      `State$String$6$str$fun-toString$class-ChapterElement` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 31 while the flag is off. Once the flag is on, it returns whatever Int the cached
   * State holds, so a changed value such as 37 would be read here in place of 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChapterElement",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChapterElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChapterElement`
    }
    val tmp0 =
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChapterElement`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChapterElement",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChapterElement`
          )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ChapterElement` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Unnumbered equals branch getter. With the flag off it returns true, and on the first enabled
   * call its State starts at true unless one already exists for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChapterElement", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ChapterElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ChapterElement`
    }
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-ChapterElement`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-ChapterElement",
              `Boolean$branch$when$fun-equals$class-ChapterElement`
          )
      `State$Boolean$branch$when$fun-equals$class-ChapterElement` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Branches 1, 2 and 3 each return false while the flag is off. Each has its own slot, so caching
   * one of them leaves the other two slots null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChapterElement", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ChapterElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ChapterElement`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ChapterElement`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-ChapterElement",
              `Boolean$branch$when-1$fun-equals$class-ChapterElement`
          )
      `State$Boolean$branch$when-1$fun-equals$class-ChapterElement` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChapterElement", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ChapterElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ChapterElement`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ChapterElement`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-ChapterElement",
              `Boolean$branch$when-2$fun-equals$class-ChapterElement`
          )
      `State$Boolean$branch$when-2$fun-equals$class-ChapterElement` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChapterElement", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ChapterElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ChapterElement`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ChapterElement`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-ChapterElement",
              `Boolean$branch$when-3$fun-equals$class-ChapterElement`
          )
      `State$Boolean$branch$when-3$fun-equals$class-ChapterElement` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Final equals getter. With the flag off it returns true, the same default as the unnumbered
   * branch but under a separate key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChapterElement", offset = -2)
  fun `Boolean$fun-equals$class-ChapterElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ChapterElement`
    }
    val tmp0 = `State$Boolean$fun-equals$class-ChapterElement`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$fun-equals\$class-ChapterElement",
              `Boolean$fun-equals$class-ChapterElement`
          )
      `State$Boolean$fun-equals$class-ChapterElement` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
