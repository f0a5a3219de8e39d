package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal dp values used for padding, shadows and widths in the import NFC wallet screen's layout,
// each read through a getter that falls back to its default when live literals are off.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
object `LiveLiterals$ImportNfcWalletScreenKt` {
    /**
     * Cached State for the padding literal. It stays null until the first read with live literals
     * enabled, and after that every read goes through this same State object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Int>? = null
    /**
     * Default padding value, 48. It is returned directly while live literals are off and passed as
     * the starting value when the State is first created, so both paths give 48 until the value is
     * changed at runtime.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 48
    /**
     * Default width value, 240, read by the width getter for the tmp12 branch on both the disabled
     * and the enabled path.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 240

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. If they differ, an update recorded under the annotated key would not reach the
     * State this getter reads. The offset places the literal within the screen's source file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3357)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        // With live literals disabled, the getter returns the plain field and never creates a
        // State, so the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object writes this field after its initializer, so this path returns
            // 48 on every call.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        // Copying the field into a local lets the null check and the final read of value use one
        // reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // Only the first enabled read creates the State; later reads skip this block.
        if (state == null) {
            // liveLiteral receives the key and the current default. The State it returns can later
            // hold a value other than 48 while the backing field keeps 48.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Storing the State means the next call returns the same object instead of going
            // through liveLiteral again for this key.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to the value makes the reading composable recompose.
        return state.value
    }

    /**
     * Shadow getter for the tmp12 branch. It follows the same disabled, create-once and cached
     * steps as the padding getter, keyed by its own annotated string.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8851)
    fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        return state.value
    }

    /**
     * Shadow getter for the branch_2 (tmp28) modifier. Each branch has its own key and offset, so
     * changing one branch's shadow leaves the other branches unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12820)
    fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        return state.value
    }

    /**
     * Shadow getter for the branch_3 (tmp43) modifier. Its key differs from the other two shadow
     * keys only in the tmp number and branch index, and that difference alone keeps the three
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16222)
    fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        return state.value
    }

    /**
     * Width getter for the tmp12 branch. With live literals off it returns 240, the default
     * declared above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8944)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp12_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        return state.value
    }

    /**
     * Width getter for the tmp28 branch. Its offset, 12913, follows the matching shadow offset
     * 12820, the same pattern as 8851 and 8944 for tmp12, so each width sits after its branch's
     * shadow in the screen's source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12913)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp28_modifier\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp28_modifier$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        return state.value
    }

    /**
     * Width getter for the tmp43 branch, offset 16315 after the shadow at 16222. Renaming any of
     * these getters or keys without changing the annotation and the liveLiteral string together
     * would split them apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 16315)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp43_modifier\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp43_modifier$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` =
                state
        }
        return state.value
    }
}
