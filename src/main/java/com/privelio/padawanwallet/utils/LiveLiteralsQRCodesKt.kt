/*
 * Supplies thirteen constant values (one Boolean, seven Ints, two Longs and three Strings), each
 * through a zero-argument getter in a single object. Every entry is a trio: a private field
 * holding the default, a private nullable State cache, and the getter. On each call the getter
 * reads the global isLiveLiteralsEnabled flag. With the flag off it returns the default field.
 * With it on, the first call passes the key and default to liveLiteral and stores the returned
 * State in the cache, and every call returns that State's value. Each getter touches only its own
 * two fields, and no call order is required.
 */
package com.privelio.padawanwallet.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled; then the State is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/utils/QRCodes.kt")
object `LiveLiterals$QRCodesKt` {
    // Boolean$arg-7$call-$init$$val-source$branch$if$fun-analyze$class-QRCodeAnalyzer
    private var `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`: Boolean = false
    /**
     * Stays null until the getter below runs once with live literals enabled; nothing in this
     * object sets it back to null, so the first State obtained is kept for the object's lifetime.
     */
    private var `State$Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`: State<Boolean>? = null

    /**
     * The annotation key matches the string passed to liveLiteral in the getter; the backslash
     * escapes turn each \$ into a literal dollar sign, so the runtime key uses $ and hyphens where
     * the function name uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer", offset = 1400)
    fun `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`(): Boolean {
        // The flag is read on every call, not captured once, so if it turns false after a State
        // was cached, the getter falls back to the default field while the cached State stays in
        // place.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object reassigns the default field, so this path returns false each
            // time.
            return `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`
        }
        // Copying the property into a local lets the null check smart-cast it; Kotlin cannot
        // smart-cast a mutable property directly.
        var state = `State$Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`
        if (state == null) {
            // liveLiteral receives the key and the current default, false, as the initial value
            // for that key.
            state = liveLiteral("Boolean\$arg-7\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer", `Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`)
            `State$Boolean$arg_7$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer` = state
        }
        // This value can differ from the default field once the State registered under this key
        // has been updated; the default field itself is left untouched.
        return state.value
    }

    // Int$arg-0$call-createBitmap$val-bitMap$try$fun-addressToQR
    private var `Int$arg_0$call_createBitmap$val_bitMap$try$fun_addressToQR`: Int = 1000
    /**
     * Worked case: with the flag off the getter returns 1000; with it on, the first call passes
     * 1000 to liveLiteral as the initial value and caches the returned State here, and later calls
     * read that State instead of creating another.
     */
    private var `State$Int$arg_0$call_createBitmap$val_bitMap$try$fun_addressToQR`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-createBitmap\$val-bitMap\$try\$fun-addressToQR", offset = 2510)
    fun `Int$arg_0$call_createBitmap$val_bitMap$try$fun_addressToQR`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_createBitmap$val_bitMap$try$fun_addressToQR`
        }
        var state = `State$Int$arg_0$call_createBitmap$val_bitMap$try$fun_addressToQR`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-createBitmap\$val-bitMap\$try\$fun-addressToQR", `Int$arg_0$call_createBitmap$val_bitMap$try$fun_addressToQR`)
            `State$Int$arg_0$call_createBitmap$val_bitMap$try$fun_addressToQR` = state
        }
        return state.value
    }

    // Int$arg-1$call-createBitmap$val-bitMap$try$fun-addressToQR
    private var `Int$arg_1$call_createBitmap$val_bitMap$try$fun_addressToQR`: Int = 1000
    /**
     * Same default of 1000 as the previous entry, but with a separate key and a separate cache, so
     * updating one State leaves the other getter returning its own value.
     */
    private var `State$Int$arg_1$call_createBitmap$val_bitMap$try$fun_addressToQR`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-createBitmap\$val-bitMap\$try\$fun-addressToQR", offset = 2516)
    fun `Int$arg_1$call_createBitmap$val_bitMap$try$fun_addressToQR`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_createBitmap$val_bitMap$try$fun_addressToQR`
        }
        var state = `State$Int$arg_1$call_createBitmap$val_bitMap$try$fun_addressToQR`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-createBitmap\$val-bitMap\$try\$fun-addressToQR", `Int$arg_1$call_createBitmap$val_bitMap$try$fun_addressToQR`)
            `State$Int$arg_1$call_createBitmap$val_bitMap$try$fun_addressToQR` = state
        }
        // Returns an Int read from the State; with no update under this key, that is 1000.
        return state.value
    }

    // Int$arg-2$call-encode$val-bitMatrix$try$fun-addressToQR
    private var `Int$arg_2$call_encode$val_bitMatrix$try$fun_addressToQR`: Int = 1000
    /**
     * Also defaults to 1000; like every cache field here, it is written only inside its own
     * getter.
     */
    private var `State$Int$arg_2$call_encode$val_bitMatrix$try$fun_addressToQR`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-encode\$val-bitMatrix\$try\$fun-addressToQR", offset = 2464)
    fun `Int$arg_2$call_encode$val_bitMatrix$try$fun_addressToQR`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_encode$val_bitMatrix$try$fun_addressToQR`
        }
        var state = `State$Int$arg_2$call_encode$val_bitMatrix$try$fun_addressToQR`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-encode\$val-bitMatrix\$try\$fun-addressToQR", `Int$arg_2$call_encode$val_bitMatrix$try$fun_addressToQR`)
            `State$Int$arg_2$call_encode$val_bitMatrix$try$fun_addressToQR` = state
        }
        return state.value
    }

    // Int$arg-3$call-$init$$val-source$branch$if$fun-analyze$class-QRCodeAnalyzer
    private var `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`: Int = 0
    /**
     * Defaults to 0, so with the flag off the getter returns 0, and 0 is the initial value handed
     * to liveLiteral.
     */
    private var `State$Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer", offset = 1303)
    fun `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`
        }
        var state = `State$Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer", `Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`)
            `State$Int$arg_3$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer` = state
        }
        return state.value
    }

    // Int$arg-3$call-encode$val-bitMatrix$try$fun-addressToQR
    private var `Int$arg_3$call_encode$val_bitMatrix$try$fun_addressToQR`: Int = 1000
    /**
     * Its name shares the arg_3 prefix with the entry above, yet the key differs, so the two are
     * independent: this one defaults to 1000 and the other to 0.
     */
    private var `State$Int$arg_3$call_encode$val_bitMatrix$try$fun_addressToQR`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-3\$call-encode\$val-bitMatrix\$try\$fun-addressToQR", offset = 2470)
    fun `Int$arg_3$call_encode$val_bitMatrix$try$fun_addressToQR`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_encode$val_bitMatrix$try$fun_addressToQR`
        }
        var state = `State$Int$arg_3$call_encode$val_bitMatrix$try$fun_addressToQR`
        // When liveLiteral is reached, the State it returns is stored before the value is read, so
        // the next enabled call skips creation.
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-encode\$val-bitMatrix\$try\$fun-addressToQR", `Int$arg_3$call_encode$val_bitMatrix$try$fun_addressToQR`)
            `State$Int$arg_3$call_encode$val_bitMatrix$try$fun_addressToQR` = state
        }
        return state.value
    }

    // Int$arg-4$call-$init$$val-source$branch$if$fun-analyze$class-QRCodeAnalyzer
    private var `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`: Int = 0
    /**
     * Another 0 default; its key differs from the arg_3 entry only in the arg number, which is
     * enough to give it its own cache field and its own liveLiteral key.
     */
    private var `State$Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer", offset = 1322)
    fun `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`
        }
        var state = `State$Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-\$init\$\$val-source\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer", `Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer`)
            `State$Int$arg_4$call_$init$$val_source$branch$if$fun_analyze$class_QRCodeAnalyzer` = state
        }
        return state.value
    }

    // Int$class-QRCodeAnalyzer
    private var `Int$class_QRCodeAnalyzer`: Int = 0
    private var `State$Int$class_QRCodeAnalyzer`: State<Int>? = null

    /**
     * Unlike the other entries, this annotation carries an offset of -1; the getter body does not
     * read the annotation and behaves exactly like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-QRCodeAnalyzer", offset = -1)
    fun `Int$class_QRCodeAnalyzer`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QRCodeAnalyzer`
        }
        var state = `State$Int$class_QRCodeAnalyzer`
        if (state == null) {
            state = liveLiteral("Int\$class-QRCodeAnalyzer", `Int$class_QRCodeAnalyzer`)
            `State$Int$class_QRCodeAnalyzer` = state
        }
        return state.value
    }

    // Long$$this$call-toInt$branch$if$arg-2$call-setPixel$body$loop$body$loop$try$fun-addressToQR
    private var `Long$$this$call_toInt$branch$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR`: Long = 4278190080L
    /**
     * The default 4278190080 exceeds Int.MAX_VALUE (2147483647), so it needs a Long field and a
     * State<Long>; an Int-typed entry could not hold it.
     */
    private var `State$Long$$this$call_toInt$branch$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$branch\$if\$arg-2\$call-setPixel\$body\$loop\$body\$loop\$try\$fun-addressToQR", offset = 2723)
    fun `Long$$this$call_toInt$branch$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_toInt$branch$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR`
        }
        var state = `State$Long$$this$call_toInt$branch$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-toInt\$branch\$if\$arg-2\$call-setPixel\$body\$loop\$body\$loop\$try\$fun-addressToQR", `Long$$this$call_toInt$branch$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR`)
            `State$Long$$this$call_toInt$branch$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR` = state
        }
        return state.value
    }

    // Long$$this$call-toInt$else$if$arg-2$call-setPixel$body$loop$body$loop$try$fun-addressToQR
    private var `Long$$this$call_toInt$else$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR`: Long = 4294178047L
    /**
     * Also above Int.MAX_VALUE, at 4294178047, and kept in its own Long field and State<Long>
     * cache.
     */
    private var `State$Long$$this$call_toInt$else$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$\$this\$call-toInt\$else\$if\$arg-2\$call-setPixel\$body\$loop\$body\$loop\$try\$fun-addressToQR", offset = 2747)
    fun `Long$$this$call_toInt$else$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_toInt$else$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR`
        }
        var state = `State$Long$$this$call_toInt$else$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-toInt\$else\$if\$arg-2\$call-setPixel\$body\$loop\$body\$loop\$try\$fun-addressToQR", `Long$$this$call_toInt$else$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR`)
            `State$Long$$this$call_toInt$else$if$arg_2$call_setPixel$body$loop$body$loop$try$fun_addressToQR` = state
        }
        return state.value
    }

    // String$0$str$arg-1$call-i$catch$fun-addressToQR
    private var `String$0$str$arg_1$call_i$catch$fun_addressToQR`: String = "Error with QRCode generation, "
    /**
     * The default ends in a comma and a space, and the getter returns it exactly, trailing space
     * included, on the disabled path.
     */
    private var `State$String$0$str$arg_1$call_i$catch$fun_addressToQR`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$catch\$fun-addressToQR", offset = 3041)
    fun `String$0$str$arg_1$call_i$catch$fun_addressToQR`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$catch$fun_addressToQR`
        }
        var state = `State$String$0$str$arg_1$call_i$catch$fun_addressToQR`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$catch\$fun-addressToQR", `String$0$str$arg_1$call_i$catch$fun_addressToQR`)
            `State$String$0$str$arg_1$call_i$catch$fun_addressToQR` = state
        }
        return state.value
    }

    // String$0$str$arg-1$call-i$fun-addressToQR
    private var `String$0$str$arg_1$call_i$fun_addressToQR`: String = "We are generating the QR code for address "
    /**
     * Ends in a trailing space; with the flag on, this full string, space and all, is the initial
     * value passed to liveLiteral.
     */
    private var `State$String$0$str$arg_1$call_i$fun_addressToQR`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-addressToQR", offset = 2272)
    fun `String$0$str$arg_1$call_i$fun_addressToQR`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_addressToQR`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_addressToQR`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-addressToQR", `String$0$str$arg_1$call_i$fun_addressToQR`)
            `State$String$0$str$arg_1$call_i$fun_addressToQR` = state
        }
        return state.value
    }

    // String$0$str$arg-1$call-i$try$branch$if$fun-analyze$class-QRCodeAnalyzer
    private var `String$0$str$arg_1$call_i$try$branch$if$fun_analyze$class_QRCodeAnalyzer`: String = "QR code scanned is "
    /**
     * Ends in a trailing space like the other two strings; its cache, like every cache here, is
     * filled only on the first enabled call.
     */
    private var `State$String$0$str$arg_1$call_i$try$branch$if$fun_analyze$class_QRCodeAnalyzer`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$try\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer", offset = 1833)
    fun `String$0$str$arg_1$call_i$try$branch$if$fun_analyze$class_QRCodeAnalyzer`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$try$branch$if$fun_analyze$class_QRCodeAnalyzer`
        }
        var state = `State$String$0$str$arg_1$call_i$try$branch$if$fun_analyze$class_QRCodeAnalyzer`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-i\$try\$branch\$if\$fun-analyze\$class-QRCodeAnalyzer", `String$0$str$arg_1$call_i$try$branch$if$fun_analyze$class_QRCodeAnalyzer`)
            `State$String$0$str$arg_1$call_i$try$branch$if$fun_analyze$class_QRCodeAnalyzer` = state
        }
        // Returns whatever value the State holds at call time, so repeated calls can return
        // different strings if the State changes between them.
        return state.value
    }
}
