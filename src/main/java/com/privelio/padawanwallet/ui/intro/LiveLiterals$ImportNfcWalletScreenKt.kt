package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal colour values used by the ImportNfcWalletScreen file and their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
object `LiveLiterals$ImportNfcWalletScreenKt` {
    /**
     * Each State stays null until its matching accessor runs with live literals enabled. After
     * that it is never reset to null.
     */
    private var constrainAsBackgroundColorState: State<Long>? = null
    private var backgroundColorState: State<Long>? = null
    private var buttonColorsBranch2State: State<Long>? = null
    private var buttonColorsBranch3State: State<Long>? = null
    private var buttonColorsBranchState: State<Long>? = null
    private var textColorBranchState: State<Long>? = null

    /**
     * Each value is the literal's default. It is returned directly when live literals are disabled
     * and seeds the State otherwise. Editing it here has no effect once that State exists.
     */
    private var constrainAsBackgroundColorValue: Long = 4294967295L

    private var backgroundColorValue: Long = 4294967295L

    private var textColorBranchValue: Long = 4278190080L

    /**
     * The three button colour values hold the same number but have their own keys and States, so
     * each branch can change on its own.
     */
    private var buttonColorsBranchValue: Long = 4294364999L

    private var buttonColorsBranch2Value: Long = 4294364999L

    private var buttonColorsBranch3Value: Long = 4294364999L

    /**
     * The offset points to where this literal sits in the screen source. The key encodes its call
     * path, here the first argument of Color passed to background on the ConstraintLayout inside
     * Scaffold.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 2951)
    fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        // When live literals are disabled, no State is ever created and the plain stored value is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return backgroundColorValue
        }
        var state = backgroundColorState
        // The State is created once, on the first call made while live literals are enabled, and
        // is reused from then on. The stored default is passed in as its initial value.
        if (state == null) {
            // This key must match the annotation's key character for character, because it is the
            // name under which the value is looked up and updated. Changing one without the other
            // splits them.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", backgroundColorValue)
            backgroundColorState = state
        }
        // Reading through the State, not the cached Long, lets a composition that reads it pick up
        // a new value for this key.
        return state.value
    }

    /**
     * This key differs from the one above only in its path through constrainAs, which keeps the
     * two background colours apart.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-constrainAs\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3402)
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return constrainAsBackgroundColorValue
        }
        var state = constrainAsBackgroundColorState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-constrainAs\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", constrainAsBackgroundColorValue)
            constrainAsBackgroundColorState = state
        }
        return state.value
    }

    /**
     * This key is for the Text colour inside the first if branch of the Column.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 6742)
    fun `Long$arg_0$call_Color$arg_2$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return textColorBranchValue
        }
        var state = textColorBranchState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", textColorBranchValue)
            textColorBranchState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp9_colors\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8530)
    fun `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp9_colors$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return buttonColorsBranchValue
        }
        var state = buttonColorsBranchState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp9_colors\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", buttonColorsBranchValue)
            buttonColorsBranchState = state
        }
        return state.value
    }

    /**
     * Branch 2 and branch 3 differ only in the branch index and the temporary name in their keys.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp25_colors\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12499)
    fun `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp25_colors$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return buttonColorsBranch2Value
        }
        var state = buttonColorsBranch2State
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp25_colors\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", buttonColorsBranch2Value)
            buttonColorsBranch2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp40_colors\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 15902)
    fun `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp40_colors$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return buttonColorsBranch3Value
        }
        var state = buttonColorsBranch3State
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp40_colors\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", buttonColorsBranch3Value)
            buttonColorsBranch3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11151)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return rowTextColorValue
        }
        var state = rowTextColorState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", rowTextColorValue)
            rowTextColorState = state
        }
        return state.value
    }
}
