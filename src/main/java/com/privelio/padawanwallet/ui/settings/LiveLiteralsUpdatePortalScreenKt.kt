/*
 * Supplies the fixed strings, Int sizes and Long values for a screen that walks through a firmware
 * update, each through its own no-argument getter on one object. Every getter takes the same path:
 * it reads a global flag on each call; when the flag is off it returns the matching private
 * default field; when it is on, it creates a State once through liveLiteral, seeded with that
 * default and tied to the literal's key, caches it in a nullable field and returns its current
 * value. The only shared state is these nullable State fields, which start null, fill lazily and
 * are never reset here. Callers need no call order.
 */
package com.privelio.padawanwallet.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UpdatePortalScreen; each getter returns the plain value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/settings/UpdatePortalScreen.kt")
object `LiveLiterals$UpdatePortalScreenKt` {
  /**
   * Default for the first Int getter, 48. Its getter reads it in two ways: it returns it directly
   * while the flag is off, and passes it once as the seed when the State is first created. After
   * the State exists, assigning this var no longer changes what the getter returns while the flag
   * is on, because that path reads only the cached State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UpdatePortalScreen`: Int = 48
  /**
   * Default text for the String getter that follows this one in key order. It goes into a
   * State<String> rather than a State<Int>, so only a String can stand in for it.
   */
  private var `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      String = "Update Portal"
  /**
   * First of three fields that all hold 24 in the same modifier group. Each has its own key and
   * its own State, so changing one value leaves the other two at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 24
  /**
   * Also 24, but under a key that differs only in the argument index segment. That segment alone
   * keeps its State apart from its siblings.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 24
  /**
   * Third 24 of the group. Its key differs only in its arg index from the one above.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 24
  /**
   * Instruction text kept as one String. Every character, including the apostrophe and the colon,
   * is part of the value that is returned and that seeds the State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      String = "The firmware update will take a few minutes. Do not close the app or remove the Portal while it's running: you can monitor the process on the display. Removing the cover of your phone might help improve the reliability of the process"
  /**
   * 24 again, this time under a key with a branch and if path, so it is independent of the earlier
   * 24 fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 24
  /**
   * Companion 24 for the same branch path. Its key differs from the one above only in its arg
   * index.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 24
  /**
   * Failure message default. Its getter seeds a State<String> with this text the first time it is
   * read while the flag is on.
   */
  private var `String$arg_0$call_Text$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      String = "The update failed. You can try again by pressing the button below."
  /**
   * 4294364999 is larger than Int.MAX_VALUE, 2147483647. The field and its State must therefore
   * stay Long, because narrowing it to Int would wrap the value.
   */
  private var `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp11_colors$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Long = 4294364999L
  /**
   * 20, under a key that names a shape call rather than a padding call. It is a separate field
   * from the other 20 further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 20
  /**
   * 12 for the top part of a shadow group. Fields are declared in a different order from their
   * getters, which does not matter because each getter names its own field and key directly.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 12
  /**
   * 4 for the start part of the same shadow group.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 4
  /**
   * 4 for the end part. It is a separate field from the start value even though both hold 4.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 4
  /**
   * 4 for the bottom part. This completes the four values whose getters follow the top one.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp10_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 4
  /**
   * 20 for the shadow call itself. It matches the shape value numerically but has its own key and
   * State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 20
  /**
   * 70, keyed under a height call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 70
  /**
   * 240, keyed under a width call. It is the largest Int default in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 240
  /**
   * 4 inside a Button path. Its key carries arg-9 and Button segments, so it is distinct from the
   * shadow 4s.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 4
  /**
   * Label default held for the button's Text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      String = "Start Update"
  /**
   * 4278190080 also exceeds Int.MAX_VALUE, so, like the other Long, it must keep the Long type in
   * both the field and its State.
   */
  private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Long = 4278190080L
  /**
   * 24 under the branch-2 path. Its key differs from the earlier 24s by branch and tmp number.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 24
  /**
   * Companion 24 for branch-2. It differs from the field above only in its arg index.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      Int = 24
  /**
   * Completion message default. It is the last of the 21 literal fields, and each of them is
   * paired with one getter and one State field below.
   */
  private var `String$arg_0$call_Text$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      String = "Update complete! You can now remove the Portal"

  /**
   * Getter for the 48 literal. The key in this annotation and the key passed to liveLiteral below
   * are written separately, so they must stay identical character for character, or the annotation
   * and the State would describe different literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-UpdatePortalScreen", offset = 1984)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UpdatePortalScreen`(): Int {
    // The flag is read on every call, not once. If it turns off after a State was cached, later
    // calls return the plain field again and leave the cached State in place.
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 48 straight from the field. No State is created, so a getter that is
      // only ever called with the flag off keeps its State field null.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UpdatePortalScreen`
    }
    // The mutable property is copied into a local var. A mutable property cannot be smart-cast,
    // whereas this local becomes non-null once the branch below assigns it, which lets the return
    // read .value without a null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UpdatePortalScreen`
    // Runs only on the first read with the flag on. Later reads find the cached State and skip
    // liveLiteral entirely.
    if (state == null) {
      // Asks liveLiteral for a State tied to this key and seeded with the current default, 48. The
      // key uses hyphens and escaped dollar signs where the member name uses underscores, so it
      // cannot be rebuilt from the name.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UpdatePortalScreen`)
      // Caching the State here is what makes the creation happen once. Without this assignment,
      // every enabled call would go back through liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UpdatePortalScreen` = state
    }
    // Returns whatever the State holds now. On a first enabled call this is 48, and it can differ
    // later if the value under this key changes, since this path no longer reads the field.
    return state.value
  }

  /**
   * Lazily filled cache for the 48 getter. It is null until the first read with the flag on, and
   * nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * String getter for the app bar text. It follows the same flag-then-cache path, but with
   * State<String>, so while the flag is on it returns the State's current text rather than the
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-PadawanAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 2061)
  fun `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    // Local copy of the String State field, so that after the null branch it can be treated as
    // non-null.
    var state = `State$String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      // Seeds the State with the field's text at the moment of first enabled use. A later edit to
      // the field has no effect on an existing State.
      state = liveLiteral("String\$arg-1\$call-PadawanAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Holds the app bar text State once it has been created. It stays null while the flag is off.
   */
  private var `State$String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<String>? = null

  /**
   * Getter for the first 24 in the modifier group. Flag off returns 24; the first enabled call
   * creates and caches a State seeded with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 2396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    // Each getter reads only its own State field, so caching here does not populate the sibling 24
    // getters.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the arg-0 member of the 24 group. It is independent of the arg-2 and arg-3 caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the arg-2 24. Its annotation key and its liveLiteral key must both keep the arg-2
   * segment, or the two would no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 2409)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the arg-2 24. It is created on the first enabled read of its own getter only.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the arg-3 24 in the modifier group. Its logic is identical to the two before it,
   * and only the key and the fields differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 2425)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the arg-3 24 of the modifier group.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the instruction text. Its offset of 2112 falls between earlier getters' offsets, so
   * getter order in this object is not offset order and nothing here relies on that order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 2112)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    // Reads the cached State<String> for the instruction text into a local before the null check.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the instruction text State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<String>? = null

  /**
   * Getter for the first 24 on the branch path. Flag off returns 24; on first enabled use the key
   * containing branch and if segments is passed to liveLiteral together with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 3068)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for that branch-path 24. It is kept apart from the earlier 24 caches by being a separate
   * field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the second branch-path 24. It differs from the previous getter only in the arg
   * index in its name and key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 3081)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the second branch-path 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the failure message. Its offset of 2943 is lower than that of the two Int getters
   * just above it, which again shows that member order does not follow offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 2943)
  fun `String$arg_0$call_Text$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    // Loads the failure message State into a local. It is null until the first call while the flag
    // is on.
    var state = `State$String$arg_0$call_Text$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `String$arg_0$call_Text$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$String$arg_0$call_Text$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the failure message State.
   */
  private var `State$String$arg_0$call_Text$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<String>? = null

  /**
   * Long getter. Both return paths yield Long, so the caller gets 4294364999 intact whether or not
   * the flag is on.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp11_colors\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 3433)
  fun `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp11_colors$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp11_colors$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    // Local copy of the State<Long> field, needed for the smart cast after the null branch.
    var state = `State$Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp11_colors$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      // Seeds the State<Long> with 4294364999. Because the generic type is Long, the value is not
      // narrowed.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp11_colors\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp11_colors$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp11_colors$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the Long State. It is null until the first enabled read.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp11_colors$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Long>? = null

  /**
   * Getter for the 20 under the shape key. Flag off returns 20; flag on returns the value of the
   * State created from 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp12_shape\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 3490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp12_shape\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the shape 20. It is separate from the shadow 20 cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for 70, the height value. Its offset of 3729 is higher than the shadow offsets that
   * follow it in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 3729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    // Reads the cached State for 70. It creates one only if this is the first enabled call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the 70 height State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for 240, the width value. With the flag off it returns 240; with it on, it returns the
   * State's value seeded from 240.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 3763)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the 240 width State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the shadow 20. Its key nests the shadow call inside height, width and align
   * segments, and the same nesting appears in both key strings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 3694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the shadow 20 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the top value, 12, the first of four shadow parts. Its key starts with a val
   * segment naming top rather than an arg index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 3610)
  fun `Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    // Loads the cached State for the 12 top value.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the top 12 State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp7_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the start 4. Flag off returns 4; the first enabled call seeds a State with 4 under
   * the start key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 3625)
  fun `Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the start 4 State. It is unrelated to the end and bottom caches even though they
   * share the value 4.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp8_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the end 4. It follows the same create-once path with its own end key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 3637)
  fun `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the end 4 State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the bottom 4, the last of the four shadow parts.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 3652)
  fun `Int$$$this$call_$get_dp$$val_tmp10_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp10_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp10_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp14_modifier\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$val_tmp10_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp10_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the bottom 4 State.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp10_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp14_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the 4 on the Button path. Its key's arg-1 and Button segments keep it apart from
   * the shadow 4 getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 3992)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the Button-path 4 State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the button label text. Flag off returns the field; flag on returns the
   * State<String> created once from it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 4076)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    // Local copy of the label State, used for the null check and the smart cast.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the button label State.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<String>? = null

  /**
   * Getter for 4278190080. Like the other Long getter, it keeps the full Long value on both paths.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 4129)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    // Loads the cached State<Long> for this value.
    var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the second Long State.
   */
  private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Long>? = null

  /**
   * Getter for the branch-2 arg-0 24. Flag off returns 24; the first enabled call seeds a State
   * with 24 under the branch-2 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 4449)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp15_modifier\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the branch-2 arg-0 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the branch-2 arg-2 24. Its offset of 4462 is the highest in the object, although it
   * is not the last getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp15_modifier\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 4462)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp15_modifier\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the branch-2 arg-2 24.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp15_modifier$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<Int>? = null

  /**
   * Getter for the completion message, the last member of the object. It follows the same path:
   * flag check, create-once State<String>, then return the current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen", offset = 4348)
  fun `String$arg_0$call_Text$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    }
    // Reads the completion message State. It is null until the first read while the flag is on.
    var state = `State$String$arg_0$call_Text$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$branch-2\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UpdatePortalScreen",
          `String$arg_0$call_Text$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`)
      `State$String$arg_0$call_Text$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the completion message State. It is the last of the 21 nullable State fields, each
   * of which is filled only by its own getter.
   */
  private var `State$String$arg_0$call_Text$branch_2$if$fun_$anonymous$$arg_3$call_Column$fun_UpdatePortalScreen`:
      State<String>? = null
}
