package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in colour value unless live literals are enabled,
// in which case the value comes from a lazily created, cached live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
internal object `LiveLiterals$ImportNfcWalletScreenKt` {
    /**
     * Each literal pairs a nullable cached state with a default. The state stays null until its
     * getter first runs with live literals enabled.
     */
    private var stateTmp1ColorColumn: State<Long>? = null
    /**
     * This default is returned whenever live literals are off, and it is also the starting value
     * handed to liveLiteral when the state is created.
     */
    private var defaultTmp1ColorColumn: Long = 4280222216L

    private var stateTmp13ColorBranch2: State<Long>? = null
    /**
     * The tmp13 and tmp15 defaults hold the same number but have separate keys and states, so a
     * change to one literal leaves the other alone.
     */
    private var defaultTmp13ColorBranch2: Long = 4278190080L

    private var stateTmp15ColorBranch2: State<Long>? = null
    private var defaultTmp15ColorBranch2: Long = 4278190080L

    /**
     * This key must match the string passed to liveLiteral below exactly, or the annotation and
     * the cached state would describe different literals.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 3711
    )
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // The flag is checked before the cache, so while live literals are off no state is ever
        // created and the state field stays null.
        if (!isLiveLiteralsEnabled) {
            return defaultTmp1ColorColumn
        }
        // The state is created once, on the first call made while live literals are enabled, and
        // reused after that, so a later change to the default field is never passed to liveLiteral
        // again.
        val state = stateTmp1ColorColumn
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultTmp1ColorColumn
            ).also { stateTmp1ColorColumn = it }
        // The value is read on every call rather than copied into a field, so a changed literal is
        // returned by the next call.
        return state.value
    }

    /**
     * Offsets do not rise in step with the order of the getters. Each one belongs with its own
     * key, so keep the two together when moving a getter.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 14850
    )
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultTmp1ColorSelectionRow
        }
        val state = stateTmp1ColorSelectionRow
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultTmp1ColorSelectionRow
            )
                .also { stateTmp1ColorSelectionRow = it }
        return state.value
    }

    /**
     * These three Text colour getters differ only in the branch segment of the key (branch,
     * branch-2 and branch-3). That segment is all that keeps their cached states apart.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 9414
    )
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultRowButtonTextColor
        }
        val state = stateRowButtonTextColor
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultRowButtonTextColor
            ).also { stateRowButtonTextColor = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 13392
    )
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultRowButtonTextColorBranch2
        }
        val state = stateRowButtonTextColorBranch2
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultRowButtonTextColorBranch2
            ).also { stateRowButtonTextColorBranch2 = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 16863
    )
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultRowButtonTextColorBranch3
        }
        val state = stateRowButtonTextColorBranch3
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultRowButtonTextColorBranch3
            ).also { stateRowButtonTextColorBranch3 = it }
        return state.value
    }

    /**
     * The tmp13 and tmp15 getters share every key segment except the val segment.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp13_color\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 10021
    )
    fun `Long$arg_0$call_Color$val_tmp13_color$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultTmp13ColorBranch2
        }
        val state = stateTmp13ColorBranch2
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp13_color\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultTmp13ColorBranch2
            ).also { stateTmp13ColorBranch2 = it }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp15_color\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
        offset = 10538
    )
    fun `Long$arg_0$call_Color$val_tmp15_color$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return defaultTmp15ColorBranch2
        }
        val state = stateTmp15ColorBranch2
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp15_color\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                defaultTmp15ColorBranch2
            ).also { stateTmp15ColorBranch2 = it }
        return state.value
    }
}
