/*
 * Serves two Int values, 340 and 700, each through a getter that returns its stored field when
 * isLiveLiteralsEnabled is false. Otherwise the getter reads a State that it obtains once from
 * liveLiteral and caches in a nullable field. The two getters are independent and may be called in
 * any order.
 */
package com.privelio.padawanwallet.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ScreenSize that can be edited live; each getter falls back to the stored
// value when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/utils/ScreenSize.kt")
object `LiveLiterals$ScreenSizeKt` {
    /**
     * Both State fields stay null until their getter first runs with live literals enabled, and
     * they are never cleared afterwards.
     */
    private var `State$Int$arg_1$call_less$cond$when$fun_getScreenSizeHeight`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$when$fun_getScreenSizeWidth`: State<Int>? = null
    /**
     * Stored defaults are 340 for the width key and 700 for the height key; for example, with live
     * literals off the height getter returns 700.
     */
    private var `Int$arg_1$call_less$cond$when$fun_getScreenSizeWidth`: Int = 340
    private var `Int$arg_1$call_less$cond$when$fun_getScreenSizeHeight`: Int = 700

    /**
     * The annotation key equals the string passed to liveLiteral below, so keep the two in step
     * when editing either.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$fun-getScreenSizeHeight", offset = 647)
    fun `Int$arg_1$call_less$cond$when$fun_getScreenSizeHeight`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$when$fun_getScreenSizeHeight`
        }
        var state = `State$Int$arg_1$call_less$cond$when$fun_getScreenSizeHeight`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$when\$fun-getScreenSizeHeight",
                `Int$arg_1$call_less$cond$when$fun_getScreenSizeHeight`
            )
            `State$Int$arg_1$call_less$cond$when$fun_getScreenSizeHeight` = state
        }
        // Returns the cached State's value, which starts out as 700 because the State is seeded
        // with the stored field.
        return state.value
    }

    /**
     * The width getter follows the same pattern, with its own key and annotation offset 442.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$when\$fun-getScreenSizeWidth", offset = 442)
    fun `Int$arg_1$call_less$cond$when$fun_getScreenSizeWidth`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$when$fun_getScreenSizeWidth`
        }
        var state = `State$Int$arg_1$call_less$cond$when$fun_getScreenSizeWidth`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$when\$fun-getScreenSizeWidth",
                `Int$arg_1$call_less$cond$when$fun_getScreenSizeWidth`
            )
            `State$Int$arg_1$call_less$cond$when$fun_getScreenSizeWidth` = state
        }
        // Returns the cached State's value, which starts out as 340.
        return state.value
    }
}
