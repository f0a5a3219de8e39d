package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the padding values used in the ImportNfcWalletScreen layout.
@LiveLiteralFileInfo(file = "/home/developer/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
internal object `LiveLiterals$ImportNfcWalletScreenKt` {
    /**
     * Each padding has a pair of fields: the Int default and a State that stays null until the
     * first read with live literals enabled. The defaults are 8 for the Column padding, 12 for the
     * larger one and 8 for every branch padding. The returned Int is used as a dp count, so 8
     * gives 8.dp.
     */
    private var columnPaddingValue = 8
    /**
     * A null here means no State has been created for this key yet. Once set, it is never cleared
     * by this object, so the first State created is kept for every later read.
     */
    private var columnPaddingState: State<Int>? = null
    private var columnPaddingLargeValue = 12
    private var columnPaddingLargeState: State<Int>? = null
    private var branch2IfPaddingValue = 8
    private var branch2IfPaddingState: State<Int>? = null
    private var branch3IfPaddingValue = 8
    private var branch3IfPaddingState: State<Int>? = null
    private var branch3PaddingValue = 8

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3834)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // With live literals off, the plain default is returned and no State is created. In that
        // mode the value can only come from columnPaddingValue.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingValue
        }
        // Copying the field into a local first means the null check and the later read use the
        // same reference.
        val state = columnPaddingState
        if (state == null) {
            // The key string must match the @LiveLiteralInfo key above character for character. If
            // the two drift apart, updates sent for the annotated key would not reach this State.
            // The current default is passed as the starting value, so the first read returns 8
            // until an update arrives.
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                columnPaddingValue
            )
            // Caching the State makes later calls skip liveLiteral and read the same instance. A
            // value pushed into that State is then seen on every later read.
            columnPaddingState = newState
            // The value is read from the new State rather than from columnPaddingValue, so the
            // first call and later calls take their value from the same source.
            return newState.value
        }
        // Reading State.value inside composition is tracked by Compose snapshots. When the value
        // changes, the composable that used this padding is recomposed.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4583)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // Same pattern as the Column padding above, with a default of 12, so the default gives
        // 12.dp.
        if (!isLiveLiteralsEnabled) {
            return columnPaddingLargeValue
        }
        val state = columnPaddingLargeState
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                columnPaddingLargeValue
            )
            // This cache is separate from columnPaddingState because each key needs its own State.
            // Sharing one would make both paddings read the same value.
            columnPaddingLargeState = newState
            return newState.value
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-1$call-SelectionContainer$fun-$anonymous$$arg-3$call-Row$branch$if$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 15130)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-1\$call-SelectionContainer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Row$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = newState
            return newState.value
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp19_modifier$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp19_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 10978)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp19_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // This padding applies only on the branch-2 path of the Column's if. It falls back to its
        // own default of 8, independent of the other 8s, so changing one does not change the
        // others.
        if (!isLiveLiteralsEnabled) {
            return branch2IfPaddingValue
        }
        val state = branch2IfPaddingState
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp19_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                branch2IfPaddingValue
            )
            branch2IfPaddingState = newState
            return newState.value
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp30_modifier$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp30_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 13891)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp30_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // This is the branch-3 counterpart of the getter above, also with a default of 8 and its
        // own key and State.
        if (!isLiveLiteralsEnabled) {
            return branch3IfPaddingValue
        }
        val state = branch3IfPaddingState
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp30_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                branch3IfPaddingValue
            )
            branch3IfPaddingState = newState
            return newState.value
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp32_modifier$branch$if$branch-3$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp32_modifier\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 14355)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp32_modifier$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // This is a second padding inside the branch-3 path, with a different key from the one
        // above. The two branch-3 paddings can therefore hold different values even though both
        // start at 8.
        if (!isLiveLiteralsEnabled) {
            return branch3PaddingValue
        }
        val state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp32_modifier$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            val newState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp32_modifier\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                branch3PaddingValue
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp32_modifier$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = newState
            return newState.value
        }
        return state.value
    }
}
