@file:OptIn(InternalComposeApi::class)

package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for ImportNfcWalletScreen, each read through a cached live state.
@LiveLiteralFileInfo(file = "/home/builder/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
object `LiveLiterals$ImportNfcWalletScreenKt` {

    /**
     * Null until the first read made with live literals enabled. After that it holds the one state
     * reused by every later call.
     */
    private var stateIntDpTmp7Bottom: State<Int>? = null
    /**
     * Serves as the value returned while live literals are off and as the starting value handed to
     * liveLiteral. Changing it changes both paths.
     */
    private var intDpTmp7BottomValue: Int = 12

    // dp(12)
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4947)
    fun `Int$$$this$call_$get_dp$$val_tmp7_bottom$$$this$call_constrainAs$val_tmp10_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // With live literals off, the plain field is returned and no state is ever created, so
        // stateIntDpTmp7Bottom stays null for the object's lifetime.
        if (!isLiveLiteralsEnabled) {
            return intDpTmp7BottomValue
        }
        // The key passed to liveLiteral must match the annotation's key character for character. A
        // different key would give a separate state that edits to this literal never reach. The
        // lookup runs only while no state is cached.
        val tmp0 = stateIntDpTmp7Bottom
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_bottom\$\$\$this\$call-constrainAs\$val-tmp10_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", intDpTmp7BottomValue).also {
                // Keeping the state means later calls return the same instance, so an updated
                // value persists instead of resetting to the default on each read.
                stateIntDpTmp7Bottom = it
            }
        // Reading value from a State during composition records the read, so a changed literal can
        // recompose the places that use it.
        return tmp0.value
    }

    /**
     * Same lookup and caching rules as the dp(12) getter. The end and bottom values passed to
     * standardShadow carry separate keys, at offsets 8782 and 8797.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8782)
    fun `Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // The disabled path returns the field directly, matching the dp(12) getter, so both paths
        // start from the same value.
        if (!isLiveLiteralsEnabled) {
            return intDpTmp7EndValue
        }
        val tmp0 = stateIntDpTmp7End
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", intDpTmp7EndValue).also {
                stateIntDpTmp7End = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8797)
    fun `Int$$$this$call_$get_dp$$val_tmp8_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpTmp8BottomValue
        }
        val tmp0 = stateIntDpTmp8Bottom
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp8_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", intDpTmp8BottomValue).also {
                stateIntDpTmp8Bottom = it
            }
        return tmp0.value
    }

    /**
     * The receiver of the rangeTo call used for randomPwd. The argument of that same call has its
     * own key at offset 11823, so the two bounds are read and updated independently.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11820)
    fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRangeToMapJoinRandomPwdButtonValue
        }
        val tmp0 = stateIntRangeToMapJoinRandomPwdButton
            ?: liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", intRangeToMapJoinRandomPwdButtonValue).also {
                stateIntRangeToMapJoinRandomPwdButton = it
            }
        return tmp0.value
    }

    /**
     * The argument to nextInt inside the randomPwd mapping. It is keyed apart from both rangeTo
     * values, so editing one leaves the others unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-nextInt\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11933)
    fun `Int$arg_0$call_nextInt$$$this$call_let$fun_$anonymous$$arg_0$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0NextIntLetMapJoinRandomPwdButtonValue
        }
        val tmp0 = stateIntArg0NextIntLetMapJoinRandomPwdButton
            ?: liveLiteral("Int\$arg-0\$call-nextInt\$\$\$this\$call-let\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", intArg0NextIntLetMapJoinRandomPwdButtonValue).also {
                stateIntArg0NextIntLetMapJoinRandomPwdButton = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11823)
    fun `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0RangeToMapJoinRandomPwdButtonValue
        }
        val tmp0 = stateIntArg0RangeToMapJoinRandomPwdButton
            ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", intArg0RangeToMapJoinRandomPwdButtonValue).also {
                stateIntArg0RangeToMapJoinRandomPwdButton = it
            }
        return tmp0.value
    }
}
