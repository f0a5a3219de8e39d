/*
 * Keeps two defaults for the ChaptersDatabase keys, the int 0 and the string "chapters_db", each
 * with a nullable State slot and a getter. A getter returns its default while
 * isLiveLiteralsEnabled is false. When the flag is true, the first call caches the State that
 * liveLiteral returns for the key, seeded with the default, and later calls read that State.
 */
package com.privelio.padawanwallet.data.chapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/dev/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/data/chapters/ChaptersDatabase.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ChaptersDatabaseKt` {
  private val `Int$class-ChaptersDatabase`: Int = 0
  private var `State$Int$class-ChaptersDatabase`: State<Int>? = null

  /**
   * Default name string. Its key places it as argument 2 of a databaseBuilder call within a
   * synchronized block in getInstance.
   */
  private val `String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$val-instance$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ChaptersDatabase`:
      String =
      "chapters_db"
  private var `State$String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$val-instance$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ChaptersDatabase`:
      State<String>? =
      null

  /**
   * Returns 0 while the flag is off. Otherwise it returns the value of the State cached on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-ChaptersDatabase", offset = -1)
  fun `Int$class-ChaptersDatabase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChaptersDatabase`
    }
    val tmp0 = `State$Int$class-ChaptersDatabase`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ChaptersDatabase", `Int$class-ChaptersDatabase`)
      `State$Int$class-ChaptersDatabase` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * With the flag off, every call returns "chapters_db". With it on, the first call caches the
   * key's State and each later call returns its current string, so a change made to that State is
   * seen on the next call here.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-getInstance\$class-Companion\$class-ChaptersDatabase",
      offset = 944
  )
  fun `String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$val-instance$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ChaptersDatabase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$val-instance$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ChaptersDatabase`
    }
    val tmp0 =
        `State$String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$val-instance$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ChaptersDatabase`
    // A null slot means no enabled read has happened yet, so liveLiteral is asked for the State
    // before it is cached.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$val-instance\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-getInstance\$class-Companion\$class-ChaptersDatabase",
              `String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$val-instance$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ChaptersDatabase`
          )
      `State$String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$val-instance$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ChaptersDatabase` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
