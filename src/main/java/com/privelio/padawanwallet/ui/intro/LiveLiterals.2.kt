package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live literal values used by the import NFC wallet screen's layout, such as
// colours, paddings, shapes and text.
@LiveLiteralFileInfo(file = "/home/dev/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
object `LiveLiterals$ImportNfcWalletScreenKt` {
    /**
     * Every entry is a private var, not a const, so Compose's live-literal tooling can swap in an
     * edited value while the app runs. The long name spells out the call path inside
     * ImportNfcWalletScreen, so each entry belongs to exactly one literal at one spot in the
     * layout.
     */
    private var `Boolean$arg_17$call_TextField$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Boolean = true
    /**
     * This is a packed ARGB value as taken by Compose's Color(Long). The same value backs the
     * button colours in all three branches (tmp9, tmp25, tmp40), so a colour change must be made
     * in each.
     */
    private var `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp9_colors$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4294364999L
    /**
     * Corner radius in dp for the first branch's button. branch_2 and branch_3 also use 20.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
    /**
     * These are the shadow insets for this button: top 12, start 4, end 4, bottom 4 dp. The
     * branch_3 button uses 4 for top instead.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp8_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    /**
     * The path gives the modifier order align, width, height, standardShadow, so this 20 dp shadow
     * is applied to the already sized button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
    /**
     * With the width of 240 dp below, the button is 240 × 70 dp. branch_2 and branch_3 repeat the
     * same size.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 70
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 240
    /**
     * This is padding()'s second argument, the top inset, for the content inside the button.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Continue"
    /**
     * 4278190080L recurs for every Text colour on this screen, so changing the text colour means
     * changing each of those entries.
     */
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4278190080L
    private var `Long$arg_0$call_Color$val_tmp13_color$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4278190080L
    /**
     * This is padding()'s fourth argument; in padding(start, top, end, bottom) that is the bottom
     * inset.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp14_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 16
    /**
     * This text belongs to branch_2, shown for a device that looks fresh. The pair-code text and
     * the "Initialize Portal" button below sit in the same branch.
     */
    private var `String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "This looks like a fresh device, do you wish to initialize it now?"
    private var `Long$arg_0$call_Color$val_tmp15_color$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4278190080L
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp16_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 16

    /**
     * The + joins make one string with nothing inserted between pieces, so each piece but the last
     * must keep its trailing space.
     */
    private var `String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String =
        "It's highly recommended to enable the pair code. Without it, anybody with " +
            "physical access to your Portal will be able to sign transactions. If you " +
            "enable this feature, the code will be generated randomly and provided to " +
            "you for backup. You will need it to pair this Portal to another smartphone."

    /**
     * Bottom inset, the fourth padding() argument, for tmp19 in branch_2.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 8
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Enable pair code"
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4278190080L
    private var `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp25_colors$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4294364999L
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 70
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 240

    // Character ranges making up the pool for the random pair code
    private var `Char$$this$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Char = 'a'
    /**
     * The three ranges give 26 + 26 + 10 = 62 characters in the pool.
     */
    private var `Char$arg_0$call_rangeTo$$$this$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Char = 'z'
    private var `Char$$this$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Char = 'A'
    private var `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Char = 'Z'
    private var `Char$$this$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Char = '0'
    private var `Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Char = '9'

    // Bounds and separator for building the random pair code
    private var `Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 1
    /**
     * 1..20 is inclusive, so the map step runs 20 times, once per position of the pair code.
     */
    private var `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
    private var `String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = ""

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    /**
     * Label of the branch_2 button. Its path matches the arg_0 lambda of the Button in which
     * charPool and randomPwd are built.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Initialize Portal"
    private var `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4278190080L
    /**
     * branch_3 holds the state after the Portal has exported its watch-only descriptors.
     */
    private var `Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4278190080L
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp30_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 8
    private var `String$arg_0$call_Text$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Success! Portal has exported its watch-only descriptors."
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = ""
    private var `Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4278190080L
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp32_modifier$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 8
    /**
     * This text is reached only inside the nested if of branch_3, whose condition negates a
     * comparison against the string entry just above.
     */
    private var `String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Don't forget to back-up the following code. You will need it to pair Portal with another smartphone."
    /**
     * Text colour for the code placed inside a SelectionContainer, which lets the user select and
     * copy the text.
     */
    private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4278190080L
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 8
    private var `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp40_colors$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 4294364999L
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp41_shape$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
    /**
     * In branch_3 the shadow's top inset is 4 dp, where the other two buttons use 12.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 4
}
