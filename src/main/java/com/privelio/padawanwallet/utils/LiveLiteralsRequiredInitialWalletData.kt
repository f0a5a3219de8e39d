/*
 * Serves a fixed set of Boolean, Int and String values, each through its own getter. While
 * isLiveLiteralsEnabled is false, a getter returns its stored private field directly. While it is
 * true, the first call asks liveLiteral for a State under the getter's key, seeded with that
 * stored field, and caches it in the matching nullable State field; later calls read that State's
 * value. There are twelve value fields, twelve State fields and twelve getters, paired one to one,
 * so the getters share no state and may be called in any order.
 */
package com.privelio.padawanwallet.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RequiredInitialWalletData that can be edited live; each getter falls back to
// the stored value when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/utils/RequiredInitialWalletData.kt")
object `LiveLiterals$RequiredInitialWalletDataKt` {
    /**
     * The stored defaults for the three numbered when branches are false, while the unnumbered
     * when branch and the equals value further down default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RequiredInitialWalletData`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_RequiredInitialWalletData`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_RequiredInitialWalletData`: Boolean = false
    /**
     * Default 0, returned unchanged by its getter while live literals are off.
     */
    private var `Int$class_RequiredInitialWalletData`: Int = 0
    /**
     * Each State field starts null and is only ever assigned inside its own getter, on the first
     * call with live literals enabled. It is never reset, so later calls keep reading that same
     * State rather than the stored field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RequiredInitialWalletData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_RequiredInitialWalletData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_RequiredInitialWalletData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_RequiredInitialWalletData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_RequiredInitialWalletData`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequiredInitialWalletData`: State<Int>? = null
    private var `State$Int$class_RequiredInitialWalletData`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_RequiredInitialWalletData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_RequiredInitialWalletData`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_RequiredInitialWalletData`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_RequiredInitialWalletData`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_RequiredInitialWalletData`: State<String>? = null
    /**
     * Joined in key order 0, 1, 3, 4, 6, these pieces read RequiredInitialWalletData(descriptor=,
     * changeDescriptor=). Keys 2 and 5 have no entry in this object.
     */
    private var `String$0$str$fun_toString$class_RequiredInitialWalletData`: String = "RequiredInitialWalletData("
    private var `String$1$str$fun_toString$class_RequiredInitialWalletData`: String = "descriptor="
    private var `String$3$str$fun_toString$class_RequiredInitialWalletData`: String = ", "
    private var `String$4$str$fun_toString$class_RequiredInitialWalletData`: String = "changeDescriptor="
    private var `String$6$str$fun_toString$class_RequiredInitialWalletData`: String = ")"
    /**
     * Stored default 31, returned as is when live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequiredInitialWalletData`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_RequiredInitialWalletData`: Boolean = true
    private var `Boolean$fun_equals$class_RequiredInitialWalletData`: Boolean = true

    /**
     * The key in this annotation is the same string passed to liveLiteral below. Each getter in
     * this object follows the same check, fetch-once, read pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RequiredInitialWalletData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RequiredInitialWalletData`(): Boolean {
        // When disabled, no State is created and the State field stays null, so this returns true
        // straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RequiredInitialWalletData`
        }
        // Copying the field into a local var lets the null check and assignment smart-cast it to
        // non-null for the final return.
        var state = `State$Boolean$branch$when$fun_equals$class_RequiredInitialWalletData`
        if (state == null) {
            // Seeded with the stored field, so the State starts out holding true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RequiredInitialWalletData",
                `Boolean$branch$when$fun_equals$class_RequiredInitialWalletData`
            )
            // Caching the State means liveLiteral is called only once for this key; without this
            // line every call would request the State again.
            `State$Boolean$branch$when$fun_equals$class_RequiredInitialWalletData` = state
        }
        // The State's value is what callers get, and it need not equal the stored field.
        return state.value
    }

    /**
     * The key spells when-1 with a hyphen where the Kotlin name uses when_1, so the two spellings
     * are not interchangeable. With live literals off this returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RequiredInitialWalletData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RequiredInitialWalletData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RequiredInitialWalletData`
        }
        // Same local-copy step as above, reading this getter's own State field, not another
        // branch's.
        var state = `State$Boolean$branch$when_1$fun_equals$class_RequiredInitialWalletData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RequiredInitialWalletData",
                `Boolean$branch$when_1$fun_equals$class_RequiredInitialWalletData`
            )
            `State$Boolean$branch$when_1$fun_equals$class_RequiredInitialWalletData` = state
        }
        return state.value
    }

    /**
     * Returns false while disabled; once enabled, the first call fixes the State used for the
     * when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RequiredInitialWalletData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RequiredInitialWalletData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RequiredInitialWalletData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RequiredInitialWalletData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RequiredInitialWalletData",
                `Boolean$branch$when_2$fun_equals$class_RequiredInitialWalletData`
            )
            `State$Boolean$branch$when_2$fun_equals$class_RequiredInitialWalletData` = state
        }
        return state.value
    }

    /**
     * Third numbered branch getter, also false by default. It holds its own State, separate from
     * the other branch getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RequiredInitialWalletData", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RequiredInitialWalletData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RequiredInitialWalletData`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RequiredInitialWalletData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-RequiredInitialWalletData",
                `Boolean$branch$when_3$fun_equals$class_RequiredInitialWalletData`
            )
            `State$Boolean$branch$when_3$fun_equals$class_RequiredInitialWalletData` = state
        }
        return state.value
    }

    /**
     * Default true. Its key lacks the branch and when segments that the four getters above carry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RequiredInitialWalletData", offset = -2)
    fun `Boolean$fun_equals$class_RequiredInitialWalletData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RequiredInitialWalletData`
        }
        var state = `State$Boolean$fun_equals$class_RequiredInitialWalletData`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-RequiredInitialWalletData",
                `Boolean$fun_equals$class_RequiredInitialWalletData`
            )
            `State$Boolean$fun_equals$class_RequiredInitialWalletData` = state
        }
        return state.value
    }

    /**
     * Returns 31 while disabled. The key contains a doubled dollar, written here as two escaped
     * dollar signs, and must keep matching the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequiredInitialWalletData", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequiredInitialWalletData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequiredInitialWalletData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequiredInitialWalletData`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RequiredInitialWalletData",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequiredInitialWalletData`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RequiredInitialWalletData` = state
        }
        return state.value
    }

    /**
     * Returns 0 while disabled. Its annotation uses offset -1, while every other getter in this
     * object uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-RequiredInitialWalletData", offset = -1)
    fun `Int$class_RequiredInitialWalletData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequiredInitialWalletData`
        }
        // This Int getter reads its own State field, separate from the other Int getter's.
        var state = `State$Int$class_RequiredInitialWalletData`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RequiredInitialWalletData",
                `Int$class_RequiredInitialWalletData`
            )
            `State$Int$class_RequiredInitialWalletData` = state
        }
        return state.value
    }

    /**
     * While disabled this yields the leading piece RequiredInitialWalletData( exactly as stored.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RequiredInitialWalletData", offset = -2)
    fun `String$0$str$fun_toString$class_RequiredInitialWalletData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RequiredInitialWalletData`
        }
        var state = `State$String$0$str$fun_toString$class_RequiredInitialWalletData`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RequiredInitialWalletData",
                `String$0$str$fun_toString$class_RequiredInitialWalletData`
            )
            `State$String$0$str$fun_toString$class_RequiredInitialWalletData` = state
        }
        return state.value
    }

    /**
     * Yields descriptor= while disabled, the second piece in key order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequiredInitialWalletData", offset = -2)
    fun `String$1$str$fun_toString$class_RequiredInitialWalletData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RequiredInitialWalletData`
        }
        var state = `State$String$1$str$fun_toString$class_RequiredInitialWalletData`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RequiredInitialWalletData",
                `String$1$str$fun_toString$class_RequiredInitialWalletData`
            )
            `State$String$1$str$fun_toString$class_RequiredInitialWalletData` = state
        }
        return state.value
    }

    /**
     * Yields the comma-and-space separator while disabled, the third piece in key order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequiredInitialWalletData", offset = -2)
    fun `String$3$str$fun_toString$class_RequiredInitialWalletData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RequiredInitialWalletData`
        }
        var state = `State$String$3$str$fun_toString$class_RequiredInitialWalletData`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RequiredInitialWalletData",
                `String$3$str$fun_toString$class_RequiredInitialWalletData`
            )
            `State$String$3$str$fun_toString$class_RequiredInitialWalletData` = state
        }
        return state.value
    }

    /**
     * Yields changeDescriptor= while disabled, the fourth piece in key order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RequiredInitialWalletData", offset = -2)
    fun `String$4$str$fun_toString$class_RequiredInitialWalletData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RequiredInitialWalletData`
        }
        var state = `State$String$4$str$fun_toString$class_RequiredInitialWalletData`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-RequiredInitialWalletData",
                `String$4$str$fun_toString$class_RequiredInitialWalletData`
            )
            `State$String$4$str$fun_toString$class_RequiredInitialWalletData` = state
        }
        return state.value
    }

    /**
     * Yields the closing parenthesis while disabled, the last of the five pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RequiredInitialWalletData", offset = -2)
    fun `String$6$str$fun_toString$class_RequiredInitialWalletData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RequiredInitialWalletData`
        }
        var state = `State$String$6$str$fun_toString$class_RequiredInitialWalletData`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RequiredInitialWalletData",
                `String$6$str$fun_toString$class_RequiredInitialWalletData`
            )
            `State$String$6$str$fun_toString$class_RequiredInitialWalletData` = state
        }
        // The State is typed State<String>, so this returns a non-null String just as the disabled
        // path does.
        return state.value
    }
}
