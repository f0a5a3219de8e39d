@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp values of the import NFC wallet screen's layout.
// Each accessor returns the compiled value unless live literals are enabled, in which
// case the value is read from a lazily created live literal state.
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
object `LiveLiterals$ImportNfcWalletScreenKt` {
    /**
     * The State holders start as null and stay null until their accessor is first read with live
     * literals enabled. They never change while live literals are disabled.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * This is the top margin's value when no live value is used: 12, returned by the top accessor
     * below while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 12
    /**
     * This is the start margin's value when no live value is used: 24.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 24
    /**
     * This is the end margin's value when no live value is used: 24, equal to the start margin.
     * The two sides stay symmetric unless only one of them is changed.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 24

    /**
     * The key lists the call path to this literal inside ImportNfcWalletScreen, and the offset
     * places it in the file named on the object. The end and bottom literals sit at offsets 16153
     * and 16168, and the top, start and end literals of the constrained block sit at 4903, 4918
     * and 4931.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16153)
    fun `Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // With live literals disabled, the plain field is returned. No State is created or read,
        // so this path costs one flag check and the field value is the margin used.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // The state is created on the first enabled read only. It is then kept in the field below,
        // so every later read returns the same State object and sees values pushed to it.
        if (state == null) {
            // The key passed here is the same string as this accessor's annotation key, escaped
            // dollar signs included. Keep the two identical when editing, because the key is what
            // ties an updated value to this literal. The field value passed second is only the
            // state's starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp38_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            // Caching here is what makes later calls skip liveLiteral. Without it, each read would
            // ask for the state again instead of reusing the one already held.
            `State$Int$$$this$call_$get_dp$$val_tmp38_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Reading value from a State during composition records the read. When a new value arrives
        // for this key, the composables that used this margin are recomposed with it.
        return state.value
    }

    /**
     * This is the bottom counterpart of the end accessor above. Its key differs only in the bottom
     * part and its offset, so each of the two literals is updated on its own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp39_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16168)
    fun `Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // As with the end accessor, a disabled check returns the field and no state is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp39_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp39_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        return state.value
    }

    /**
     * Returns 12 while live literals are off, which gives a top margin of 12 dp in the constrained
     * block. With them on, it returns the current state value, which starts at 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4903)
    fun `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        return state.value
    }

    /**
     * Returns 24 while live literals are off, which gives the start margin. With them on, the
     * state starts at 24 until a new value is pushed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4918)
    fun `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_start\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp5_start$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        return state.value
    }

    /**
     * This is the top margin of the shadowed element in the earlier branch. Its key names a
     * different branch and modifier from the end and bottom accessors above, so those literals
     * never share a state.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8755)
    fun `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // As with the end accessor, a disabled check returns the field and no state is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp5_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        return state.value
    }

    /**
     * Returns 24 while live literals are off, matching the start accessor. Both margins come from
     * separate keys, so a live change to one leaves the other at 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4931)
    fun `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_end\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp6_end$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        return state.value
    }

    /**
     * This is the start margin of the same shadowed element as the top accessor above. It follows
     * the same lazy pattern: the field while disabled, the cached state otherwise.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8770)
    fun `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                    `Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        return state.value
    }
}
