/*
 * Supplies every literal of QRScanScreen through its own accessor: one Boolean, one Float weight,
 * eleven dp sizes, two packed ARGB colours and two strings. Each accessor checks
 * isLiveLiteralsEnabled on every call. When the flag is false, it returns its private default
 * field. When it is true, it returns a State that it obtains once from liveLiteral under its key
 * and caches in the matching nullable state field. The state fields are the only shared cache and
 * nothing clears them. Because the flag is checked on each call, turning it off after a State was
 * cached sends callers back to the default fields.
 */
package com.privelio.padawanwallet.ui.wallet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal of the QR scan screen sits behind an accessor, so its value can be replaced while
 * the app runs. All accessors follow the same lazy pattern. Each key string must stay identical in
 * its annotation and its liveLiteral call so both name the same literal.
 */
@LiveLiteralFileInfo(file = "/home/developer/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/wallet/QRScanScreen.kt")
@Suppress("unused", "ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$QRScanScreenKt` {
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-QRScanScreen", offset = 2471)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_QRScanScreen`(): Boolean {
        // With live literals off, this returns the plain field and creates no State, so the read
        // adds no snapshot dependency and no allocation.
        if (!isLiveLiteralsEnabled) {
            // This flag is the first argument of LaunchedEffect, which restarts its effect
            // whenever a key changes. Moving the value from true to false, or back, while the
            // screen is shown cancels the running effect and launches it again.
            return launchedEffectFlagValue
        }
        // The State is made lazily, once per accessor, on the first call that happens while live
        // literals are on.
        var state = stateLaunchedEffectFlag
        // Copying the field into the local state lets Kotlin smart-cast it to non-null after this
        // check and after the assignment below, which it cannot do for a mutable object property
        // read directly. Every accessor repeats this local-copy step.
        if (state == null) {
            // The default field is passed, not a fixed constant, so whatever that field holds at
            // the first enabled call becomes the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-LaunchedEffect\$fun-QRScanScreen",
                launchedEffectFlagValue
            )
            // This caches the State so later calls skip liveLiteral. From then on this accessor no
            // longer reads the plain field, so assigning that field later does not change what it
            // returns while live literals are on.
            stateLaunchedEffectFlag = state
        }
        // Reading value during composition records a dependency, so when a new value arrives for
        // this key, the composables that read it recompose.
        return state.value
    }

    // Float literals
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 5564)
    fun `Float$arg_0$call_weight$arg_1$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Float {
        // This is the weight given to the AndroidView inside the Column. At 1.0, it shares
        // leftover space with sibling weights in proportion to their values.
        if (!isLiveLiteralsEnabled) {
            // Modifier.weight requires a value greater than zero, so a replacement of 0 or a
            // negative number would make the weight call throw.
            return weightValueValue
        }
        var state = stateWeightValue
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-1\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                weightValueValue
            )
            // From here on, the Float is boxed inside a generic State, and each read of value
            // unboxes it. The default-field path returns the primitive directly.
            stateWeightValue = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 5898)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Int {
        // This is the corner radius in dp for the button's RoundedCornerShape. At 20 dp on a 200
        // by 70 dp button, it stays below half the height (35 dp), so the short sides keep a
        // straight part.
        if (!isLiveLiteralsEnabled) {
            // With the height at 70, a radius of 35 dp would turn the short sides into full
            // semicircles. At density 2.0, the default 20 dp is 40 px.
            return roundedCornerRadiusValue
        }
        var state = stateRoundedCornerRadius
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp7_shape\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                roundedCornerRadiusValue
            )
            stateRoundedCornerRadius = state
        }
        // value is read again on every call and is never held past it, so each composition sees
        // the latest value recorded for this key.
        return state.value
    }

    /**
     * This is the height in the button's modifier chain. With the width accessor, it sizes the
     * button to 200 by 70 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 6359)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp9_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Int {
        // Sizes are in dp. At density 2.0, the 200 by 70 dp button covers 400 by 140 px, and at
        // density 3.0 it covers 600 by 210 px.
        if (!isLiveLiteralsEnabled) {
            return heightDpValue
        }
        var state = stateHeightDp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                heightDpValue
            )
            stateHeightDp = state
        }
        return state.value
    }

    /**
     * This is the first argument of standardShadow, which is called on the width-then-height
     * chain.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 6324)
    fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$val_tmp9_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Int {
        // This shares the value 20 with the corner-radius accessor but has its own key and state
        // field, so a new value for one leaves the other at 20.
        if (!isLiveLiteralsEnabled) {
            return shadowRadiusDpValue
        }
        var state = stateShadowRadiusDp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                shadowRadiusDpValue
            )
            stateShadowRadiusDp = state
        }
        return state.value
    }

    /**
     * This is the width in the same chain. The key shows width is applied first, then height, then
     * standardShadow.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 6393)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp9_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Int {
        // Width is a preferred size: if the parent's incoming constraints are narrower than 200
        // dp, the button is measured within them instead of at 200.
        if (!isLiveLiteralsEnabled) {
            return widthDpValue
        }
        var state = stateWidthDp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                widthDpValue
            )
            stateWidthDp = state
        }
        return state.value
    }

    /**
     * This is the margin of the first linkTo inside constrainAs, applied to the shadowed, sized
     * button.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_\$receiver\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 6108)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_$receiver$$$this$call_standardShadow$$$this$call_height$$$this$call_width$val_tmp9_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Int {
        // The margin is read during composition, so a new value changes what is passed to linkTo,
        // and the button is placed again on the next layout pass.
        if (!isLiveLiteralsEnabled) {
            return linkMarginDpValue
        }
        var state = stateLinkMarginDp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_\$receiver\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                linkMarginDpValue
            )
            stateLinkMarginDp = state
        }
        return state.value
    }

    /**
     * This is the margin of the second linkTo in the same constrainAs block. It is kept separate
     * from the first, so the two margins can differ.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_\$receiver\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 6177)
    fun `Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$val_tmp1_$receiver$$$this$call_standardShadow$$$this$call_height$$$this$call_width$val_tmp9_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Int {
        // This key differs from the previous one only by the -1 after linkTo. Both start at 16,
        // and each seeds and caches its own State.
        if (!isLiveLiteralsEnabled) {
            return linkMarginEndDpValue
        }
        var state = stateLinkMarginEndDp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-linkTo-1\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$val-tmp1_\$receiver\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                linkMarginEndDpValue
            )
            stateLinkMarginEndDp = state
        }
        return state.value
    }

    /**
     * This is the second argument of padding on the modifier inside the Button content, at 4 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 6565)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Int {
        // Width and height fix the button's outer size, so padding on the content modifier takes
        // room from the Row inside instead of enlarging the button.
        if (!isLiveLiteralsEnabled) {
            return paddingDpValue
        }
        var state = statePaddingDp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                paddingDpValue
            )
            statePaddingDp = state
        }
        // Modifier.padding rejects negative values, so a replacement must be 0 or more; 0 removes
        // this padding.
        return state.value
    }

    /**
     * Top, start, end and bottom (this and the next three accessors) are each 4 dp and go to the
     * same standardShadow call. Changing only one makes the sides uneven.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 6241)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$val_tmp9_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topPaddingDpValue
        }
        var state = stateTopPaddingDp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                topPaddingDpValue
            )
            stateTopPaddingDp = state
        }
        return state.value
    }

    /**
     * Start follows layout direction: it is the left edge in left-to-right layouts and the right
     * edge in right-to-left ones.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 6255)
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$val_tmp9_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startPaddingDpValue
        }
        var state = stateStartPaddingDp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                startPaddingDpValue
            )
            stateStartPaddingDp = state
        }
        return state.value
    }

    /**
     * End is the trailing edge: right in left-to-right layouts, left in right-to-left ones.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 6267)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$val_tmp9_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endPaddingDpValue
        }
        var state = stateEndPaddingDp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                endPaddingDpValue
            )
            stateEndPaddingDp = state
        }
        return state.value
    }

    /**
     * At the defaults, top and bottom sum to 8 dp, as do start and end.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 6282)
    fun `Int$$$this$call_$get_dp$$val_tmp5_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$val_tmp9_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomPaddingDpValue
        }
        var state = stateBottomPaddingDp
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                bottomPaddingDpValue
            )
            stateBottomPaddingDp = state
        }
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp6_colors\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 5841)
    fun `Long$arg_0$call_Color$arg_0$call_buttonColors$val_tmp6_colors$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Long {
        // This is the colour for buttonColors as a packed ARGB Long. The top byte 0xff makes it
        // fully opaque.
        if (!isLiveLiteralsEnabled) {
            // Color(Long) keeps only the low 32 bits, read from high to low as the alpha, red,
            // green and blue bytes. Any bits a replacement sets above those 32 are dropped.
            return buttonColorValue
        }
        var state = stateButtonColor
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-buttonColors\$val-tmp6_colors\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                buttonColorValue
            )
            stateButtonColor = state
        }
        // The colour is rebuilt from this Long on each read, so a new value for the key recolours
        // the button at the next recomposition.
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 6696)
    fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): Long {
        // This is the Text colour inside the button's Row, 0xff000000: opaque black.
        if (!isLiveLiteralsEnabled) {
            // Alpha is the top byte, so a replacement of 0x80000000 gives black at 128 of 255,
            // about half opacity, and 0x00000000 makes the text invisible.
            return textColorValue
        }
        var state = stateTextColor
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                textColorValue
            )
            stateTextColor = state
        }
        // The text colour is applied from this read on each composition, so a new alpha takes
        // effect without restarting the screen.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 6649)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): String {
        // This is the label of the button's Text, taken from this literal rather than from a
        // resource lookup.
        if (!isLiveLiteralsEnabled) {
            // The button keeps its fixed 200 by 70 dp size, so a longer label must fit inside it,
            // and Text wraps onto more lines by default.
            return cancelTextValue
        }
        var state = stateCancelText
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                cancelTextValue
            )
            stateCancelText = state
        }
        // The label is read while the button's Row composes, so a new string for this key redraws
        // only what reads it.
        return state.value
    }

    /**
     * This is the first argument of the set call in the else branch of the setAnalyzer callback.
     * Changing it changes the name passed to set, so any code that uses the same name must change
     * with it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen", offset = 4613)
    fun `String$arg_0$call_set$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_$init$$arg_1$call_setAnalyzer$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_17$call_Scaffold$fun_QRScanScreen`(): String {
        // A new value for this key takes effect the next time the else branch calls this accessor.
        // Values already passed to set stay as they were.
        if (!isLiveLiteralsEnabled) {
            return btcAddressTextValue
        }
        var state = stateBtcAddressText
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-1\$call-setAnalyzer\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-QRScanScreen",
                btcAddressTextValue
            )
            stateBtcAddressText = state
        }
        return state.value
    }

    /**
     * These defaults are returned while live literals are off. They also seed each State when it
     * is first created.
     */
    private var launchedEffectFlagValue: Boolean = true
    /**
     * The f suffix is needed because 1.0 alone is a Double literal, and Kotlin does not convert it
     * to Float.
     */
    private var weightValueValue: Float = 1.0f
    private var roundedCornerRadiusValue: Int = 20
    /**
     * Height and width come from separate accessors, so the button stays 200 by 70 dp only while
     * both keep their defaults.
     */
    private var heightDpValue: Int = 70
    private var shadowRadiusDpValue: Int = 20
    private var widthDpValue: Int = 200
    /**
     * The two margins start equal but are separate fields, so each seeds only its own State.
     */
    private var linkMarginDpValue: Int = 16
    private var linkMarginEndDpValue: Int = 16
    /**
     * This value goes to the Button content modifier, while the next four go to the top, start,
     * end and bottom accessors, even though all five start at 4.
     */
    private var paddingDpValue: Int = 4
    private var topPaddingDpValue: Int = 4
    private var startPaddingDpValue: Int = 4
    private var endPaddingDpValue: Int = 4
    private var bottomPaddingDpValue: Int = 4
    /**
     * Both colour defaults are Long because 0xfff6cf47 is above Int.MAX_VALUE (0x7fffffff) and
     * cannot fit in an Int. Color(Long) takes that Long form.
     */
    private var buttonColorValue: Long = 0xfff6cf47L
    /**
     * Only this colour is for the Text; buttonColorValue above goes to buttonColors.
     */
    private var textColorValue: Long = 0xff000000L
    private var cancelTextValue: String = "Cancel"
    /**
     * Unlike cancelTextValue, this string is never returned for on-screen text; only the set-call
     * accessor returns it.
     */
    private var btcAddressTextValue: String = "BTC_Address"

    /**
     * Each of these is null until its accessor first runs with live literals on, and nothing in
     * this object sets one back to null.
     */
    private var stateLaunchedEffectFlag: State<Boolean>? = null
    /**
     * Once this holds a State, the LaunchedEffect key follows that State and no longer follows
     * launchedEffectFlagValue.
     */
    private var stateWeightValue: State<Float>? = null
    private var stateRoundedCornerRadius: State<Int>? = null
    private var stateHeightDp: State<Int>? = null
    private var stateShadowRadiusDp: State<Int>? = null
    private var stateWidthDp: State<Int>? = null
    private var stateLinkMarginDp: State<Int>? = null
    /**
     * Each state field is read and written only by the accessor whose default shares its name
     * stem. If two accessors pointed at one field, they would return the same State.
     */
    private var stateLinkMarginEndDp: State<Int>? = null
    private var statePaddingDp: State<Int>? = null
    private var stateTopPaddingDp: State<Int>? = null
    private var stateStartPaddingDp: State<Int>? = null
    private var stateEndPaddingDp: State<Int>? = null
    private var stateBottomPaddingDp: State<Int>? = null
    private var stateButtonColor: State<Long>? = null
    private var stateTextColor: State<Long>? = null
    private var stateCancelText: State<String>? = null
    private var stateBtcAddressText: State<String>? = null
}
