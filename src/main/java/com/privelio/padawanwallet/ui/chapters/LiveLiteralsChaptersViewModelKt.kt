/*
 * Keeps a table of default Int and String values, each paired with a nullable Compose State slot
 * and a getter that uses one fixed key string. While isLiveLiteralsEnabled is false, a getter just
 * returns its plain field. Once it is true, the getter's first call asks liveLiteral for a State
 * under its key, seeded with the field's value, and stores that State in its slot; every later
 * call returns that State's current value. Nothing in the object resets a slot, so the first
 * enabled call of each getter decides which State it reads from then on. No getter reads another's
 * field or slot, so they can be called in any order.
 */
package com.privelio.padawanwallet.ui.chapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of ChaptersViewModel; each getter returns the
// compiled value unless live literals are enabled, then the cached State's value.
@LiveLiteralFileInfo(file = "/home/dev/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/chapters/ChaptersViewModel.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ChaptersViewModelKt` {
  /**
   * Default values that feed the getters. They are private vars, but nothing in this object writes
   * them, so a getter's result with live literals off is always the initializer shown, for example
   * 1 here.
   */
  private var `Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel`: Int = 1
  private var `Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel`: Int = 1
  /**
   * The nine Int fields marked $$0 through $$8 hold 1 through 9 in that order, so their getters
   * return exactly those numbers while live literals are off.
   */
  private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: Int = 1
  private var `Int$arg-0$call-$init$$1$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: Int = 2
  private var `Int$arg-0$call-$init$$2$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: Int = 3
  private var `Int$arg-0$call-$init$$3$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: Int = 4
  private var `Int$arg-0$call-$init$$4$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: Int = 5
  private var `Int$arg-0$call-$init$$5$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: Int = 6
  private var `Int$arg-0$call-$init$$6$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: Int = 7
  private var `Int$arg-0$call-$init$$7$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: Int = 8
  private var `Int$arg-0$call-$init$$8$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: Int = 9
  /**
   * Holds 9, while the field with the same suffix and a $$this prefix holds 1. Each feeds its own
   * getter, so changing one leaves the other's result unchanged.
   */
  private var `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel`: Int = 9
  private var `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel`: Int = 9
  private var `Int$arg-0$call-updateSelectedChapter$class-ChaptersViewModel`: Int = 1
  /**
   * Holds 8 and is read by the getter whose annotation gives offset -1, the only negative offset
   * in this object.
   */
  private var `Int$class-ChaptersViewModel`: Int = 8
  /**
   * String defaults are returned exactly as written when live literals are off, including the
   * trailing space in this one and the next.
   */
  private var `String$0$str$arg-1$call-i$class-ChaptersViewModel`: String = "readAllData variable is "
  private var `String$0$str$arg-1$call-i$fun-getCompletedChapters$class-ChaptersViewModel`: String = "Completed chapters were "
  private var `String$arg-1$call-i$fun-$anonymous$$arg-1$call-runBlocking$class-ChaptersViewModel`: String = "Database was empty on first boot"
  /**
   * Cache slots, one for each default field. Each starts null and is filled by its getter on the
   * first call made while live literals are enabled; when they stay off, it stays null.
   */
  private var `State$Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$2$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$3$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$4$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$5$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$6$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$7$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-$init$$8$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$arg-0$call-updateSelectedChapter$class-ChaptersViewModel`: State<Int>? = null
  private var `State$Int$class-ChaptersViewModel`: State<Int>? = null
  /**
   * The String slots hold State<String> because liveLiteral's type parameter follows the type of
   * the default passed to it, so the slot type has to match the field's type.
   */
  private var `State$String$0$str$arg-1$call-i$class-ChaptersViewModel`: State<String>? = null
  private var `State$String$0$str$arg-1$call-i$fun-getCompletedChapters$class-ChaptersViewModel`: State<String>? = null
  private var `State$String$arg-1$call-i$fun-$anonymous$$arg-1$call-runBlocking$class-ChaptersViewModel`: State<String>? = null
  /**
   * The key in this annotation is the same text this getter passes to liveLiteral below, with the
   * dollar signs escaped for the string literal. If one is edited, the other must be edited to
   * match so the two stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$class-ChaptersViewModel", offset = 3344)
  fun `String$arg-1$call-i$fun-$anonymous$$arg-1$call-runBlocking$class-ChaptersViewModel`(): String {
    // When the flag is false, no State is created or read, so the slot stays null and the call
    // costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-i$fun-$anonymous$$arg-1$call-runBlocking$class-ChaptersViewModel`
    }
    // The elvis operator skips liveLiteral once the slot is filled, so after the first enabled
    // call the key is never looked up again by this getter.
    val tmp0 = `State$String$arg-1$call-i$fun-$anonymous$$arg-1$call-runBlocking$class-ChaptersViewModel`
      ?: liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$class-ChaptersViewModel", `String$arg-1$call-i$fun-$anonymous$$arg-1$call-runBlocking$class-ChaptersViewModel`).also {
        // also stores the State in the slot before it reaches tmp0, so the next call takes the
        // non-null branch.
        `State$String$arg-1$call-i$fun-$anonymous$$arg-1$call-runBlocking$class-ChaptersViewModel` = it
      }
    // value is read on every call rather than saved, so a later change to the State is returned on
    // the next call.
    return tmp0.value
  }
  /**
   * Worked case: with the flag off, this returns 1. With it on, the first call finds the slot
   * null, calls liveLiteral with this key and 1, stores the State, and returns its value. Later
   * calls go straight to the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", offset = 5288)
  fun `Int$arg-0$call-$init$$0$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$0$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
    }
    // Only this getter's own slot is consulted, so States created by the other initChapterPageMap
    // getters have no effect here.
    val tmp0 = `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", `Int$arg-0$call-$init$$0$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`).also {
          `State$Int$arg-0$call-$init$$0$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Same steps as the getter above, with default 2. Filling this slot leaves every other slot
   * untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", offset = 5319)
  fun `Int$arg-0$call-$init$$1$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$1$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
    }
    // The key passed here differs from the previous getter's only in the $$1 part, so each number
    // gets a separate State.
    val tmp0 = `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", `Int$arg-0$call-$init$$1$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`).also {
          `State$Int$arg-0$call-$init$$1$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 3 with live literals off. With them on, it returns whatever value the State under this
   * key holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", offset = 5350)
  fun `Int$arg-0$call-$init$$2$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$2$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$2$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", `Int$arg-0$call-$init$$2$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`).also {
          `State$Int$arg-0$call-$init$$2$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 4 with live literals off. The slot check and store follow the same order as in the
   * getters above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", offset = 5381)
  fun `Int$arg-0$call-$init$$3$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$3$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$3$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", `Int$arg-0$call-$init$$3$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`).also {
          `State$Int$arg-0$call-$init$$3$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 5 with live literals off. On the first enabled call, the State is created seeded with
   * 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", offset = 5412)
  fun `Int$arg-0$call-$init$$4$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$4$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$4$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", `Int$arg-0$call-$init$$4$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`).also {
          `State$Int$arg-0$call-$init$$4$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 6 with live literals off. The cached State is reused on every call after the first
   * enabled one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", offset = 5443)
  fun `Int$arg-0$call-$init$$5$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$5$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$5$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", `Int$arg-0$call-$init$$5$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`).also {
          `State$Int$arg-0$call-$init$$5$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 7 with live literals off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", offset = 5474)
  fun `Int$arg-0$call-$init$$6$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$6$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$6$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", `Int$arg-0$call-$init$$6$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`).also {
          `State$Int$arg-0$call-$init$$6$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 8 with live literals off. Its field is separate from the one behind the offset -1
   * getter, which also holds 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", offset = 5505)
  fun `Int$arg-0$call-$init$$7$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$7$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$7$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", `Int$arg-0$call-$init$$7$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`).also {
          `State$Int$arg-0$call-$init$$7$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 9, the last of the nine initChapterPageMap defaults, with live literals off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", offset = 5536)
  fun `Int$arg-0$call-$init$$8$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$8$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-$init$$8$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-mapOf\$fun-initChapterPageMap\$class-ChaptersViewModel", `Int$arg-0$call-$init$$8$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel`).also {
          `State$Int$arg-0$call-$init$$8$vararg$arg-0$call-mapOf$fun-initChapterPageMap$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 1 with live literals off. Its key differs from the next getter's only in the $$this
   * versus $arg-0 part, so the two keep separate slots and States.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getCompletedChapters\$class-ChaptersViewModel", offset = 4453)
  fun `Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel`
    }
    val tmp0 = `State$Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel`
        ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getCompletedChapters\$class-ChaptersViewModel", `Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel`).also {
          `State$Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 9 with live literals off. It pairs with the getter above, which returns 1 under the
   * same getCompletedChapters suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getCompletedChapters\$class-ChaptersViewModel", offset = 4456)
  fun `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel`
        ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getCompletedChapters\$class-ChaptersViewModel", `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel`).also {
          `State$Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-1$call-runBlocking$fun-getCompletedChapters$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns "Completed chapters were " with live literals off, trailing space included.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-getCompletedChapters\$class-ChaptersViewModel", offset = 4718)
  fun `String$0$str$arg-1$call-i$fun-getCompletedChapters$class-ChaptersViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-getCompletedChapters$class-ChaptersViewModel`
    }
    // If the slot is null, a State<String> is created seeded with the completed-chapters text and
    // kept for later calls.
    val tmp0 = `State$String$0$str$arg-1$call-i$fun-getCompletedChapters$class-ChaptersViewModel`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-getCompletedChapters\$class-ChaptersViewModel", `String$0$str$arg-1$call-i$fun-getCompletedChapters$class-ChaptersViewModel`).also {
          `State$String$0$str$arg-1$call-i$fun-getCompletedChapters$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns "readAllData variable is " with live literals off. Its key has no fun- part, unlike
   * the key of the getter above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$class-ChaptersViewModel", offset = 3822)
  fun `String$0$str$arg-1$call-i$class-ChaptersViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$class-ChaptersViewModel`
    }
    val tmp0 = `State$String$0$str$arg-1$call-i$class-ChaptersViewModel`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-i\$class-ChaptersViewModel", `String$0$str$arg-1$call-i$class-ChaptersViewModel`).also {
          `State$String$0$str$arg-1$call-i$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 1 with live literals off, under the unsetAllCompleted key that uses $$this.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unsetAllCompleted\$class-ChaptersViewModel", offset = 4202)
  fun `Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel`
    }
    val tmp0 = `State$Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel`
        ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unsetAllCompleted\$class-ChaptersViewModel", `Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel`).also {
          `State$Int$$this$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 9 with live literals off. It pairs with the getter above, whose default is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unsetAllCompleted\$class-ChaptersViewModel", offset = 4205)
  fun `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel`
        ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unsetAllCompleted\$class-ChaptersViewModel", `Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel`).also {
          `State$Int$arg-0$call-rangeTo$$$this$call-forEach$fun-$anonymous$$arg-2$call-launch$fun-unsetAllCompleted$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 1 with live literals off, under the updateSelectedChapter key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updateSelectedChapter\$class-ChaptersViewModel", offset = 3899)
  fun `Int$arg-0$call-updateSelectedChapter$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-updateSelectedChapter$class-ChaptersViewModel`
    }
    val tmp0 = `State$Int$arg-0$call-updateSelectedChapter$class-ChaptersViewModel`
        ?: liveLiteral("Int\$arg-0\$call-updateSelectedChapter\$class-ChaptersViewModel", `Int$arg-0$call-updateSelectedChapter$class-ChaptersViewModel`).also {
          `State$Int$arg-0$call-updateSelectedChapter$class-ChaptersViewModel` = it
        }
    return tmp0.value
  }
  /**
   * Returns 8 with live literals off. This is the only annotation in the object with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ChaptersViewModel", offset = -1)
  fun `Int$class-ChaptersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChaptersViewModel`
    }
    // Same lookup and store as the other getters; only the indentation differs, so the behaviour
    // is the same.
    val tmp0 = `State$Int$class-ChaptersViewModel`
      ?: liveLiteral("Int\$class-ChaptersViewModel", `Int$class-ChaptersViewModel`).also {
        `State$Int$class-ChaptersViewModel` = it
      }
    return tmp0.value
  }
}
