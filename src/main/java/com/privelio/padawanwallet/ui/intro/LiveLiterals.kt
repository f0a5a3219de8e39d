package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the cached live-literal State holders and the literal values
// used by the ImportNfcWalletScreen UI.
@LiveLiteralFileInfo(file = "/home/developer/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
object `LiveLiterals$ImportNfcWalletScreenKt` {
    // Cached State holders
    private var `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Every State holder here starts as null and is private, so only this object can assign it.
     * The names spell out where each literal sits: its type, then its argument position, then each
     * enclosing call or branch outward, ending at ImportNfcWalletScreen.
     */
    private var `State$Int$arg_0$call_nextInt$$$this$call_let$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    /**
     * A holder's name is its literal's name with "State$" in front. This one pairs with the white
     * background Long further down. Renaming one side without the other breaks the pairing.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    /**
     * Suffixes like tmp9, tmp25 and tmp40 keep the three buttonColors call sites apart. They are
     * in separate branches (branch, branch_2, branch_3) of the same if_1, so they cannot share one
     * holder.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp25_colors$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp40_colors$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp9_colors$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp13_color$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp15_color$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    /**
     * Pairs with the Snackbar testTag literal, which has the same name without the "State$"
     * prefix.
     */
    private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * arg_1 of EQEQ under "not" is the right-hand string of a "!=" test inside a branch condition.
     */
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * These three holders follow the three arms of the if that chooses the status text: branch,
     * branch_1 and else, in that order.
     */
    private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    private var `State$String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null

    // Literal values
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 12
    /**
     * A UI test that finds the Snackbar by tag must match this exact string, so changing it breaks
     * that lookup.
     */
    private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Intro ImportNfcWalletScreen Snackbar"
    /**
     * A fraction of 1.0f means the full available height. Values must lie between 0 and 1.
     */
    private var `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Float = 1.0f
    /**
     * Compose's Color(Long) reads the value as 0xAARRGGBB. 4294967295 is 0xFFFFFFFF, which is
     * opaque white.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4294967295L
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Float = 1.0f
    /**
     * This is arg_1 of the padding nearest the background call, not the outer padding. The chain
     * lists the calls innermost first.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 48
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4294967295L
    /**
     * 4280222216 is 0xFF1F0208, a fully opaque dark colour for the title text.
     */
    private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4280222216L
    /**
     * Positional padding is (start, top, end, bottom). So arg_0, arg_2 and arg_3 give 24dp start,
     * 24dp end and 8dp bottom. No top literal is listed for this modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 8
    /**
     * This is the heading text of the Column. It is not inside any if, so it appears on every
     * path.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Connect to a Portal"
    /**
     * The first arm of the status if. It is chosen before the "enable NFC" arm, so a device
     * without NFC never sees the enable prompt.
     */
    private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "This device doesn't seem to support NFC"
    /**
     * The second arm. It is reached only when the first arm's condition is false.
     */
    private var `String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Please enable NFC in your settings first and try again"
    /**
     * The else arm is the default instruction. It shows when neither NFC problem applies.
     */
    private var `String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Press your Portal against the back of your phone and wait for it to boot up. If it doesn't power on try moving it slowly until you find the right spot"
    /**
     * 4286085240 is 0xFF787878, an opaque grey. It is used for the status text colour (tmp4).
     */
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4286085240L
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 24
    /**
     * Same positional order as the title padding: 24dp start, 24dp end, and 12dp bottom instead of
     * 8dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 12
    /**
     * These four are margins for the constrainAs block under tmp10: 12dp top, 24dp start, 24dp
     * end, 12dp bottom. The tmp4 to tmp7 suffixes name the top, start, end and bottom links.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$val_tmp7_bottom$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 12
    /**
     * Shown in branch$if_1, the branch for a Portal that needs a pair code before going on.
     */
    private var `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "This Portal is encrypted with a pair code. Please enter it below to continue"
    /**
     * 4278190080 is 0xFF000000, which is opaque black.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4278190080L
    /**
     * The corner radius of the pair code field's shape, in dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
    /**
     * arg_3 of TextField inside the pair code branch.
     */
    private var `Boolean$arg_3$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Boolean = true
    /**
     * arg_7 of TextField is a composable slot. This string is the Text placed in it.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Enter pair code"
}
