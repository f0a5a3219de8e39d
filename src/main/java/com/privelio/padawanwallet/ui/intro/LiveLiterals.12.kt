package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated live-literal holder for ImportNfcWalletScreen.
// It holds the cached State objects and the default strings for the screen's text
// and exposes a getter for each one that reads the live value when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
class `LiveLiterals$ImportNfcWalletScreenKt` {
    /**
     * The companion holds one slot per literal, shared by every instance. A State slot starts null
     * and is filled on the first read while live literals are enabled, so liveLiteral runs at most
     * once per key unless the slot is cleared.
     */
    companion object {
        /**
         * A non-null slot is reused as is. Once cached, later reads go straight to its value and
         * do not repeat the key lookup.
         */
        private var `State$String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
        private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
        private var `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
        private var `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
        private var `State$String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null
        private var `State$String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<String>? = null

        /**
         * These strings are returned as they stand whenever live literals are disabled. They are
         * also the starting value handed to liveLiteral, so changing one here changes the screen
         * in both modes.
         */
        private var `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = "This device doesn't seem to support NFC"
        private var `String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = "Please enable NFC in your settings first and try again"
        private var `String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = "Press your Portal against the back of your phone and wait for it to boot up. If it doesn't power on try moving it slowly until you find the right spot"
        /**
         * This value is compared in a condition rather than shown as text. A live edit to it can
         * change which path the screen takes, not just what it displays.
         */
        private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = ""
        private var `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = "Saving wallet"
    }

    // State accessor
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 10198)
    fun `String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        // When live literals are off, this returns before any State is created or looked up. The
        // State slot stays null in that mode.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        // The key passed to liveLiteral must be exactly the key in the @LiveLiteralInfo annotation
        // above, with hyphens where the member name has underscores. If they differ, an edit made
        // against the annotated key never reaches this State.
        return (`State$String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$arg-0\$call-Text-1\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            // Storing the State makes the elvis take the cached path on every later call. Reading
            // .value rather than a copied String means a composition that calls this getter reads
            // the State and so picks up later edits.
            `State$String$arg_0$call_Text_1$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
    /**
     * Each getter follows the same three steps: return the default when disabled, otherwise fetch
     * or reuse the State, then read its value. The offset gives the literal's position in the
     * screen's source, alongside the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12068)
    fun `String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        return (`State$String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$arg-0\$call-joinToString\$val-randomPwd\$branch\$if\$val-randomPwd\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            `State$String$arg_0$call_joinToString$val_randomPwd$branch$if$val_randomPwd$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
    /**
     * This literal is the second operand of an == whose result is negated in a branch condition,
     * so its value decides a branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 14007)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        return (`State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
    /**
     * This literal is the second argument of a call to i inside a Button's content lambda. Its
     * default is "Saving wallet".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 15380)
    fun `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        return (`State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-3\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            `State$String$arg_1$call_i$fun_$anonymous$$arg_0$call_Button$branch_3$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
    /**
     * This getter and the two that follow cover the alternatives assigned to the same val text,
     * one per branch: branch, branch_1 and else. Only one of them is read on a given pass, so a
     * slot can stay null while its siblings are filled.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3929)
    fun `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        return (`State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$branch\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            `State$String$branch$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
    /**
     * This is the text for the second branch of the same if. Its default asks the user to enable
     * NFC in settings and try again.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4040)
    fun `String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        return (`State$String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$branch-1\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            `State$String$branch_1$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }
    /**
     * This is the fallback text used when neither earlier branch is taken. Its default tells the
     * user to hold the Portal against the back of the phone.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 4142)
    fun `String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): String {
        if (!isLiveLiteralsEnabled) return `String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
        return (`State$String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` ?: liveLiteral("String\$else\$if\$val-text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`).also {
            `State$String$else$if$val_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = it
        }).value
    }

}
