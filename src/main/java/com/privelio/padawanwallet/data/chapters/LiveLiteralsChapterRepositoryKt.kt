/*
 * Keeps five defaults for the ChapterRepository keys (one int, two strings and two booleans), each
 * with a nullable State slot and a getter. While isLiveLiteralsEnabled is false, a getter returns
 * its default and leaves the slot null. When the flag is true, a getter's first call caches the
 * State that liveLiteral gives for its key, seeded with the default. Later calls return that
 * State's current value, and slots are never cleared.
 */
package com.privelio.padawanwallet.data.chapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/dev/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/data/chapters/ChapterRepository.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ChapterRepositoryKt` {
  /**
   * Default for the class-level key, returned as is while the flag is off.
   */
  private val `Int$class-ChapterRepository`: Int = 8
  private var `State$Int$class-ChapterRepository`: State<Int>? = null

  /**
   * Ends with a space, so text placed right after it stays apart. For example, a 3 after it reads
   * "Querying for chapter 3".
   */
  private val `String$0$str$arg-1$call-i$fun-getChapter$class-ChapterRepository`: String =
      "Querying for chapter "
  private var `State$String$0$str$arg-1$call-i$fun-getChapter$class-ChapterRepository`: State<String>? = null

  /**
   * True under the key for setCompleted's second argument inside setCompleted. The
   * unsetAllCompleted key holds false, so the two keys have opposite defaults and can each be
   * changed alone.
   */
  private val `Boolean$arg-1$call-setCompleted$fun-setCompleted$class-ChapterRepository`: Boolean = true
  private var `State$Boolean$arg-1$call-setCompleted$fun-setCompleted$class-ChapterRepository`:
      State<Boolean>? =
      null

  /**
   * Also ends with a space. Its key names nested anonymous functions inside loadInitialData, and
   * the getter must pass that exact long string to liveLiteral.
   */
  private val `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-loadInitialData$class-ChapterRepository`:
      String =
      "Loading initial chapter "
  private var `State$String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-loadInitialData$class-ChapterRepository`:
      State<String>? =
      null

  private val `Boolean$arg-1$call-setCompleted$fun-unsetAllCompleted$class-ChapterRepository`: Boolean =
      false
  private var `State$Boolean$arg-1$call-setCompleted$fun-unsetAllCompleted$class-ChapterRepository`:
      State<Boolean>? =
      null

  /**
   * Returns 8 while the flag is off. Otherwise it returns the value of the State cached on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-ChapterRepository", offset = -1)
  fun `Int$class-ChapterRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChapterRepository`
    }
    val tmp0 = `State$Int$class-ChapterRepository`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ChapterRepository", `Int$class-ChapterRepository`)
      `State$Int$class-ChapterRepository` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * With the flag off it returns "Querying for chapter ". With it on, the first call caches the
   * key's State and later calls return its current string.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-i\$fun-getChapter\$class-ChapterRepository",
      offset = 579
  )
  fun `String$0$str$arg-1$call-i$fun-getChapter$class-ChapterRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-getChapter$class-ChapterRepository`
    }
    val tmp0 = `State$String$0$str$arg-1$call-i$fun-getChapter$class-ChapterRepository`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-1\$call-i\$fun-getChapter\$class-ChapterRepository",
              `String$0$str$arg-1$call-i$fun-getChapter$class-ChapterRepository`
          )
      `State$String$0$str$arg-1$call-i$fun-getChapter$class-ChapterRepository` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * With the flag off it returns true. With it on, it returns the cached State's value, which
   * stays true unless that State is changed.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setCompleted\$fun-setCompleted\$class-ChapterRepository",
      offset = 761
  )
  fun `Boolean$arg-1$call-setCompleted$fun-setCompleted$class-ChapterRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setCompleted$fun-setCompleted$class-ChapterRepository`
    }
    val tmp0 = `State$Boolean$arg-1$call-setCompleted$fun-setCompleted$class-ChapterRepository`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-1\$call-setCompleted\$fun-setCompleted\$class-ChapterRepository",
              `Boolean$arg-1$call-setCompleted$fun-setCompleted$class-ChapterRepository`
          )
      `State$Boolean$arg-1$call-setCompleted$fun-setCompleted$class-ChapterRepository` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same path as the other getters. The annotation key and the liveLiteral key are the same long
   * string, so both name one State.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-loadInitialData\$class-ChapterRepository",
      offset = 1281
  )
  fun `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-loadInitialData$class-ChapterRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-loadInitialData$class-ChapterRepository`
    }
    val tmp0 =
        `State$String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-loadInitialData$class-ChapterRepository`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-loadInitialData\$class-ChapterRepository",
              `String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-loadInitialData$class-ChapterRepository`
          )
      `State$String$0$str$arg-1$call-i$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-loadInitialData$class-ChapterRepository` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * With the flag off it returns false. If the flag is on and this key's State is set to true,
   * later calls here return true, while the setCompleted getter is unaffected.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setCompleted\$fun-unsetAllCompleted\$class-ChapterRepository",
      offset = 881
  )
  fun `Boolean$arg-1$call-setCompleted$fun-unsetAllCompleted$class-ChapterRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setCompleted$fun-unsetAllCompleted$class-ChapterRepository`
    }
    val tmp0 = `State$Boolean$arg-1$call-setCompleted$fun-unsetAllCompleted$class-ChapterRepository`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-1\$call-setCompleted\$fun-unsetAllCompleted\$class-ChapterRepository",
              `Boolean$arg-1$call-setCompleted$fun-unsetAllCompleted$class-ChapterRepository`
          )
      `State$Boolean$arg-1$call-setCompleted$fun-unsetAllCompleted$class-ChapterRepository` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
