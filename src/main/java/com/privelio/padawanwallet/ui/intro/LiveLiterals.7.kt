package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp values used in the layout of the import NFC wallet screen.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case
// the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
internal object `LiveLiterals$ImportNfcWalletScreenKt` {
    // Int$$$this$call-$get-dp$$val-tmp21_top$$$this$call-standardShadow$$$this$call-height$$$this$call-width$$$this$call-align$val-tmp28_modifier$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12724)
    fun `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // When live literals are off, this returns the stored Int at once. No State is created or
        // read, so the cost is a single flag check.
        if (!isLiveLiteralsEnabled) {
            // This stored value also seeds the State below, so both paths return the same number
            // until the State itself changes.
            return `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // The State is cached per literal. Null means no call has run yet with live literals on.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Only the first call with live literals on reaches liveLiteral. Every later call reuses
        // the cached State.
        if (state == null) {
            // This key must stay identical, character for character and including the escaped
            // dollar signs, to the key in the LiveLiteralInfo annotation on this function. The
            // second argument is the stored Int, used as the starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp21_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`,
            )
            // Storing the State before returning is what lets the null check skip liveLiteral next
            // time. Without it, every call would request a fresh State.
            `State$Int$$$this$call_$get_dp$$val_tmp21_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Reading value from a State during composition records the read, so a later change to
        // that State recomposes whatever read it.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp22_start$$$this$call-standardShadow$$$this$call-height$$$this$call-width$$$this$call-align$val-tmp28_modifier$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12739)
    fun `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Same fast path as the top accessor: with live literals off, only the stored Int is
        // returned and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // This accessor has its own cached State, separate from the top accessor's, so each inset
        // can change on its own.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            // This key must match this function's annotation key, which differs from its
            // neighbours only in the start segment and the offset.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp22_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`,
            )
            // Cached here so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp22_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Reading value here records the read for recomposition.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp23_end$$$this$call-standardShadow$$$this$call-height$$$this$call-width$$$this$call-align$val-tmp28_modifier$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12751)
    fun `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // With live literals off, only the stored Int is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Null until the first call with live literals on, after which the cached State is reused.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            // This key must match this function's annotation key, the end entry of the same
            // modifier as the two accessors above.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp23_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`,
            )
            // Cached here so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp23_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Reading value here records the read for recomposition.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp24_bottom$$$this$call-standardShadow$$$this$call-height$$$this$call-width$$$this$call-align$val-tmp28_modifier$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12766)
    fun `Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // With live literals off, only the stored Int is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Null until the first call with live literals on.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            // This key must match this function's annotation key, the bottom entry of the same
            // modifier, offset 12766.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp24_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`,
            )
            // Cached here so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp24_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Reading value here records the read for recomposition.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp36_top$$$this$call-standardShadow$$$this$call-height$$$this$call-width$$$this$call-align$val-tmp43_modifier$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp36_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16127)
    fun `Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // This accessor and the next belong to a different modifier in a different branch of the
        // if (branch 3 rather than branch 2). Their keys and cached States are therefore separate
        // from the four above, even where the side name repeats.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Separate from the tmp21_top State, so changing one top inset never changes the other.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            // This key must match this function's annotation key, offset 16127. Reusing another
            // accessor's key here would break the rule that each key matches its own annotation.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp36_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`,
            )
            // Cached here so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp36_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Reading value here records the read for recomposition.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp37_start$$$this$call-standardShadow$$$this$call-height$$$this$call-width$$$this$call-align$val-tmp43_modifier$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp37_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16141)
    fun `Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // With live literals off, only the stored Int is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Null until the first call with live literals on, then reused.
        var state: State<Int>? = `State$Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            // This key must match this function's annotation key, offset 16141, the start entry of
            // the branch 3 modifier.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp37_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`,
            )
            // Cached here so later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$val_tmp37_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Reading value here records the read for recomposition.
        return state.value
    }
}
