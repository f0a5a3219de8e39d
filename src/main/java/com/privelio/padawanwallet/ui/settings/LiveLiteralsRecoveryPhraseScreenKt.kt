/*
 * Supplies the literal values used by RecoveryPhraseScreen through no-argument accessors on a
 * singleton object: a single-space String, an Int 1, the String ": ", the title "Your recovery
 * phrase", and the Ints 24, 24, 12, 8, 8, 8 and 8. Each literal has three linked pieces: a private
 * field holding its default, a private nullable State cache, and a public accessor whose
 * annotation key matches the key it passes to liveLiteral. Every accessor takes one of three
 * paths. With the flag off it returns the default field; with the flag on and an empty cache it
 * builds and stores a State; with the flag on and a filled cache it reuses that State. Callers
 * need no set-up order, because each cache fills itself on its first enabled read.
 */
package com.privelio.padawanwallet.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literal accessors for RecoveryPhraseScreen.
 *
 * Each accessor returns its default value while live literals are disabled; otherwise the
 * value is read from a [State] that is created on first use and cached.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/settings/RecoveryPhraseScreen.kt")
public object `LiveLiterals$RecoveryPhraseScreenKt` {
    /**
     * State cache slots, one per accessor. All start as null and only the matching accessor
     * assigns them, the first time it runs with live literals enabled. While the flag stays off,
     * they stay null for the life of the object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`: State<Int>? = null
    /**
     * Typed State<Int> so that state.value already has the accessor's Int return type and needs no
     * cast.
     */
    private var `State$Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`: State<Int>? = null
    /**
     * Each cache is declared with its literal's type, so a String State cannot be stored in a slot
     * that an Int accessor reads.
     */
    private var `State$String$0$vararg$arg_0$call_split$val_wordList$fun_RecoveryPhraseScreen`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`: State<String>? = null
    private var `State$String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`: State<String>? = null

    /**
     * Default single-space String. The accessor below returns it when the flag is off, and passes
     * it as the initial value to liveLiteral when the flag is on.
     */
    private var `String$0$vararg$arg_0$call_split$val_wordList$fun_RecoveryPhraseScreen`:
            String = " "

    /**
     * Default Int 1. With live literals disabled, every call to its accessor returns exactly 1.
     */
    private var `Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`:
            Int = 1

    /**
     * Default two-character String: a colon followed by a space.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`:
            String = ": "

    /**
     * Default title text. It is returned unchanged whenever isLiveLiteralsEnabled is false.
     */
    private var `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`:
            String = "Your recovery phrase"

    /**
     * Defaults 24, 24 and 12 for the three accessors whose keys contain call-padding with arg-0,
     * arg-2 and arg-3.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`:
            Int = 24

    /**
     * Same value as the field above, but a separate literal with its own key and State. A value
     * set for one key does not reach the other.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`:
            Int = 24

    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`:
            Int = 12

    /**
     * The four Int defaults of 8 below share a value but not a key or a cache. Editing one of them
     * leaves the other three at 8.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`:
            Int = 8

    private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`:
            Int = 8

    private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`:
            Int = 8

    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`:
            Int = 8

    /**
     * Returns the single-space String. On the first enabled call, the State is created from the
     * default " ", and later calls read that same State. Any value later held by that State is
     * what every subsequent call returns.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-wordList\$fun-RecoveryPhraseScreen", offset = 1180)
    public fun `String$0$vararg$arg_0$call_split$val_wordList$fun_RecoveryPhraseScreen`(): String {
        // The flag is read on every call, not once. If the flag becomes true after earlier
        // disabled calls, the next call takes the State path and fills the still-null cache.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_wordList$fun_RecoveryPhraseScreen`
        }
        // Copies the property into a local so the null check below can smart-cast it. Kotlin does
        // not smart-cast a mutable property directly.
        var state = `State$String$0$vararg$arg_0$call_split$val_wordList$fun_RecoveryPhraseScreen`
        if (state == null) {
            // The key uses '-' where the method name uses '_'. It must stay
            // character-for-character equal to the annotation key above, or the two would refer to
            // different literals.
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-wordList\$fun-RecoveryPhraseScreen",
                `String$0$vararg$arg_0$call_split$val_wordList$fun_RecoveryPhraseScreen`)
            // Storing the State means liveLiteral runs once per literal rather than on every call.
            `State$String$0$vararg$arg_0$call_split$val_wordList$fun_RecoveryPhraseScreen` = state
        }
        // Reading value inside a composition records a snapshot read, so a later change to this
        // State can trigger recomposition of the reader.
        return state.value
    }

    /**
     * Returns Int 1 while disabled. With the flag on, the first call finds a null cache, calls
     * liveLiteral with this key and 1, stores the result and returns its value. A second call
     * skips liveLiteral and returns the stored State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen", offset = 1788)
    public fun `Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        }
        var state = `State$Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        // The cache is null only until the first enabled call. Nothing in this object sets it back
        // to null, so afterwards this branch is always skipped.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen",
                `Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`)
            `State$Int$arg_0$call_plus$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen` = state
        }
        return state.value
    }

    /**
     * Returns ": " while disabled, otherwise the current value of the State cached for this key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen", offset = 1790)
    public fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        }
        // Local copy again, so that state is non-null from the assignment at the end of the if
        // block onward.
        var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        if (state == null) {
            // Default ": " is only the starting value. If liveLiteral hands back a State already
            // holding another value for this key, that value is what the method returns.
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen",
                `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`)
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen` = state
        }
        return state.value
    }

    /**
     * Returns the title "Your recovery phrase" while disabled. When enabled, it returns whatever
     * String the State created for this key holds.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-PadawanAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen", offset = 1431)
    public fun `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`(): String {
        // The disabled path touches no State and allocates nothing, so repeated calls cost one
        // flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        }
        var state = `State$String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        if (state == null) {
            // Creates the State from the default title, using the same key as the annotation on
            // this method.
            state = liveLiteral("String\$arg-1\$call-PadawanAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen",
                `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`)
            `State$String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen` = state
        }
        // Once the cache is filled, this line is reached without calling liveLiteral again.
        return state.value
    }

    /**
     * Returns 24 while disabled. Its default shares the number 24 with the arg-2 accessor below,
     * but each keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen", offset = 1696)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        }
        // Local copy of the arg-0 cache. Reading the field once keeps the null check and the later
        // use on the same reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        if (state == null) {
            // Initial value 24 comes from the matching default field, not from a constant written
            // here. Editing that field changes both the disabled result and the State's starting
            // value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen` = state
        }
        return state.value
    }

    /**
     * Returns 24 while disabled. This is a distinct literal from the arg-0 accessor despite the
     * equal default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen", offset = 1709)
    public fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        if (state == null) {
            // Passes this accessor's own key, so liveLiteral does not hand back the State cached
            // for the arg-0 literal.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen` = state
        }
        return state.value
    }

    /**
     * Returns 12 while disabled, the only default of 12 in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen", offset = 1725)
    public fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        // A null cache here means either no enabled call has happened yet, or every call so far
        // ran with the flag off.
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`)
            // After this assignment, later enabled calls return the same State object's value
            // instead of creating one.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen` = state
        }
        return state.value
    }

    /**
     * Returns 8 while disabled. This is the first of four accessors with a default of 8, whose
     * keys differ only in tmp1_start, tmp2_end, tmp3_top and tmp4_bottom.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen", offset = 2034)
    public fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        }
        // Reads the tmp1_start cache. Each of the four 8-valued accessors reads and writes only
        // its own slot.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        if (state == null) {
            // The key contains tmp1_start and must match the annotation above exactly.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen` = state
        }
        return state.value
    }

    /**
     * Returns 8 while disabled, from its own default field rather than the one read by the
     * tmp1_start accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen", offset = 2046)
    public fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        if (state == null) {
            // Creates the tmp2_end State starting at 8, independent of the other three 8-valued
            // States.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen` = state
        }
        return state.value
    }

    /**
     * Returns 8 while disabled, otherwise the current value of the State cached for the tmp3_top
     * key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen", offset = 2058)
    public fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        }
        // Same lazy fill as the accessors above: null on first enabled call, then reused.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen",
                `Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp3_top$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen` = state
        }
        return state.value
    }

    /**
     * Returns 8 while disabled. This is the last accessor and follows the same flag, cache,
     * create, store and read order as the others.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen", offset = 2073)
    public fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        }
        // Local copy of the tmp4_bottom cache, smart-cast to non-null after the block below.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecoveryPhraseScreen",
                `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen`)
            // Stores the State so later calls skip liveLiteral. If this line were removed, every
            // enabled call would repeat the liveLiteral lookup.
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_1$call_Text$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_RecoveryPhraseScreen` = state
        }
        // Returns an Int: the default 8 on the first enabled call unless the State already holds
        // another value, and the State's current value afterwards.
        return state.value
    }
}
