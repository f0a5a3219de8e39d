/*
 * Supplies one Int or String value per accessor to an About screen: nine Int values (one 12 and
 * eight 24) and the title text "About Padawan". Each accessor first checks isLiveLiteralsEnabled;
 * when it is false it returns the fixed constant held in a private val. When it is true, the
 * accessor reads its own nullable State field and, on the first call, creates a State through
 * liveLiteral from a key string plus the constant, caches it, and returns its value. Later calls
 * reuse that cached State. No call order is needed: whichever call first runs with the flag on
 * creates the State for its key.
 */
package com.privelio.padawanwallet.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, every caller in the process shares the cached State fields below; the
 * opt-in covers the internal Compose runtime APIs imported above (liveLiteral,
 * isLiveLiteralsEnabled and the LiveLiteral annotations).
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/settings/AboutScreen.kt")
object `LiveLiterals$AboutScreenKt` {
  // Offset: 1237
  private val `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AboutScreen`: Int = 12
  // Offset: 1314
  private val `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: String = "About Padawan"
  // Offset: 1448
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: Int = 24
  // Offset: 1461
  private val `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: Int = 24
  // Offset: 1615
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: Int = 24
  // Offset: 1742
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: Int = 24
  // Offset: 1755
  private val `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: Int = 24
  // Offset: 1909
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: Int = 24
  // Offset: 2210
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: Int = 24
  // Offset: 2223
  private val `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: Int = 24

  // Lazily created live literal states, cached per key
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AboutScreen`: State<Int>? = null
  /**
   * Each nullable State field pairs with exactly one constant above and one accessor below; null
   * means that accessor has not yet run while live literals were enabled, so giving two accessors
   * the same field would make them return each other's value.
   */
  private var `State$String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral inside the body, so
   * changing one without the other leaves them naming different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-AboutScreen", offset = 1237)
  @Suppress("ClassName")
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AboutScreen`(): Int {
    // With live literals off, the accessor never touches or fills the State field and simply
    // returns the constant 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AboutScreen`
    }
    // The property is copied into a local var because Kotlin cannot smart cast a mutable property;
    // the local lets the null check below prove state non-null for the final read.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AboutScreen`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the constant 12 as the starting
      // value, so the State initially reads 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-AboutScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AboutScreen`)
      // Caching here is what makes later calls return the same State object; without this store
      // every call would go back to liveLiteral for a new one.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_AboutScreen` = state
    }
    // Returns whatever the cached State holds at read time, which is 12 unless that State has
    // since been given another value.
    return state.value
  }
  /**
   * This is the only accessor that yields a String; the other nine yield Int.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-PadawanAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1314)
  @Suppress("ClassName")
  fun `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): String {
    // Disabled path returns "About Padawan" directly, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      // Seeds the State for this key with "About Padawan", so the first enabled read returns that
      // text.
      state = liveLiteral("String\$arg-1\$call-PadawanAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    // Every enabled call after the first skips creation and reads the cached State's value.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1448)
  @Suppress("ClassName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Int {
    // The flag is checked on every call, not once, so the same accessor can return the constant on
    // one call and the State's value on a later one.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      // Starting value 24; this key differs from the next accessor's key only in one segment,
      // which is enough to give it a separate State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    return state.value
  }
  /**
   * Same constant, 24, as the accessor above, yet a distinct key and State field, so the two
   * values are cached and read independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1461)
  @Suppress("ClassName")
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      // Seeds a new State with 24 under this accessor's own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1615)
  @Suppress("ClassName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Int {
    // Returns 24 without allocating anything while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      // The key here ends in a Spacer segment without a suffix; the later Spacer-1 key is a
      // different string and therefore a different State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    return state.value
  }
  /**
   * Fifth accessor returning 24; its field, key and constant names all share the tmp5 segment, and
   * keeping that correspondence is what ties the three together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1742)
  @Suppress("ClassName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      // On first enabled use the State starts at 24 and is stored in the matching tmp5 field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1755)
  @Suppress("ClassName")
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the tmp5 constant 24 directly.
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      // Stores the State so later enabled reads of this key return the same object's value.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 1909)
  @Suppress("ClassName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: constant 24, State field left null.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      // The key contains "Spacer-1" while the field and function names use "Spacer_1"; the
      // hyphenated form is the key passed to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    // Read of the cached State; initially 24.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 2210)
  @Suppress("ClassName")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Int {
    // Same check-then-return pattern: 24 is returned while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      // Creates the tmp8 State with starting value 24 under its own key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    // Returns the tmp8 State's current value.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen", offset = 2223)
  @Suppress("ClassName")
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`(): Int {
    // Last accessor; its disabled path returns the constant 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`
    if (state == null) {
      // First enabled call seeds this key's State with 24 and caches it in the matching tmp8
      // field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AboutScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_AboutScreen` = state
    }
    // After the first enabled call this line is reached through the cached State, never through
    // creation again.
    return state.value
  }
}
