/*
 * Supplies the hard-coded values that ImportNfcWalletScreen uses, such as dp sizes, colours as
 * Long, texts, characters, booleans and floats, through one accessor per literal. Each literal
 * owns a default var and a nullable State slot. Its accessor carries @LiveLiteralInfo with the
 * same key string it later passes to liveLiteral. Every accessor first checks
 * isLiveLiteralsEnabled. When that is false, the default comes back untouched. When it is true,
 * the slot is read, filled once through liveLiteral seeded with the default, and its current value
 * is returned. The holder is a Kotlin object, so all slots are process-wide, and no accessor calls
 * another, so calls may come in any order.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values of the import NFC wallet screen. Each accessor returns the stored
// default while live literals are disabled, otherwise it lazily creates and caches the State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
object `LiveLiterals$ImportNfcWalletScreenKt` {
    // Cached State holders
    private var `State$String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null

    /**
     * Every entry is a private var, not a const, so Compose's live-literal tooling can swap in an
     * edited value while the app runs. The long name spells out the call path inside
     * ImportNfcWalletScreen, so each entry belongs to exactly one literal at one spot in the
     * layout.
     *
     * These are the shadow insets for this button: top 12, start 4, end 4, bottom 4 dp. The
     * branch_3 button uses 4 for top instead.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 12
    /**
     * Start value 4 for the same first-branch modifier as the top value of 12 above. The
     * tmp6_start accessor reads it and keeps its State in a slot of its own, so a live edit here
     * changes only this start value. The branch-2 and branch-3 start values stay at 4.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    /**
     * Argument 0 of standardShadow in the first branch's modifier, applied as 20.dp. Read from the
     * innermost call outward, the key shows the standardShadow call as the receiver of height,
     * height as the receiver of width, and width as the receiver of align. The chain therefore
     * runs standardShadow, height, width, align from left to right. The branch-2 and branch-3
     * modifiers hold their own copies of 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
    /**
     * Height of 70, applied as 70.dp to the first branch's modifier through Modifier.height.
     * Together with the width of 240 below, the element is 240 by 70 dp until a live edit changes
     * either value on its own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 70
    /**
     * Width of 240 dp for the first branch's modifier. The key names the width call as the
     * receiver of align, so align is the last call in the chain and width comes after height.
     * Because each value has its own State, editing this width does not resize the branch-2 or
     * branch-3 elements, which also default to 240.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 240

    /**
     * Second Text call in branch 2; the key marks it Text-1 to keep it apart from the first Text
     * in that branch. The four pieces are joined with + into one String, and each of the first
     * three ends with a space, so the words meet without gaps. When live literals are off, this
     * whole joined string is returned as it stands.
     */
    private var `String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String =
        "It's highly recommended to enable the pair code. Without it, anybody with " +
            "physical access to your Portal will be able to sign transactions. If you " +
            "enable this feature, the code will be generated randomly and provided to " +
            "you for backup. You will need it to pair this Portal to another smartphone."
    /**
     * Top value of 12 for the branch-2 modifier, read by the tmp21_top accessor further down. It
     * equals the first branch's 12 but sits under its own key, so under live editing the two
     * values can differ.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 12
    /**
     * Start value of 4 for the branch-2 modifier, read by the tmp22_start accessor. Its temporary
     * is numbered one after the top value's tmp21, which matches the order in which the key chain
     * records them.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    /**
     * End value of 4 for branch 2, read by the tmp23_end accessor. In the order top, start, end,
     * bottom, the four branch-2 values read 12, 4, 4, 4, the same pattern as in the first branch.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    /**
     * Bottom value of 4 for branch 2, read by the tmp24_bottom accessor. This is the last of the
     * four temporaries, tmp21 to tmp24, that the key places before the standardShadow call of the
     * tmp28 modifier.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    /**
     * Argument 0 of standardShadow in the branch-2 modifier, 20 like the other two branches. It
     * has its own State slot, filled by the tmp28 standardShadow accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
    /**
     * Height of 70 dp for the branch-2 modifier. The key gives height as the receiver of width, so
     * width is chained after this call, just as in the first branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 70
    /**
     * Width of 240 dp for the branch-2 modifier; with the height of 70 above, the branch-2 element
     * has the same 240 by 70 size as the other branches unless one of them is edited live.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 240

    // Character ranges making up the pool for the random pair code
    private var `Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Char = 'a'
    /**
     * End of the first range, 'a'..'z', which has 26 characters. With 'A'..'Z' (26) and '0'..'9'
     * (10), the pool has 26 + 26 + 10 = 62 entries. If a live edit put an end before its start, as
     * 'a'..'Z' would (code 90 is below 97), that range would be empty and the pool would shrink to
     * 36.
     */
    private var `Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Char = 'z'
    /**
     * Start of the second range. Its key places the range as argument 0 of the inner plus call, so
     * it is appended after the 'a'..'z' range and before the digits.
     */
    private var `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Char = 'A'
    /**
     * End of the uppercase range 'A'..'Z'. Letters before 'Z' are codes 65 to 90, so this range
     * adds 26 entries to the pool.
     */
    private var `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Char = 'Z'
    /**
     * Start of the digit range. Its key makes the range argument 0 of the outer plus, so the
     * digits come last in the pool.
     */
    private var `Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Char = '0'
    /**
     * End of the digit range '0'..'9', codes 48 to 57, which adds 10 entries and brings the pool
     * to 62 with the two letter ranges.
     */
    private var `Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Char = '9'

    // Separator for building the random pair code
    private var `String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = ""
    /**
     * Right-hand side of an == whose result is negated; the key reads call-EQEQ under call-not.
     * This sits in the condition of the first branch of an if inside branch 3. That branch is
     * taken only when the compared value is not equal to this literal, so a live edit here changes
     * which values count as a match.
     */
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = ""
    /**
     * Text shown in the first branch of an if inside branch 3. The key puts it in the body of the
     * branch whose condition uses the == literal above, so this text appears only when that test
     * passes.
     */
    private var `String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Don't forget to back-up the following code. You will need it to pair Portal with another smartphone."
    /**
     * Argument 3 of padding, which is the bottom inset in the four-argument padding(start, top,
     * end, bottom), set to 8 dp. It belongs to a modifier inside a SelectionContainer within a
     * Row, so the selectable content gets 8 dp of space below it.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 8
    /**
     * Top value for the branch-3 modifier, 4 rather than the 12 used by branches 1 and 2, so the
     * branch-3 values read 4, 4, 4, 4 in the order top, start, end, bottom.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    /**
     * Start value of 4 for branch 3, read by the tmp37_start accessor. Its end and bottom
     * partners, tmp38 and tmp39, are declared further down together with their State slots.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4

  // Boolean literals
  @LiveLiteralInfo(
    key = "Boolean\$arg-17\$call-TextField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
    offset = 7283
  )
  /**
   * Returns the Boolean recorded as argument 17 of a TextField in the first branch. With live
   * literals off it returns the default of true. Otherwise it creates the State once and reads it
   * on every call, so a value written into that State shows on the next call.
   */
  fun `Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Boolean {
    // The flag is checked on each call rather than once, so a disabled run never touches the State
    // slot and leaves it null.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Copies the slot into a local. Kotlin cannot smart-cast a mutable property of an object after
    // a null check, but it can smart-cast this local, which is why state.value below compiles
    // without !!.
    var state = `State$Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Null means no State exists yet for this key. Only the first enabled call takes this path;
    // later calls skip straight to the read.
    if (state == null) {
      // The first argument repeats the annotation's key exactly; the second is the default, true,
      // so the new State starts with the value a disabled run would return.
      state = liveLiteral(
        "Boolean\$arg-17\$call-TextField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        `Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
      )
      // Stores the new State in the object-wide slot so that every later call reuses it instead of
      // calling liveLiteral again.
      `State$Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
    }
    // Reads value afresh on each call instead of keeping a copy of the Boolean, so the caller
    // always gets what the State currently holds.
    return state.value
  }

  /**
   * Key and offset for the argument-3 Boolean of the same TextField path. Its offset, 8233, is
   * larger than the argument-17 offset of 7283, so the offsets do not follow argument order.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-TextField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
    offset = 8233
  )
  /**
   * Returns the argument-3 Boolean of the first branch's TextField, true by default. It uses the
   * same disabled and cached paths as the argument-17 accessor above, each with its own slot, so
   * the two never share a State.
   */
  fun `Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Local copy of the slot for a smart cast, as in the argument-17 accessor.
    var state = `State$Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // First enabled call only. Once the slot is set, this test fails on every later call for the
    // life of the object.
    if (state == null) {
      // Seeds the State with the current default. If that default var had been changed before this
      // first enabled call, the State would start from the changed value.
      state = liveLiteral(
        "Boolean\$arg-3\$call-TextField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        `Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
      )
      // Caches the State; without this store, each call would ask liveLiteral again for the same
      // key.
      `State$Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
    }
    // Returns the live value, which starts at true.
    return state.value
  }

  // Char literals
  @LiveLiteralInfo(
    key = "Char\$\$this\$call-rangeTo\$\$\$this\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
    offset = 11643
  )
  /**
   * Returns the start of the first pool range, 'a' by default. Keys are written with $ and hyphens
   * while the function name swaps hyphens for underscores, so the name and the key differ only in
   * those characters.
   */
  fun `Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Char {
    // When disabled, returns 'a' straight from the default var; no State is built.
    if (!isLiveLiteralsEnabled) return `Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Reads the cached State<Char>, which is declared in the Char block of State slots further
    // down.
    var state = `State$Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Null only before the first enabled call.
    if (state == null) {
      // Creates the State for 'a' under the same key as the annotation, with offset 11643.
      state = liveLiteral(
        "Char\$\$this\$call-rangeTo\$\$\$this\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        `Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
      )
      // Saves the State so the lowercase range start is looked up only once.
      `State$Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
    }
    // Returns the current start character; a live edit to, say, 'b' would make the first range
    // 'b'..'z' with 25 entries.
    return state.value
  }

  /**
   * Annotation for the uppercase range start, offset 11656. The lowercase range sits at 11643 and
   * 11648, five apart, which is the width of 'a'.. before 'z'; 11656 is eight past 11648, the span
   * of 'z') + (.
   */
  @LiveLiteralInfo(
    key = "Char\$\$this\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
    offset = 11656
  )
  /**
   * Returns 'A', the start of the second range, read live when enabled.
   */
  fun `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Char {
    // Disabled path: the default 'A' is returned and its slot stays null.
    if (!isLiveLiteralsEnabled) return `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Local copy of the uppercase-start slot.
    var state = `State$Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // First enabled call only.
    if (state == null) {
      // Seeds the State with 'A' under the key that places this character as the receiver of
      // rangeTo in argument 0 of the inner plus.
      state = liveLiteral(
        "Char\$\$this\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
      )
      // Caches the uppercase-start State.
      `State$Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
    }
    // Current start of the uppercase range.
    return state.value
  }

  /**
   * Annotation for the digit range start, offset 11669, thirteen past the uppercase start at
   * 11656, the same step as from 11643 to 11656 between the first two ranges.
   */
  @LiveLiteralInfo(
    key = "Char\$\$this\$call-rangeTo\$arg-0\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
    offset = 11669
  )
  /**
   * Returns '0', the first character of the digit range that ends the pool.
   */
  fun `Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Char {
    // Disabled path returns '0' from the default var.
    if (!isLiveLiteralsEnabled) return `Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Local copy of the digit-start slot.
    var state = `State$Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Runs only until the slot is filled.
    if (state == null) {
      // Seeds the digit-start State with '0'.
      state = liveLiteral(
        "Char\$\$this\$call-rangeTo\$arg-0\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        `Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
      )
      // Keeps the State so that later calls skip liveLiteral.
      `State$Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
    }
    // Returns the current digit start; moving it to '5' would leave '5'..'9' with 5 entries and a
    // pool of 57.
    return state.value
  }

  /**
   * Annotation for 'z', offset 11648, five after the 'a' at 11643, consistent with both being ends
   * of one 'a'..'z' range.
   */
  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-rangeTo\$\$\$this\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
    offset = 11648
  )
  /**
   * Returns 'z', the end of the lowercase range, which is argument 0 of rangeTo in the key.
   */
  fun `Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Char {
    // Disabled path returns 'z' directly.
    if (!isLiveLiteralsEnabled) return `Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Local copy of the lowercase-end slot.
    var state = `State$Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // First enabled call only.
    if (state == null) {
      // Seeds the State with 'z'.
      state = liveLiteral(
        "Char\$arg-0\$call-rangeTo\$\$\$this\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        `Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
      )
      // Caches the lowercase-end State.
      `State$Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
    }
    // Returns the current lowercase end character.
    return state.value
  }

  // State objects
  // Boolean literals
  private var `State$Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      State<Boolean>? = null

  /**
   * Slot for the argument-3 TextField Boolean. It is null until the first enabled call of its
   * accessor and is never reset here.
   */
  private var `State$Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      State<Boolean>? = null

  // Char literals
  private var `State$Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      State<Char>? = null

  /**
   * Slot for the 'A' start of the uppercase range; the separate slots for 'a', 'A', '0' and 'z'
   * let each range end change on its own.
   */
  private var `State$Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      State<Char>? = null

  /**
   * Slot for the '0' start of the digit range.
   */
  private var `State$Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      State<Char>? = null

  /**
   * Slot for the 'z' end of the lowercase range. The 'Z' and '9' slots are declared further down
   * beside their accessors.
   */
  private var `State$Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      State<Char>? = null

  // Default values
  // Boolean literals
  private var `Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Boolean = true

  /**
   * Default of true for the argument-17 TextField Boolean. It is returned while live literals are
   * off and also seeds its State.
   */
  private var `Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Boolean = true

  // Int literals
  private var `Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Int = 4

  /**
   * Bottom value of 4 for the branch-3 modifier. With tmp36 to tmp38 also at 4, all four branch-3
   * values are equal.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Int = 4

  /**
   * Argument 0 of standardShadow in the branch-3 modifier, 20 dp like the other branches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Int = 20

  /**
   * Height of 70 dp for the branch-3 element.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Int = 70

  /**
   * Width of 240 dp for the branch-3 element, so all three branches default to 240 by 70.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`:
      Int = 240

  /**
   * Slot for the fillMaxHeight fraction. It stays null while live literals are off.
   */
  private var `State$Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Float>? = null
  /**
   * Argument 0 of fillMaxHeight, the fraction of the available height to fill; 1.0F fills all of
   * it, while 0.5F would take half. The key puts this modifier in argument 0 of ConstraintLayout.
   */
  private var `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Float = 1.0F
  /**
   * Slot for the fillMaxWidth fraction inside the constrainAs modifier tmp2.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Float>? = null
  /**
   * Argument 0 of fillMaxWidth, 1.0F, so the element spans the full width before the two padding
   * calls and background that the key chains after it.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Float = 1.0F
  /**
   * Corner size in dp for one RoundedCornerShape: 20 gives corners of radius 20.dp. Each of the
   * three shapes has its own key and field, so changing one leaves the others at 20.
   *
   * The corner radius of the pair code field's shape, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
  /**
   * Same 20 dp default as the tmp1 shape, but under a separate key. The two never share a State.
   *
   * Corner radius in dp for the first branch's button. branch_2 and branch_3 also use 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
  /**
   * Corner size of 20 dp for the RoundedCornerShape held in tmp26 in branch 2. Like tmp1 and tmp10
   * it has its own key, so the branch-2 button corners can be edited apart from the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
  /**
   * Slot for the 'Z' end of the uppercase range.
   */
  private var `State$Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Char>? = null
  /**
   * Slot for the '9' end of the digit range.
   */
  private var `State$Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Char>? = null
  /**
   * Slot for the tmp10 corner size in the first branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
  /**
   * Slot for the tmp1 corner size in the first branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
  /**
   * Slot for the tmp26 corner size in branch 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
  // Char$arg-0$call-rangeTo$arg-0$call-plus$$$this$call-plus$val-charPool$fun-$anonymous$$arg-0$call-Button$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11661)
  fun `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Char {
    // Returns 'Z' when disabled. This accessor writes the same pattern as an if expression that
    // yields the State.
    if (!isLiveLiteralsEnabled) {
      // Default 'Z'; no State is touched on this path.
      return `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    // Reads the cached slot into a local.
    var tmp0_cache = `State$Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // The if is an expression: it yields either a freshly made State or the cached one, and the
    // single read below serves both paths.
    val tmp1_group = if (tmp0_cache == null) {
      // Creates the 'Z' State seeded with the default, under a key with offset 11661, five after
      // the 'A' at 11656.
      val tmp2 = liveLiteral("Char\$arg-0\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      // Stores the new State before it is yielded, so the next call finds it in the slot.
      `State$Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      // Last expression of the block, so it becomes the value of tmp1_group.
      tmp2
    } else tmp0_cache
    // Reads the current 'Z' or any edited value.
    return tmp1_group.value
  }
  // Char$arg-0$call-rangeTo$arg-0$call-plus$val-charPool$fun-$anonymous$$arg-0$call-Button$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$arg-0\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11674)
  fun `Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Char {
    // Disabled path for the '9' end of the digit range.
    if (!isLiveLiteralsEnabled) {
      // Default '9'.
      return `Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    // Local copy of the '9' slot.
    var tmp0_cache = `State$Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Same if-expression form: yields a new or cached State.
    val tmp1_group = if (tmp0_cache == null) {
      // Creates the '9' State under a key with offset 11674, five after '0' at 11669.
      val tmp2 = liveLiteral("Char\$arg-0\$call-rangeTo\$arg-0\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      // Caches the '9' State.
      `State$Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      // Value of the if block on first use.
      tmp2
    } else tmp0_cache
    // Returns the current digit-range end.
    return tmp1_group.value
  }
  // Float$arg-0$call-fillMaxHeight$$$this$call-background$arg-0$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 2913)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Float {
    // Disabled path for the fillMaxHeight fraction.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.0F, a full-height fill.
      return `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    // Local copy of the fillMaxHeight slot.
    var tmp0_cache = `State$Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Yields the cached State, or a new one on the first enabled call.
    val tmp1_group = if (tmp0_cache == null) {
      // Seeds the State with 1.0F under the key whose offset, 2913, is the smallest among the
      // floats, matching its place in argument 0 of ConstraintLayout.
      val tmp2 = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      // Caches the fillMaxHeight State.
      `State$Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      // Value of the if block when the State was just created.
      tmp2
    } else tmp0_cache
    // Current fraction; values above 1.0F are not clamped here.
    return tmp1_group.value
  }
  // Float$arg-0$call-fillMaxWidth$$$this$call-padding$$$this$call-padding$$$this$call-background$$$this$call-constrainAs$val-tmp2_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3275)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Float {
    // Disabled path for the fillMaxWidth fraction in the tmp2 modifier.
    if (!isLiveLiteralsEnabled) {
      // Returns the default 1.0F.
      return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    // Local copy of the fillMaxWidth slot.
    var tmp0_cache = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Create-or-reuse expression, as in the other Float accessor.
    val tmp1_group = if (tmp0_cache == null) {
      // Creates the State under the key with offset 3275.
      val tmp2 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      // Caches the fillMaxWidth State.
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      // Yielded on the creating path.
      tmp2
    } else tmp0_cache
    // Returns the current width fraction.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
    // Disabled path for the tmp10 corner size in the first branch.
    if (!isLiveLiteralsEnabled) {
      // Returns 20, which becomes 20.dp for RoundedCornerShape.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    // Local copy of the tmp10 slot.
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Create-or-reuse expression.
    val tmp1_group = if (tmp0_cache == null) {
      // Creates the tmp10 State with offset 8599.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      // Caches it so the shape keys are not looked up again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      // Yielded on creation.
      tmp2
    } else tmp0_cache
    // Current tmp10 corner size in dp units.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 7027)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
    // Disabled path for the tmp1 shape in the first branch.
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    // Local copy of the tmp1 slot.
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Create-or-reuse expression.
    val tmp1_group = if (tmp0_cache == null) {
      // Creates the tmp1 State with offset 7027, ahead of the argument-17 TextField Boolean at
      // 7283.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      // Caches the tmp1 State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      // Yielded on creation.
      tmp2
    } else tmp0_cache
    // Current tmp1 corner size.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp26_shape$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp26_shape\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12568)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
    // Disabled path for the branch-2 tmp26 shape.
    if (!isLiveLiteralsEnabled) {
      // Returns 20.
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    // Local copy of the tmp26 slot.
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // Create-or-reuse expression.
    val tmp1_group = if (tmp0_cache == null) {
      // Creates the tmp26 State with offset 12568.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp26_shape\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      // Yielded on creation.
      tmp2
    } else tmp0_cache
    // Current branch-2 corner size.
    return tmp1_group.value
  }

    // Live-literal accessors for ImportNfcWalletScreen, each returning a default value or its live-editable state.

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-semantics$arg-0$call-Snackbar$fun-$anonymous$$arg-2$call-SnackbarHost$fun-$anonymous$$arg-3$call-Scaffold$fun-ImportNfcWalletScreen
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null

    /**
     * Padding value in argument 0 of a padding call whose result is the receiver of background and
     * then semantics, passed as argument 0 of Snackbar. That chain is the snackbar's modifier, and
     * the value comes back as 12 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-semantics\$arg-0\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 2250)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the snackbar padding.
        if (!isLiveLiteralsEnabled) {
            // Returns 12.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the snackbar padding slot.
        val field = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`
        // Postfix calls bind tighter than the elvis, so .also applies only to the new State from
        // liveLiteral. The store therefore runs once on creation, not when the slot already holds
        // a State.
        val tmp = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-semantics\$arg-0\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Saves the newly created State in the slot.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }
        // Reads from whichever State the elvis picked.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null

    /**
     * Argument 0 of padding in the Column modifier tmp2, 24 by default. Together with argument 2
     * (24) and argument 3 (8) further down, the four-argument padding gives start 24, end 24 and
     * bottom 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3805)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 24.
        if (!isLiveLiteralsEnabled) {
            // Default for the Column tmp2 start padding.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        val field = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // The elvis picks the cache. Only a new State runs the .also that stores it.
        val tmp = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Caches the tmp2 start padding State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }
        // Current tmp2 start padding.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null

    /**
     * Argument 0 of padding in the Column modifier tmp5, 24. Its siblings are argument 2 at 24 and
     * argument 3 at 12, so tmp5 ends up with 12 bottom where tmp2 has 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4554)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the tmp5 start padding.
        if (!isLiveLiteralsEnabled) {
            // Returns 24.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the tmp5 slot.
        val field = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Create once through liveLiteral, then reuse.
        val tmp = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }
        // Current tmp5 start padding.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-align$val-tmp12_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null

    /**
     * Height of 70 for the first-branch modifier tmp12, offset 8898. It sits between the shadow
     * argument at 8851 and the width at 8944, matching the order standardShadow, height, width.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8898)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the first-branch height.
        if (!isLiveLiteralsEnabled) {
            // Returns 70.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        val field = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Reuse or create. Only creation triggers the store.
        val tmp = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Caches the height State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }
        // Current first-branch height.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-align$val-tmp28_modifier$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null

    /**
     * Height of 70 in branch 2, offset 12867, again between its shadow argument (12820) and its
     * width (12913).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12867)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the branch-2 height.
        if (!isLiveLiteralsEnabled) {
            // Returns 70.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        val field = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Reuse or create.
        val tmp = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }
        // Current branch-2 height.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$$$this$call-align$val-tmp43_modifier$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null

    /**
     * Height of 70 in branch 3, offset 16269.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16269)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the branch-3 height.
        if (!isLiveLiteralsEnabled) {
            // Returns 70.
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        val field = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Reuse or create.
        val tmp = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }
        // Current branch-3 height.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp41_shape$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp41_shape$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null

    /**
     * Corner size for the branch-3 shape tmp41, 20 like the other three shapes, offset 15971.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp41_shape\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 15971)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp41_shape$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the branch-3 corner size.
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp41_shape$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the tmp41 slot.
        val field = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp41_shape$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Reuse or create.
        val tmp = field ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp41_shape\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp41_shape$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp41_shape$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }
        // Current branch-3 corner size.
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$$$this$call-semantics$arg-0$call-Snackbar$fun-$anonymous$$arg-2$call-SnackbarHost$fun-$anonymous$$arg-3$call-Scaffold$fun-ImportNfcWalletScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 24

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 24

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp41_shape$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp41_shape$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20

    // Live-literal dp values used for padding, shadows and widths in the import NFC wallet screen's layout,
    // each read through a getter that falls back to its default when live literals are off.
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Default padding value, 48. It is returned directly while live literals are off and passed as
     * the starting value when the State is first created, so both paths give 48 until the value is
     * changed at runtime.
     *
     * This is arg_1 of the padding nearest the background call, not the outer padding. The chain
     * lists the calls innermost first.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 48
    /**
     * Slot for the first-branch standardShadow argument.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the branch-2 standardShadow argument.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the branch-3 standardShadow argument.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the first-branch width.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the branch-2 width.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the branch-3 width. Each width has its own slot, so the three 240 values stay
     * independent.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null

    /**
     * Padding argument 1 in the chain padding, background, constrainAs for modifier tmp2 in
     * argument 2 of ConstraintLayout, offset 3357. It sits 82 characters after the fillMaxWidth
     * literal at 3275 that heads the same chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3357)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 48.
        if (!isLiveLiteralsEnabled) {
            // Default of 48 for this padding argument.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 48.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it; the assignment is split over two lines but is a single statement.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        // Current value of this padding argument.
        return state.value
    }

    /**
     * Argument 0 of standardShadow in the first-branch modifier, offset 8851. It comes before the
     * tmp5 to tmp8 literals at 8755 to 8797 are finished only in name order; by offset those four
     * come first.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8851)
    fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 20.
        if (!isLiveLiteralsEnabled) {
            // Default shadow argument for the first branch.
            return `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        // Current first-branch shadow argument.
        return state.value
    }

    /**
     * Argument 0 of standardShadow in branch 2, offset 12820, after its four 12/4/4/4 values at
     * 12724 to 12766.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12820)
    fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 20.
        if (!isLiveLiteralsEnabled) {
            // Default for branch 2.
            return `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        // Current branch-2 shadow argument.
        return state.value
    }

    /**
     * Argument 0 of standardShadow in branch 3, offset 16222, after the branch-3 values at 16127
     * to 16168.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16222)
    fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 20.
        if (!isLiveLiteralsEnabled) {
            // Default for branch 3.
            return `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        // Current branch-3 shadow argument.
        return state.value
    }

    /**
     * Width of 240 in the first-branch modifier, offset 8944, the last of that chain's literals
     * before align.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8944)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 240.
        if (!isLiveLiteralsEnabled) {
            // Default first-branch width.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 240.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        // Current first-branch width.
        return state.value
    }

    /**
     * Width of 240 for branch 2, offset 12913.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12913)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 240.
        if (!isLiveLiteralsEnabled) {
            // Default for branch 2.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 240.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        // Current branch-2 width.
        return state.value
    }

    /**
     * Width of 240 for branch 3, offset 16315.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16315)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 240.
        if (!isLiveLiteralsEnabled) {
            // Default for branch 3.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 240.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        // Current branch-3 width.
        return state.value
    }

  // Live literal padding values of the import NFC wallet screen; each getter returns the
  // plain value unless live literals are enabled, and then caches the live State on first use.
  private var padding2DpState: State<Int>? = null
  /**
   * Slot for the tmp5 Column padding argument 2; the field names count modifier temporaries, not
   * dp.
   */
  private var padding5DpState: State<Int>? = null
  /**
   * Slot for the tmp14 padding argument 3 in branch 2. Despite the 14 in its name, its default is
   * 16.
   */
  private var padding14DpState: State<Int>? = null
  /**
   * Each value field is returned as is while live literals are off, and it seeds the State when
   * they are on. For example, with them off the first getter returns 16.
   *
   * This is padding()'s fourth argument; in padding(start, top, end, bottom) that is the bottom
   * inset.
   */
  private var padding14DpValue: Int = 16
  /**
   * Slot for the tmp16 padding argument 3 in branch 2.
   */
  private var padding16DpState: State<Int>? = null
  /**
   * Default of 16 for the tmp16 bottom padding, the same as tmp14's.
   */
  private var padding16DpValue: Int = 16
  /**
   * Argument 2 of padding in the Column tmp5 modifier, the end inset, 24 dp.
   */
  private var padding5DpValue: Int = 24
  /**
   * Argument 2 of padding in the Column tmp2 modifier, the end inset, 24 dp, which matches the
   * start value of 24 so the sides are symmetric.
   */
  private var padding2DpValue: Int = 24
  /**
   * Slot for the padding inside the first-branch Button content.
   */
  private var padding1ButtonDpState: State<Int>? = null
  /**
   * Argument 1 of a padding call in the content lambda, argument 9, of the first-branch Button. It
   * defaults to 4.
   */
  private var padding1ButtonDpValue: Int = 4
  /**
   * Slot for the matching branch-2 button padding.
   */
  private var padding1ButtonBranch2DpState: State<Int>? = null
  /**
   * Default of 4 for the branch-2 button padding.
   */
  private var padding1ButtonBranch2DpValue: Int = 4
  /**
   * Slot for the branch-3 button padding.
   */
  private var padding1ButtonBranch3DpState: State<Int>? = null
  /**
   * Default of 4 for the branch-3 button padding. The three button paddings start equal but are
   * edited apart.
   */
  private var padding1ButtonBranch3DpValue: Int = 4

  /**
   * The key here is written with ${'$'} where other annotations use \$. Both forms produce a
   * literal $ in Kotlin, so the resulting string has the same shape as the other keys.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp14_modifier${'$'}branch-2${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 10099)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp14_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // Disabled path for the tmp14 bottom padding.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 through a field named padding14DpValue; go by the value, not the name.
      return padding14DpValue
    }
    // Local copy of padding14DpState.
    var state = padding14DpState
    // First enabled call only.
    if (state == null) {
      // Creates the State with the same key text as the annotation above, seeded with 16.
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp14_modifier${'$'}branch-2${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding14DpValue
          )
      // Caches it in padding14DpState.
      padding14DpState = state
    }
    // Current tmp14 bottom padding.
    return state.value
  }

  /**
   * Bottom padding for the tmp16 modifier in branch 2, offset 10616, about 517 characters after
   * tmp14 at 10099.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp16_modifier${'$'}branch-2${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 10616)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // Disabled path for tmp16.
    if (!isLiveLiteralsEnabled) {
      // Returns 16.
      return padding16DpValue
    }
    // Local copy of padding16DpState.
    var state = padding16DpState
    // First enabled call only.
    if (state == null) {
      // Creates the State seeded with 16.
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp16_modifier${'$'}branch-2${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding16DpValue
          )
      // Caches it.
      padding16DpState = state
    }
    // Current tmp16 bottom padding.
    return state.value
  }

  /**
   * Padding argument 1 inside the first-branch Button's content lambda, argument 9 of Button,
   * offset 9233.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 9233)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // Disabled path for this button padding.
    if (!isLiveLiteralsEnabled) {
      // Returns 4.
      return padding1ButtonDpValue
    }
    // Local copy of padding1ButtonDpState.
    var state = padding1ButtonDpState
    // First enabled call only.
    if (state == null) {
      // Creates the State seeded with 4.
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding1ButtonDpValue
          )
      // Caches it.
      padding1ButtonDpState = state
    }
    // Current first-branch button padding.
    return state.value
  }

  /**
   * Same padding position in the branch-2 Button, offset 13202. The only key difference from the
   * one above is branch-2 in place of branch.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}branch-2${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 13202)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // Disabled path for the branch-2 button padding.
    if (!isLiveLiteralsEnabled) {
      // Returns 4.
      return padding1ButtonBranch2DpValue
    }
    // Local copy of the branch-2 slot.
    var state = padding1ButtonBranch2DpState
    // First enabled call only.
    if (state == null) {
      // Creates the State seeded with 4.
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}branch-2${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding1ButtonBranch2DpValue
          )
      // Caches it.
      padding1ButtonBranch2DpState = state
    }
    // Current branch-2 button padding.
    return state.value
  }

  /**
   * Same padding position in the branch-3 Button, offset 16604.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}branch-3${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 16604)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // Disabled path for the branch-3 button padding.
    if (!isLiveLiteralsEnabled) {
      // Returns 4.
      return padding1ButtonBranch3DpValue
    }
    // Local copy of the branch-3 slot.
    var state = padding1ButtonBranch3DpState
    // First enabled call only.
    if (state == null) {
      // Creates the State seeded with 4.
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Button${'$'}branch-3${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding1ButtonBranch3DpValue
          )
      // Caches it.
      padding1ButtonBranch3DpState = state
    }
    // Current branch-3 button padding.
    return state.value
  }

  /**
   * End inset, argument 2, of the Column modifier tmp5, offset 4567, 13 characters after its start
   * inset at 4554.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 4567)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // Disabled path for the tmp5 end inset.
    if (!isLiveLiteralsEnabled) {
      // Returns 24 from a field named padding5DpValue.
      return padding5DpValue
    }
    // Local copy of padding5DpState.
    var state = padding5DpState
    // First enabled call only.
    if (state == null) {
      // Creates the State seeded with 24.
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp5_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding5DpValue
          )
      // Caches it.
      padding5DpState = state
    }
    // Current tmp5 end inset.
    return state.value
  }

  /**
   * End inset, argument 2, of the Column modifier tmp2, offset 3818, 13 after its start at 3805.
   */
  @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen", offset = 3818)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`():
      Int {
    // Disabled path for the tmp2 end inset.
    if (!isLiveLiteralsEnabled) {
      // Returns 24.
      return padding2DpValue
    }
    // Local copy of padding2DpState.
    var state = padding2DpState
    // First enabled call only.
    if (state == null) {
      // Creates the State seeded with 24.
      state =
          liveLiteral(
              "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-2${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-ConstraintLayout${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-ImportNfcWalletScreen",
              padding2DpValue
          )
      // Caches it.
      padding2DpState = state
    }
    // Current tmp2 end inset.
    return state.value
  }

    // Live-literal holders for the padding values used in the ImportNfcWalletScreen layout.
    private var columnPaddingValue = 8
    /**
     * Slot for the tmp2 bottom inset; its default, columnPaddingValue, is 8 in the line above.
     */
    private var columnPaddingState: State<Int>? = null
    /**
     * Bottom inset of the Column modifier tmp5, 12 dp, larger than tmp2's 8, which is why this
     * name says Large.
     */
    private var columnPaddingLargeValue = 12
    /**
     * Slot for the tmp5 bottom inset.
     */
    private var columnPaddingLargeState: State<Int>? = null
    /**
     * Bottom inset of the branch-2 modifier tmp19, 8 dp.
     */
    private var branch2IfPaddingValue = 8
    /**
     * Slot for the tmp19 bottom inset.
     */
    private var branch2IfPaddingState: State<Int>? = null
    /**
     * Bottom inset of the branch-3 modifier tmp30, 8 dp.
     */
    private var branch3IfPaddingValue = 8
    /**
     * Slot for the tmp30 bottom inset.
     */
    private var branch3IfPaddingState: State<Int>? = null
    /**
     * Bottom inset of the tmp32 modifier in the nested if of branch 3, 8 dp. Its slot keeps the
     * long key-style name on the next line.
     */
    private var branch3PaddingValue = 8
    /**
     * Slot for the tmp32 bottom inset.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp32_modifier$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the SelectionContainer padding, whose default of 8 is declared near the top of the
     * object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3834)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the tmp2 bottom inset.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return columnPaddingValue
        }
        // A val is enough here because the creating path returns early instead of reassigning
        // state.
        val state = columnPaddingState
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 8, offset 3834, 16 past the tmp2 end inset.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                columnPaddingValue
            )
            // Caches it before returning.
            columnPaddingState = newState
            // Returns from the new State directly; the read below is for the cached path.
            return newState.value
        }
        // Cached path: returns the current tmp2 bottom inset.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4583)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the tmp5 bottom inset.
        if (!isLiveLiteralsEnabled) {
            // Returns 12.
            return columnPaddingLargeValue
        }
        // Local val copy; the creating branch returns on its own.
        val state = columnPaddingLargeState
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 12.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                columnPaddingLargeValue
            )
            // Caches it.
            columnPaddingLargeState = newState
            // Early return on creation.
            return newState.value
        }
        // Cached path for the tmp5 bottom inset.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-1$call-SelectionContainer$fun-$anonymous$$arg-3$call-Row$branch$if$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 15130)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the SelectionContainer bottom inset.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 from the key-style default near the top.
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the SelectionContainer slot.
        val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 8, offset 15130.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = newState
            // Early return on creation.
            return newState.value
        }
        // Cached path.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp19_modifier$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp19_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 10978)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the branch-2 tmp19 bottom inset.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return branch2IfPaddingValue
        }
        // Local copy of branch2IfPaddingState.
        val state = branch2IfPaddingState
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 8, offset 10978.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp19_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                branch2IfPaddingValue
            )
            // Caches it.
            branch2IfPaddingState = newState
            // Early return on creation.
            return newState.value
        }
        // Cached path.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp30_modifier$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp30_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 13891)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp30_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the branch-3 tmp30 bottom inset.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return branch3IfPaddingValue
        }
        // Local copy of branch3IfPaddingState.
        val state = branch3IfPaddingState
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 8, offset 13891.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp30_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                branch3IfPaddingValue
            )
            // Caches it.
            branch3IfPaddingState = newState
            // Early return on creation.
            return newState.value
        }
        // Cached path.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp32_modifier$branch$if$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp32_modifier\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 14355)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp32_modifier$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the tmp32 bottom inset in the nested if.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 from branch3PaddingValue.
            return branch3PaddingValue
        }
        // Reads the key-named slot, so this accessor mixes a short default name with a long slot
        // name.
        val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp32_modifier$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 8, offset 14355.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp32_modifier\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                branch3PaddingValue
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp32_modifier$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = newState
            // Early return on creation.
            return newState.value
        }
        // Cached path.
        return state.value
    }

    // Live literal accessors for the dp values used in the layout of the import NFC wallet screen.
    // Each accessor returns the compiled-in value unless live literals are enabled, in which case
    // the value is read from a lazily created State.
    private var `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the branch-2 start value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the branch-2 end value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the branch-2 bottom value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the branch-3 top value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the branch-3 start value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp21_top$$$this$call-standardShadow$$$this$call-height$$$this$call-width$$$this$call-align$val-tmp28_modifier$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12724)
    fun `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the branch-2 top value.
        if (!isLiveLiteralsEnabled) {
            // Returns 12.
            return `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Explicit State<Int>? type on the local; its value is the same as with inference.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 12. The trailing comma after the second argument is
            // allowed in Kotlin call lists.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`,
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current branch-2 top value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp22_start$$$this$call-standardShadow$$$this$call-height$$$this$call-width$$$this$call-align$val-tmp28_modifier$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12739)
    fun `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the branch-2 start value.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 4, offset 12739, 15 after the top at 12724.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`,
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current branch-2 start value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp23_end$$$this$call-standardShadow$$$this$call-height$$$this$call-width$$$this$call-align$val-tmp28_modifier$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12751)
    fun `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the branch-2 end value.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 4, offset 12751.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`,
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current branch-2 end value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp24_bottom$$$this$call-standardShadow$$$this$call-height$$$this$call-width$$$this$call-align$val-tmp28_modifier$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12766)
    fun `Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the branch-2 bottom value.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 4, offset 12766.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`,
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current branch-2 bottom value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp36_top$$$this$call-standardShadow$$$this$call-height$$$this$call-width$$$this$call-align$val-tmp43_modifier$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp36_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16127)
    fun `Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the branch-3 top value.
        if (!isLiveLiteralsEnabled) {
            // Returns 4, unlike the 12 of the other branches.
            return `Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 4, offset 16127.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp36_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`,
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current branch-3 top value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp37_start$$$this$call-standardShadow$$$this$call-height$$$this$call-width$$$this$call-align$val-tmp43_modifier$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp37_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16141)
    fun `Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the branch-3 start value.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 4, offset 16141.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp37_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`,
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current branch-3 start value.
        return state.value
    }

    // Live literal accessors for the dp values of the import NFC wallet screen's layout.
    // Each accessor returns the compiled value unless live literals are enabled, in which
    // case the value is read from a lazily created live literal state.
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the start value of the constrainAs modifier tmp10.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for its end value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the branch-3 end value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the branch-3 bottom value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the first-branch top value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Slot for the first-branch start value.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Top value of 12 for the constrainAs modifier tmp10, in the first branch of an if directly
     * inside the ConstraintLayout content.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 12
    /**
     * Start value of 24 for tmp10; with end 24, top 12 and bottom 12, the values read 12, 24, 24,
     * 12 in the order top, start, end, bottom.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 24
    /**
     * End value of 24 for tmp10, equal to the start so the sides match.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 24

    /**
     * Branch-3 end value, offset 16153.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16153)
    fun `Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 4.
        if (!isLiveLiteralsEnabled) {
            // Default branch-3 end value.
            return `Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current branch-3 end value.
        return state.value
    }

    /**
     * Branch-3 bottom value, offset 16168, the last of the four branch-3 values before the shadow
     * argument at 16222.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp39_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16168)
    fun `Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 4.
        if (!isLiveLiteralsEnabled) {
            // Default branch-3 bottom value.
            return `Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp39_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current branch-3 bottom value.
        return state.value
    }

    /**
     * Top value of the constrainAs modifier tmp10, offset 4903.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4903)
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 12.
        if (!isLiveLiteralsEnabled) {
            // Default tmp10 top value.
            return `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current tmp10 top value.
        return state.value
    }

    /**
     * Start value of tmp10, offset 4918.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4918)
    fun `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 24.
        if (!isLiveLiteralsEnabled) {
            // Default tmp10 start value.
            return `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 24.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current tmp10 start value.
        return state.value
    }

    /**
     * First-branch top value, offset 8755. It is 12, read from the key-style default at the top of
     * the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8755)
    fun `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 12.
        if (!isLiveLiteralsEnabled) {
            // Default first-branch top value.
            return `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current first-branch top value.
        return state.value
    }

    /**
     * End value of tmp10, offset 4931.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4931)
    fun `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 24.
        if (!isLiveLiteralsEnabled) {
            // Default tmp10 end value.
            return `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 24.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current tmp10 end value.
        return state.value
    }

    /**
     * First-branch start value, offset 8770.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8770)
    fun `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns 4.
        if (!isLiveLiteralsEnabled) {
            // Default first-branch start value.
            return `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            // Caches it.
            `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current first-branch start value.
        return state.value
    }

    // Live literal values for ImportNfcWalletScreen, each read through a cached live state.

    private var stateIntDpTmp7Bottom: State<Int>? = null
    /**
     * Bottom value of 12 for the constrainAs modifier tmp10. The tmp7 in its name is the
     * temporary's number, not a size.
     */
    private var intDpTmp7BottomValue: Int = 12
    /**
     * Slot for the first-branch end value.
     */
    private var stateIntDpTmp7End: State<Int>? = null
    /**
     * First-branch end value of 4.
     */
    private var intDpTmp7EndValue: Int = 4
    /**
     * Slot for the first-branch bottom value.
     */
    private var stateIntDpTmp8Bottom: State<Int>? = null
    /**
     * First-branch bottom value of 4. With top 12, start 4 and end 4, the first branch reads 12,
     * 4, 4, 4.
     */
    private var intDpTmp8BottomValue: Int = 4
    /**
     * Slot for the lower bound of the range mapped into randomPwd.
     */
    private var stateIntRangeToMapJoinRandomPwdButton: State<Int>? = null
    /**
     * Receiver of rangeTo in the randomPwd chain rangeTo, map, joinToString. With the upper bound
     * of 20 below, 1..20 has 20 elements, so 20 characters are mapped and joined. A live edit to 5
     * would give 16.
     */
    private var intRangeToMapJoinRandomPwdButtonValue: Int = 1
    /**
     * Slot for the nextInt argument.
     */
    private var stateIntArg0NextIntLetMapJoinRandomPwdButton: State<Int>? = null
    // Lower bound of nextInt, which picks an index into charPool, so it starts at 0.
    private var intArg0NextIntLetMapJoinRandomPwdButtonValue: Int = 0
    /**
     * Slot for the upper bound of the randomPwd range.
     */
    private var stateIntArg0RangeToMapJoinRandomPwdButton: State<Int>? = null
    /**
     * Upper bound of the randomPwd range, offset 11823, three after the lower bound at 11820, the
     * width of 1.. between them. An upper bound below the lower one gives an empty range, and the
     * joined result then has no characters from the pool.
     */
    private var intArg0RangeToMapJoinRandomPwdButtonValue: Int = 20

    // dp(12)
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4947)
    fun `Int$$$this$call_$get_dp$$val_tmp7_bottom$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the tmp10 bottom value.
        if (!isLiveLiteralsEnabled) {
            // Returns 12.
            return intDpTmp7BottomValue
        }
        // Elvis over the cached slot. The chained .also belongs to liveLiteral alone, so only a
        // newly created State is written back.
        val tmp0 = stateIntDpTmp7Bottom
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", intDpTmp7BottomValue).also {
                // Saves the new State.
                stateIntDpTmp7Bottom = it
            }
        // Current tmp10 bottom value.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8782)
    fun `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the first-branch end value.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return intDpTmp7EndValue
        }
        // Cache or create, with the store only on creation.
        val tmp0 = stateIntDpTmp7End
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", intDpTmp7EndValue).also {
                // Saves the new State.
                stateIntDpTmp7End = it
            }
        // Current first-branch end value.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8797)
    fun `Int$$$this$call_$get_dp$$val_tmp8_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the first-branch bottom value.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return intDpTmp8BottomValue
        }
        // Cache or create.
        val tmp0 = stateIntDpTmp8Bottom
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", intDpTmp8BottomValue).also {
                // Saves the new State.
                stateIntDpTmp8Bottom = it
            }
        // Current first-branch bottom value.
        return tmp0.value
    }

    /**
     * Lower bound of the randomPwd range. Per the key, randomPwd is built inside argument 0 of the
     * branch-2 Button, which runs when that button is pressed.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11820)
    fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the range start.
        if (!isLiveLiteralsEnabled) {
            // Returns 1.
            return intRangeToMapJoinRandomPwdButtonValue
        }
        // Cache or create.
        val tmp0 = stateIntRangeToMapJoinRandomPwdButton
            ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", intRangeToMapJoinRandomPwdButtonValue).also {
                // Saves the new State.
                stateIntRangeToMapJoinRandomPwdButton = it
            }
        // Current range start.
        return tmp0.value
    }

    /**
     * Argument 0 of nextInt inside a let inside the map lambda, offset 11933. It is the first
     * bound handed to nextInt for each of the mapped elements, so one draw is made per element of
     * the range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11933)
    fun `Int$arg_0$call_nextInt$$$this$call_let$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path for the nextInt argument.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return intArg0NextIntLetMapJoinRandomPwdButtonValue
        }
        // Cache or create.
        val tmp0 = stateIntArg0NextIntLetMapJoinRandomPwdButton
            ?: liveLiteral("Int\$arg-0\$call-nextInt\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", intArg0NextIntLetMapJoinRandomPwdButtonValue).also {
                // Saves the new State.
                stateIntArg0NextIntLetMapJoinRandomPwdButton = it
            }
        // Current nextInt argument.
        return tmp0.value
    }

    /**
     * Upper bound of the randomPwd range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11823)
    fun `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Disabled path returns the bound.
        if (!isLiveLiteralsEnabled) {
            // Returns 20.
            return intArg0RangeToMapJoinRandomPwdButtonValue
        }
        // Cache or create.
        val tmp0 = stateIntArg0RangeToMapJoinRandomPwdButton
            ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", intArg0RangeToMapJoinRandomPwdButtonValue).also {
                // Saves the new State.
                stateIntArg0RangeToMapJoinRandomPwdButton = it
            }
        // Current upper bound.
        return tmp0.value
    }

    // Live literal colour values used by the ImportNfcWalletScreen file and their cached state.
    private var constrainAsBackgroundColorState: State<Long>? = null
    /**
     * Slot for the ConstraintLayout background colour.
     */
    private var backgroundColorState: State<Long>? = null
    /**
     * Slot for the branch-2 button colour.
     */
    private var buttonColorsBranch2State: State<Long>? = null
    /**
     * Slot for the branch-3 button colour.
     */
    private var buttonColorsBranch3State: State<Long>? = null
    /**
     * Slot for the first-branch button colour.
     */
    private var buttonColorsBranchState: State<Long>? = null
    /**
     * Slot for the first-branch Text colour.
     */
    private var textColorBranchState: State<Long>? = null
    /**
     * Slot for the colour of the Text in the branch-2 Row.
     */
    private var rowTextColorState: State<Long>? = null

    /**
     * Colour as a Long for Color, used in the background of constrainAs modifier tmp2. It equals
     * the background value below and is 2^32 − 1, the largest value that fits in 32 bits.
     */
    private var constrainAsBackgroundColorValue: Long = 4294967295L

    /**
     * Colour for the background in argument 0 of ConstraintLayout. Its State is separate from the
     * constrainAs one, so the two backgrounds can be edited apart.
     */
    private var backgroundColorValue: Long = 4294967295L

    /**
     * Argument 0 of Color for the Text in the first branch. 4278190080 is exactly 0xFF000000, the
     * hex literal used for the tmp31 and tmp29 colours.
     */
    private var textColorBranchValue: Long = 4278190080L

    /**
     * Argument 0 of Color inside buttonColors for the first-branch button. It lies between
     * 4278190080 and 2^32 − 1, so its top byte is 0xFF.
     */
    private var buttonColorsBranchValue: Long = 4294364999L

    /**
     * Same colour value for the branch-2 buttonColors, under its own key.
     */
    private var buttonColorsBranch2Value: Long = 4294364999L

    /**
     * Same colour value for the branch-3 buttonColors, under its own key.
     */
    private var buttonColorsBranch3Value: Long = 4294364999L

    /**
     * Argument 0 of Color for the Text inside the branch-2 Row, the same 4278190080 as the
     * first-branch Text.
     */
    private var rowTextColorValue: Long = 4278190080L

    /**
     * Colour for the background in argument 0 of ConstraintLayout, offset 2951, 38 after the
     * fillMaxHeight fraction at 2913 in the same chain.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 2951)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path for the ConstraintLayout background colour.
        if (!isLiveLiteralsEnabled) {
            // Returns the default Long.
            return backgroundColorValue
        }
        // Local copy of backgroundColorState.
        var state = backgroundColorState
        // First enabled call only.
        if (state == null) {
            // Creates a State<Long> seeded with the default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", backgroundColorValue)
            // Caches it.
            backgroundColorState = state
        }
        // Current background colour value.
        return state.value
    }

    /**
     * Colour for the background of constrainAs modifier tmp2, offset 3402, after its padding
     * literal at 3357.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-constrainAs\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3402)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default Long.
            return constrainAsBackgroundColorValue
        }
        // Local copy of the slot.
        var state = constrainAsBackgroundColorState
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with the default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-constrainAs\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", constrainAsBackgroundColorValue)
            // Caches it.
            constrainAsBackgroundColorState = state
        }
        // Current tmp2 background colour.
        return state.value
    }

    /**
     * Colour in argument 2 of the first-branch Text call, offset 6742.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 6742)
    fun `Long$arg_0$call_Color$arg_2$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 4278190080.
            return textColorBranchValue
        }
        // Local copy of the slot.
        var state = textColorBranchState
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with the default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", textColorBranchValue)
            // Caches it.
            textColorBranchState = state
        }
        // Current first-branch text colour.
        return state.value
    }

    /**
     * Colour in argument 0 of buttonColors for tmp9 in the first branch, offset 8530.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp9_colors\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8530)
    fun `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp9_colors$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 4294364999.
            return buttonColorsBranchValue
        }
        // Local copy of the slot.
        var state = buttonColorsBranchState
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with the default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp9_colors\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", buttonColorsBranchValue)
            // Caches it.
            buttonColorsBranchState = state
        }
        // Current first-branch button colour.
        return state.value
    }

    /**
     * buttonColors colour for tmp25 in branch 2, offset 12499.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp25_colors\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12499)
    fun `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp25_colors$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default Long.
            return buttonColorsBranch2Value
        }
        // Local copy of the slot.
        var state = buttonColorsBranch2State
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with the default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp25_colors\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", buttonColorsBranch2Value)
            // Caches it.
            buttonColorsBranch2State = state
        }
        // Current branch-2 button colour.
        return state.value
    }

    /**
     * buttonColors colour for tmp40 in branch 3, offset 15902.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp40_colors\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 15902)
    fun `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp40_colors$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default Long.
            return buttonColorsBranch3Value
        }
        // Local copy of the slot.
        var state = buttonColorsBranch3State
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with the default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp40_colors\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", buttonColorsBranch3Value)
            // Caches it.
            buttonColorsBranch3State = state
        }
        // Current branch-3 button colour.
        return state.value
    }

    /**
     * Colour in argument 2 of the Text inside the branch-2 Row, offset 11151, 65 after that Row's
     * text at 11086.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11151)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 4278190080.
            return rowTextColorValue
        }
        // Local copy of the slot.
        var state = rowTextColorState
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with the default.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", rowTextColorValue)
            // Caches it.
            rowTextColorState = state
        }
        // Current Row text colour.
        return state.value
    }

    // Each getter returns the compiled-in colour value unless live literals are enabled,
    // in which case the value comes from a lazily created, cached live literal state.
    private var stateTmp1ColorColumn: State<Long>? = null
    /**
     * This default is returned whenever live literals are off, and it is also the starting value
     * handed to liveLiteral when the state is created.
     *
     * 4280222216 is 0xFF1F0208, a fully opaque dark colour for the title text.
     */
    private var defaultTmp1ColorColumn: Long = 4280222216L

    /**
     * Slot for the tmp13 colour in branch 2.
     */
    private var stateTmp13ColorBranch2: State<Long>? = null
    /**
     * Default for tmp13 in branch 2, 4278190080, the decimal form of 0xFF000000.
     */
    private var defaultTmp13ColorBranch2: Long = 4278190080L

    /**
     * Slot for the tmp15 colour in branch 2.
     */
    private var stateTmp15ColorBranch2: State<Long>? = null
    /**
     * Default for tmp15, equal to tmp13 but under its own key.
     */
    private var defaultTmp15ColorBranch2: Long = 4278190080L
    /**
     * Slot for the colour of the Text in the Row of the first-branch Button.
     */
    private var stateRowButtonTextColor: State<Long>? = null
    /**
     * Default for that Text colour, 4278190080.
     */
    private var defaultRowButtonTextColor: Long = 4278190080L
    /**
     * Slot for the branch-2 Button Text colour.
     */
    private var stateRowButtonTextColorBranch2: State<Long>? = null
    /**
     * Default 4278190080.
     */
    private var defaultRowButtonTextColorBranch2: Long = 4278190080L
    /**
     * Slot for the branch-3 Button Text colour.
     */
    private var stateRowButtonTextColorBranch3: State<Long>? = null
    /**
     * Default 4278190080.
     */
    private var defaultRowButtonTextColorBranch3: Long = 4278190080L
    /**
     * Slot for the tmp1 colour in the SelectionContainer Row.
     */
    private var stateTmp1ColorSelectionRow: State<Long>? = null
    /**
     * Default 4278190080 for the selectable text colour.
     */
    private var defaultTmp1ColorSelectionRow: Long = 4278190080L

    /**
     * Colour tmp1 in the Column content, offset 3711.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 3711
    )
    /**
     * Returns the Column's tmp1 colour, cached after the first enabled call.
     */
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 4280222216.
            return defaultTmp1ColorColumn
        }
        // Elvis with .also bound to liveLiteral: the slot is written only when a State is made.
        val state = stateTmp1ColorColumn
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultTmp1ColorColumn
            ).also { stateTmp1ColorColumn = it }
        // Current tmp1 colour.
        return state.value
    }

    /**
     * tmp1 colour in the SelectionContainer within the branch-3 Row, offset 14850. It shares the
     * name tmp1 with the Column colour, but its key path differs.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 14850
    )
    /**
     * Returns the SelectionContainer colour.
     */
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 4278190080.
            return defaultTmp1ColorSelectionRow
        }
        // Cache or create. The .also on its own line still chains to the liveLiteral result.
        val state = stateTmp1ColorSelectionRow
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultTmp1ColorSelectionRow
            )
                .also { stateTmp1ColorSelectionRow = it }
        // Current selectable-text colour.
        return state.value
    }

    /**
     * Colour of the Text in the Row of the first-branch Button content, offset 9414, 61 after that
     * Text's string at 9353.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 9414
    )
    /**
     * Returns the first-branch Button text colour.
     */
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default Long.
            return defaultRowButtonTextColor
        }
        // Cache or create.
        val state = stateRowButtonTextColor
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultRowButtonTextColor
            ).also { stateRowButtonTextColor = it }
        // Current value.
        return state.value
    }

    /**
     * Branch-2 Button text colour, offset 13392, 70 after its string at 13322.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 13392
    )
    /**
     * Returns the branch-2 Button text colour.
     */
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default Long.
            return defaultRowButtonTextColorBranch2
        }
        // Cache or create.
        val state = stateRowButtonTextColorBranch2
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultRowButtonTextColorBranch2
            ).also { stateRowButtonTextColorBranch2 = it }
        // Current value.
        return state.value
    }

    /**
     * Branch-3 Button text colour, offset 16863.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 16863
    )
    /**
     * Returns the branch-3 Button text colour.
     */
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default Long.
            return defaultRowButtonTextColorBranch3
        }
        // Cache or create.
        val state = stateRowButtonTextColorBranch3
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultRowButtonTextColorBranch3
            ).also { stateRowButtonTextColorBranch3 = it }
        // Current value.
        return state.value
    }

    /**
     * tmp13 colour in branch 2, offset 10021.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp13_color\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 10021
    )
    /**
     * Returns the tmp13 colour.
     */
    fun `Long$arg_0$call_Color$val_tmp13_color$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 4278190080.
            return defaultTmp13ColorBranch2
        }
        // Cache or create.
        val state = stateTmp13ColorBranch2
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp13_color\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultTmp13ColorBranch2
            ).also { stateTmp13ColorBranch2 = it }
        // Current value.
        return state.value
    }

    /**
     * tmp15 colour in branch 2, offset 10538.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp15_color\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 10538
    )
    /**
     * Returns the tmp15 colour.
     */
    fun `Long$arg_0$call_Color$val_tmp15_color$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 4278190080.
            return defaultTmp15ColorBranch2
        }
        // Cache or create.
        val state = stateTmp15ColorBranch2
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp15_color\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultTmp15ColorBranch2
            ).also { stateTmp15ColorBranch2 = it }
        // Current value.
        return state.value
    }

    // Live literal accessors for the colors, the snackbar test tag and the texts of ImportNfcWalletScreen.
    // Each accessor returns its default unless live literals are enabled, then lazily creates and caches its State.
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 2364)
    fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // Disabled path for the snackbar test tag.
        if (!isLiveLiteralsEnabled) {
            // Returns the default tag string declared below.
            return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the tag slot, which is declared after this accessor; Kotlin lets members
        // be declared in any order.
        var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates a State<String> seeded with the tag.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current test tag. UI tests that look nodes up by tag must use the same string, so
        // editing the default changes what they need to match.
        return state.value
    }
    /**
     * Null until the first call made with live literals enabled. Nothing here resets it, so the
     * first State created is kept for the life of the object.
     *
     * Pairs with the Snackbar testTag literal, which has the same name without the "State$"
     * prefix.
     */
    private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * Value set through testTag in the semantics block that the key places on the Snackbar
     * modifier.
     */
    private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Intro ImportNfcWalletScreen Snackbar"

    /**
     * Colour tmp4 in the Column content, offset 4460.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4460)
    fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 0xFF787878.
            return `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with the default.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current tmp4 colour.
        return state.value
    }
    /**
     * Slot for the tmp4 colour. The hex default on the next line is above Int.MAX_VALUE, so Kotlin
     * types it as Long, which matches the declared type.
     */
    private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    /**
     * Read as ARGB for Color: alpha 0xFF (opaque), and red, green and blue each 0x78 (120 of 255).
     *
     * 4286085240 is 0xFF787878, an opaque grey. It is used for the status text colour (tmp4).
     */
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 0xFF787878

    /**
     * Text in the first branch, offset 6621. The TextField literals at 7283 and the pair-code
     * label at 7339 come after it in the same branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 6621)
    fun `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default string.
            return `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State seeded with the string.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current text.
        return state.value
    }
    /**
     * Slot for the first-branch text.
     */
    private var `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * Default for the first-branch prompt; its key places it in the same branch as the TextField
     * whose label reads "Enter pair code".
     */
    private var `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "This Portal is encrypted with a pair code. Please enter it below to continue"

    /**
     * First Text in branch 2, offset 9911, before the Text-1 text at 10198.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 9911)
    fun `String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default string.
            return `String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current text.
        return state.value
    }
    /**
     * Slot for the first branch-2 text.
     */
    private var `State$String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * Default for the first Text of branch 2, the branch whose Button builds randomPwd.
     */
    private var `String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "This looks like a fresh device, do you wish to initialize it now?"

    /**
     * Text in the nested if of branch 3, offset 14087, 80 after the == literal at 14007 that
     * guards it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 14087)
    fun `String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns the default declared near the top of the object.
            return `String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current text.
        return state.value
    }
    /**
     * Slot for the nested branch-3 text.
     */
    private var `State$String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null

    /**
     * Colour tmp31 inside the nested if of branch 3, offset 14236.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp31_color\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 14236)
    fun `Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 0xFF000000.
            return `Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp31_color\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current tmp31 colour.
        return state.value
    }
    /**
     * Slot for the tmp31 colour.
     */
    private var `State$Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    /**
     * Hex literal above Int.MAX_VALUE, so it is a Long. It equals the decimal 4278190080 used by
     * several other colours.
     */
    private var `Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 0xFF000000

    /**
     * Colour tmp29 in branch 3, offset 13780, 101 after the branch-3 heading text at 13679.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp29_color\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 13780)
    fun `Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // Disabled path.
        if (!isLiveLiteralsEnabled) {
            // Returns 0xFF000000.
            return `Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Local copy of the slot.
        var state = `State$Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // First enabled call only.
        if (state == null) {
            // Creates the State.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp29_color\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caches it.
            `State$Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Current tmp29 colour.
        return state.value
    }
    /**
     * Slot for the tmp29 colour.
     */
    private var `State$Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    /**
     * Same ARGB value as the tmp31 color: opaque, with all three channels 0.
     *
     * branch_3 holds the state after the Portal has exported its watch-only descriptors.
     */
    private var `Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 0xFF000000

    // Live-literal accessors for the texts shown on the import NFC wallet screen, with their
    // cached state and default values.
    /**
     * Each text keeps its default in a var next to a nullable State. The default is both the
     * fallback when live literals are off and the initial value handed to liveLiteral.
     *
     * This is the heading text of the Column. It is not inside any if, so it appears on every
     * path.
     */
    private var connectToPortal: String = "Connect to a Portal"
    /**
     * Slot for the heading text.
     */
    private var connectToPortalState: State<String>? = null
    /**
     * Heading Text of branch 3, at offset 13679 per its accessor.
     */
    private var successPortalExported: String = "Success! Portal has exported its watch-only descriptors."
    /**
     * Slot for the branch-3 heading.
     */
    private var successPortalExportedState: State<String>? = null
    /**
     * Text inside the branch-2 Row, offset 11086, whose colour literal follows 65 characters
     * later.
     */
    private var enablePairCode: String = "Enable pair code"
    /**
     * Slot for that Row text.
     */
    private var enablePairCodeState: State<String>? = null
    /**
     * Text for the TextField in the first branch, passed through argument 7 of TextField as a
     * composable lambda that calls Text.
     */
    private var enterPairCode: String = "Enter pair code"
    /**
     * Slot for the TextField text.
     */
    private var enterPairCodeState: State<String>? = null
    /**
     * First-branch Button text, offset 9353.
     */
    private var buttonText: String = "Continue"
    /**
     * Slot for it.
     */
    private var buttonTextState: State<String>? = null
    /**
     * Branch-2 Button text, offset 13322.
     */
    private var buttonTextBranch2: String = "Initialize Portal"
    /**
     * Slot for it.
     */
    private var buttonTextBranch2State: State<String>? = null
    /**
     * Branch-3 Button text, the same "Continue" as the first branch but under its own key.
     */
    private var buttonTextBranch3: String = "Continue"
    /**
     * Slot for it.
     */
    private var buttonTextBranch3State: State<String>? = null
    /**
     * Heading Text of the Column. This key has no branch segment, so the call is not inside an if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3594)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
        // Returns the default heading.
        return connectToPortal
      }
      // The ?. and ?: act on the value, not on the State. With a cached State, its non-null String
      // is returned. Only when the slot is null does the elvis create, store and read a new State.
      return connectToPortalState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", connectToPortal).also {
          // Stores the State created on the right of the elvis.
          connectToPortalState = it
        }.value
    }
    /**
     * Branch-3 heading Text, offset 13679.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 13679)
    fun `String$arg_0$call_Text$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
        // Returns the default.
        return successPortalExported
      }
      // Cached value, or create and read on the first enabled call.
      return successPortalExportedState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", successPortalExported).also {
          // Stores the new State.
          successPortalExportedState = it
        }.value
    }
    /**
     * Text inside the branch-2 Row.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11086)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
        // Returns the default.
        return enablePairCode
      }
      // Cached value, or create and read.
      return enablePairCodeState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", enablePairCode).also {
          // Stores the new State.
          enablePairCodeState = it
        }.value
    }
    /**
     * Text in the Row of the first-branch Button content.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 9353)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
        // Returns "Continue".
        return buttonText
      }
      // Cached value, or create and read.
      return buttonTextState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", buttonText).also {
          // Stores the new State.
          buttonTextState = it
        }.value
    }
    /**
     * Text in the Row of the branch-2 Button content.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 13322)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
        // Returns the default.
        return buttonTextBranch2
      }
      // Cached value, or create and read.
      return buttonTextBranch2State?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", buttonTextBranch2).also {
          // Stores the new State.
          buttonTextBranch2State = it
        }.value
    }
    /**
     * Text in the Row of the branch-3 Button content, offset 16724.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16724)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
        // Returns "Continue".
        return buttonTextBranch3
      }
      // Cached value, or create and read.
      return buttonTextBranch3State?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", buttonTextBranch3).also {
          // Stores the new State.
          buttonTextBranch3State = it
        }.value
    }
    /**
     * Text passed in argument 7 of the first-branch TextField, offset 7339, 56 after the
     * argument-17 Boolean at 7283.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 7339)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
        // Returns "Enter pair code".
        return enterPairCode
      }
      // Cached value, or create and read.
      return enterPairCodeState?.value
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", enterPairCode).also {
          // Stores the new State.
          enterPairCodeState = it
        }.value
    }

    /**
     * This object holds one slot per literal. A State slot starts null
     * and is filled on the first read while live literals are enabled, so liveLiteral runs at most
     * once per key unless the slot is cleared.
     *
     * A non-null slot is reused as is. Once cached, later reads go straight to its value and
     * do not repeat the key lookup.
     */
    private var `State$String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * Slot for the == literal in the branch-3 condition.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * Slot for the "Saving wallet" string.
     */
    private var `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * Slot for the first status text in the Column.
     */
    private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * Slot for the second status text.
     */
    private var `State$String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * Slot for the else status text.
     */
    private var `State$String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null

    /**
     * These strings are returned as they stand whenever live literals are disabled. They are
     * also the starting value handed to liveLiteral, so changing one here changes the screen
     * in both modes.
     *
     * The first arm of the status if. It is chosen before the "enable NFC" arm, so a device
     * without NFC never sees the enable prompt.
     */
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = "This device doesn't seem to support NFC"
    /**
     * Status text for the second arm (branch-1) of the if that sets val text in the Column, offset
     * 4040.
     */
    private var `String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = "Please enable NFC in your settings first and try again"
    /**
     * Status text for the else arm of the same if, offset 4142, used when neither earlier arm
     * applies.
     */
    private var `String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = "Press your Portal against the back of your phone and wait for it to boot up. If it doesn't power on try moving it slowly until you find the right spot"
    /**
     * Argument 1 of a call inside the lambda in argument 0 of the branch-3 Button.
     */
    private var `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = "Saving wallet"

    // State accessor
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 10198)
    fun `String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // Disabled path returns the joined default string.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // The parentheses make .value apply to whichever State the elvis picks. The .also inside
        // still binds only to the liveLiteral result.
        return (`State$String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$arg-0\$call-Text-1\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Stores a newly created State.
            `State$String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
    /**
     * Argument 0 of joinToString for randomPwd, offset 12068, the separator placed between mapped
     * characters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12068)
    fun `String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // Disabled path returns the default separator.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Cached State, or create one. Either way .value is read.
        return (`State$String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$arg-0\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Stores a newly created State.
            `State$String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
    /**
     * Right-hand side of the negated == in the branch-3 condition, offset 14007.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 14007)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // Disabled path returns the default compared value.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Cached State, or create one, then read.
        return (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Stores a newly created State.
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
    /**
     * String in argument 1 of a call inside the branch-3 Button lambda, offset 15380.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 15380)
    fun `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Cached State, or create one, then read.
        return (`State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Stores a newly created State.
            `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
    /**
     * First arm of the if that sets val text, offset 3929, the earliest of the three status texts.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3929)
    fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) return `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Cached State, or create one, then read.
        return (`State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Stores a newly created State.
            `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
    /**
     * Second arm of that if, offset 4040.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4040)
    fun `String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) return `String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Cached State, or create one, then read.
        return (`State$String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$branch-1\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Stores a newly created State.
            `State$String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
    /**
     * Else arm of that if, offset 4142.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4142)
    fun `String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // Disabled path.
        if (!isLiveLiteralsEnabled) return `String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Cached State, or create one, then read.
        return (`State$String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$else\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Stores a newly created State. This slot, like every other, is never cleared here.
            `State$String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
}
