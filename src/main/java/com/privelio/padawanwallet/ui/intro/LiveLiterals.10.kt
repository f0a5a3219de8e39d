package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the colors, the snackbar test tag and the texts of ImportNfcWalletScreen.
// Each accessor returns its default unless live literals are enabled, then lazily creates and caches its State.
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
internal object `LiveLiterals$ImportNfcWalletScreenKt` {
    /**
     * Accessor for the snackbar's test tag string. Every accessor in this object follows the same
     * steps: return the default when disabled, otherwise create the State once and read through
     * it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 2364)
    fun `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // With live literals off, the backing field is returned directly and no State is ever
        // created. The null check below only runs once they are on.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            // The runtime looks literals up by this key, so it must stay identical to the key in
            // the @LiveLiteralInfo annotation above; any difference ties this accessor to a
            // different State.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-testTag\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Snackbar\$fun-\$anonymous\$\$arg-2\$call-SnackbarHost\$fun-\$anonymous\$\$arg-3\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            // Caching the State means liveLiteral runs only on the first enabled call. Later calls
            // reuse the same State, so a changed value persists instead of being reseeded with the
            // default.
            `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        // Reading value in a composition subscribes that composition to the State, so a changed
        // literal triggers recomposition where it is used.
        return state.value
    }
    /**
     * Null until the first call made with live literals enabled. Nothing here resets it, so the
     * first State created is kept for the life of the object.
     */
    private var `State$String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * Returned when live literals are off, and used to seed the State otherwise. It is the
     * snackbar's test tag, so UI tests that find the snackbar by tag must match this exact string.
     */
    private var `String$arg_0$call_$set_testTag$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Snackbar$fun_$anonymous$$arg_2$call_SnackbarHost$fun_$anonymous$$arg_3$call_Scaffold$fun_ImportNfcWalletScreen`: String = "Intro ImportNfcWalletScreen Snackbar"

    /**
     * Color literal passed to Color inside the Column of the ConstraintLayout content in the
     * Scaffold. It returns a Long, not a Color, so the caller builds the Color from it.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4460)
    fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        return state.value
    }
    private var `State$Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    /**
     * Read as ARGB for Color: alpha 0xFF (opaque), and red, green and blue each 0x78 (120 of 255).
     */
    private var `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 0xFF787878

    /**
     * Text for the first branch of the if inside the Column. Each branch has its own key, so
     * editing one message leaves the others untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 6621)
    fun `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * Shown when a pair code is required before continuing.
     */
    private var `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "This Portal is encrypted with a pair code. Please enter it below to continue"

    /**
     * Text for branch 2 of the same if. Its key differs from branch 1's only in the branch
     * segment, and that segment is what keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 9911)
    fun `String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
    /**
     * Shown for a device with nothing set up yet.
     */
    private var `String$arg_0$call_Text$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: String = "This looks like a fresh device, do you wish to initialize it now?"

    /**
     * Text nested one level deeper, inside an if within branch 3. It is seeded from its own
     * default field, not from the other Text accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 14087)
    fun `String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        return state.value
    }
    /**
     * Holds the State for the nested branch-3 Text once live literals are enabled. It stays null
     * otherwise.
     */
    private var `State$String$arg_0$call_Text$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null

    /**
     * Color used inside the nested if of branch 3, next to the Text accessor above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp31_color\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 14236)
    fun `Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp31_color\$branch\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        return state.value
    }
    /**
     * Holds the State for the tmp31 color once created. It stays null while live literals are off.
     */
    private var `State$Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    /**
     * Read as ARGB for Color: alpha 0xFF (opaque), and red, green and blue all 0.
     */
    private var `Long$arg_0$call_Color$val_tmp31_color$branch$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 0xFF000000

    /**
     * Both this accessor and the tmp31 one default to the same color. Their keys differ, so each
     * literal can be changed independently.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp29_color\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 13780)
    fun `Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp29_color\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen",
                `Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
            )
            `State$Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = state
        }
        return state.value
    }
    /**
     * Holds the State for the tmp29 color once created. It stays null while live literals are off.
     */
    private var `State$Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Long>? = null
    /**
     * Same ARGB value as the tmp31 color: opaque, with all three channels 0.
     */
    private var `Long$arg_0$call_Color$val_tmp29_color$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Long = 0xFF000000
}
