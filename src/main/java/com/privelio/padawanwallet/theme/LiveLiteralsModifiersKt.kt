/*
 * Holds twenty numeric literals, each behind its own getter. Every getter reads the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, it returns a private default
 * field. When the flag is on, it returns the value of a State obtained from liveLiteral under a
 * fixed string key. Each literal is made of three pieces tied together only by matching names: a
 * default field, a nullable State field and a getter. The State field is filled on the first
 * enabled read and reused after that, so callers need no setup or call order.
 */
package com.privelio.padawanwallet.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Modifiers.kt; when live literals are enabled each value is read through a lazily created State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/theme/Modifiers.kt")
object `LiveLiterals$ModifiersKt` {
  /**
   * Default values, one per getter below. They are private and assigned only by their
   * initializers, so they keep these numbers for the object's lifetime. Each one is both what its
   * getter returns with the flag off and the seed handed to liveLiteral on the first enabled read.
   */
  private var `Float$param_alpha$fun_advancedShadow`: Float = 0.0f
  private var `Float$arg_0$call_copy$$$this$call_toArgb$val_transparentColor$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`: Float = 0.0f
  private var `Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`: Float = 0.0f
  private var `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`: Float = 0.0f
  /**
   * The four Int defaults from here through offsetX are all 0, and the four Float defaults above
   * are 0.0f. With the flag off, those eight getters return zero.
   */
  private var `Int$$$this$call_$get_dp$$param_cornersRadius$fun_advancedShadow`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_shadowBlurRadius$fun_advancedShadow`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_offsetY$fun_advancedShadow`: Int = 0
  private var `Int$$$this$call_$get_dp$$param_offsetX$fun_advancedShadow`: Int = 0
  /**
   * A Double default of 1.0E-4, that is 0.0001. Its getter returns Double, so a caller receives
   * 0.0001 and not a value truncated to an Int.
   */
  private var `Double$$$this$call_$get_dp$$val_tmp1_shadowBlurRadius$arg_0$call_then$fun_standardShadow`: Double = 1.0E-4
  /**
   * With the flag off, the getters for this field and the next return 4. With it on, they start
   * from 4 and then report whatever their State holds.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_offsetX$arg_0$call_then$fun_standardShadow`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp3_offsetY$arg_0$call_then$fun_standardShadow`: Int = 4
  /**
   * A Float default of 1.0f. It and the field ending in fun_wideTextField further down are the
   * only Float defaults that are not 0.0f.
   */
  private var `Float$arg_1$call_advancedShadow$arg_0$call_then$fun_standardShadow`: Float = 1.0f
  /**
   * The fields ending in fun_wideTextField hold 8, 2, 20, 20, 0.0001, 4, 4 and 1.0f. Two of them
   * share the value 20, but each keeps its own field, State and key, so changing one leaves the
   * other alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp2_cornersRadius$arg_0$call_then$fun_wideTextField`: Int = 20
  private var `Double$$$this$call_$get_dp$$val_tmp3_shadowBlurRadius$arg_0$call_then$fun_wideTextField`: Double = 1.0E-4
  private var `Int$$$this$call_$get_dp$$val_tmp4_offsetX$arg_0$call_then$fun_wideTextField`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp5_offsetY$arg_0$call_then$fun_wideTextField`: Int = 4
  private var `Float$arg_1$call_advancedShadow$arg_0$call_then$fun_wideTextField`: Float = 1.0f
  /**
   * Cached States, null until the matching getter first runs with the flag on. The only writes are
   * the also blocks in the getters, so once set, a field is never cleared by this object and its
   * getter keeps reading that same State.
   */
  private var `State$Float$param_alpha$fun_advancedShadow`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$$$this$call_toArgb$val_transparentColor$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`: State<Float>? = null
  private var `State$Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`: State<Float>? = null
  private var `State$Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$param_cornersRadius$fun_advancedShadow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_shadowBlurRadius$fun_advancedShadow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_offsetY$fun_advancedShadow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_offsetX$fun_advancedShadow`: State<Int>? = null
  private var `State$Double$$$this$call_$get_dp$$val_tmp1_shadowBlurRadius$arg_0$call_then$fun_standardShadow`: State<Double>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_offsetX$arg_0$call_then$fun_standardShadow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_offsetY$arg_0$call_then$fun_standardShadow`: State<Int>? = null
  private var `State$Float$arg_1$call_advancedShadow$arg_0$call_then$fun_standardShadow`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_cornersRadius$arg_0$call_then$fun_wideTextField`: State<Int>? = null
  private var `State$Double$$$this$call_$get_dp$$val_tmp3_shadowBlurRadius$arg_0$call_then$fun_wideTextField`: State<Double>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_offsetX$arg_0$call_then$fun_wideTextField`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_offsetY$arg_0$call_then$fun_wideTextField`: State<Int>? = null
  private var `State$Float$arg_1$call_advancedShadow$arg_0$call_then$fun_wideTextField`: State<Float>? = null
  /**
   * The string passed to liveLiteral below is this same key, character for character, and the two
   * must stay equal if either is edited. The escaped dollar signs and the hyphens mean the key
   * cannot be rebuilt from the Kotlin identifier.
   */
  @LiveLiteralInfo(key = "Float\$param-alpha\$fun-advancedShadow", offset = 1193)
  public fun `Float$param_alpha$fun_advancedShadow`(): Float {
    // Checked first so that with live literals off no State is created and the State field stays
    // null. For example, with the flag off this returns 0.0f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_alpha$fun_advancedShadow`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets
    // state.value compile without a null assertion and reads the field only once.
    val state = `State$Float$param_alpha$fun_advancedShadow`
    return if (state == null) {
      // On the first enabled read, liveLiteral is seeded with the default 0.0f. The returned State
      // is stored by also before value is read, so the next call takes the else branch.
      liveLiteral("Float\$param-alpha\$fun-advancedShadow", `Float$param_alpha$fun_advancedShadow`).also { `State$Float$param_alpha$fun_advancedShadow` = it }.value
    } else {
      // Later reads go through the stored State. Inside a composition, reading State.value is
      // tracked by the snapshot system, so a new value written to that State makes its readers
      // recompose.
      state.value
    }
  }
  /**
   * Same pattern as the getter above, with default 0.0f. Only the key, the default field and the
   * State field differ, and all three must name the same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-toArgb\$val-transparentColor\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow", offset = 1428)
  public fun `Float$arg_0$call_copy$$$this$call_toArgb$val_transparentColor$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$$$this$call_toArgb$val_transparentColor$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`
    }
    val state = `State$Float$arg_0$call_copy$$$this$call_toArgb$val_transparentColor$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`
    return if (state == null) {
      liveLiteral("Float\$arg-0\$call-copy\$\$\$this\$call-toArgb\$val-transparentColor\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow", `Float$arg_0$call_copy$$$this$call_toArgb$val_transparentColor$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`).also { `State$Float$arg_0$call_copy$$$this$call_toArgb$val_transparentColor$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Two enabled calls in a row go like this. On the first call the State field is null, so
   * liveLiteral(key, 0.0f) creates the State and it is stored. On the second call, state is
   * non-null and its value is returned without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow", offset = 1797)
  public fun `Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`
    }
    val state = `State$Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`
    return if (state == null) {
      liveLiteral("Float\$arg-0\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow", `Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`).also { `State$Float$arg_0$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow` = it }.value
    } else {
      state.value
    }
  }
  /**
   * This key differs from the previous getter's key only in arg-1 versus arg-0. A typo that made
   * them equal would give both getters the same key string.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow", offset = 1813)
  public fun `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`
    }
    val state = `State$Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`
    return if (state == null) {
      liveLiteral("Float\$arg-1\$call-drawRoundRect\$fun-\$anonymous\$\$arg-0\$call-drawIntoCanvas\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$fun-advancedShadow", `Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow`).also { `State$Float$arg_1$call_drawRoundRect$fun_$anonymous$$arg_0$call_drawIntoCanvas$fun_$anonymous$$arg_0$call_drawBehind$fun_advancedShadow` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Int getter with default 0. The State it caches is typed State<Int>, matching the Int field, so
   * the seed and the returned value share one type.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-cornersRadius\$fun-advancedShadow", offset = 1221)
  public fun `Int$$$this$call_$get_dp$$param_cornersRadius$fun_advancedShadow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_cornersRadius$fun_advancedShadow`
    }
    val state = `State$Int$$$this$call_$get_dp$$param_cornersRadius$fun_advancedShadow`
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-cornersRadius\$fun-advancedShadow", `Int$$$this$call_$get_dp$$param_cornersRadius$fun_advancedShadow`).also { `State$Int$$$this$call_$get_dp$$param_cornersRadius$fun_advancedShadow` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Returns 0 with the flag off. The shadowBlurRadius literal is an Int here, while the two
   * shadowBlurRadius fields ending in fun_standardShadow and fun_wideTextField are Doubles with
   * default 1.0E-4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-shadowBlurRadius\$fun-advancedShadow", offset = 1254)
  public fun `Int$$$this$call_$get_dp$$param_shadowBlurRadius$fun_advancedShadow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_shadowBlurRadius$fun_advancedShadow`
    }
    val state = `State$Int$$$this$call_$get_dp$$param_shadowBlurRadius$fun_advancedShadow`
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-shadowBlurRadius\$fun-advancedShadow", `Int$$$this$call_$get_dp$$param_shadowBlurRadius$fun_advancedShadow`).also { `State$Int$$$this$call_$get_dp$$param_shadowBlurRadius$fun_advancedShadow` = it }.value
    } else {
      state.value
    }
  }
  /**
   * If isLiveLiteralsEnabled turns false after a State was cached, this getter goes back to the
   * field default 0. The cached State stays stored but is not read until the flag is true again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-offsetY\$fun-advancedShadow", offset = 1278)
  public fun `Int$$$this$call_$get_dp$$param_offsetY$fun_advancedShadow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_offsetY$fun_advancedShadow`
    }
    val state = `State$Int$$$this$call_$get_dp$$param_offsetY$fun_advancedShadow`
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-offsetY\$fun-advancedShadow", `Int$$$this$call_$get_dp$$param_offsetY$fun_advancedShadow`).also { `State$Int$$$this$call_$get_dp$$param_offsetY$fun_advancedShadow` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Default 0. Once cached, the State is returned even if its value now differs from this field,
   * because the field is consulted only when the flag is off or as the first seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-offsetX\$fun-advancedShadow", offset = 1302)
  public fun `Int$$$this$call_$get_dp$$param_offsetX$fun_advancedShadow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_offsetX$fun_advancedShadow`
    }
    val state = `State$Int$$$this$call_$get_dp$$param_offsetX$fun_advancedShadow`
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-offsetX\$fun-advancedShadow", `Int$$$this$call_$get_dp$$param_offsetX$fun_advancedShadow`).also { `State$Int$$$this$call_$get_dp$$param_offsetX$fun_advancedShadow` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Double getter. With the flag off it returns 1.0E-4, and with it on the first call seeds a
   * State<Double> with 1.0E-4.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_shadowBlurRadius\$arg-0\$call-then\$fun-standardShadow", offset = 2184)
  public fun `Double$$$this$call_$get_dp$$val_tmp1_shadowBlurRadius$arg_0$call_then$fun_standardShadow`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_tmp1_shadowBlurRadius$arg_0$call_then$fun_standardShadow`
    }
    val state = `State$Double$$$this$call_$get_dp$$val_tmp1_shadowBlurRadius$arg_0$call_then$fun_standardShadow`
    return if (state == null) {
      liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_shadowBlurRadius\$arg-0\$call-then\$fun-standardShadow", `Double$$$this$call_$get_dp$$val_tmp1_shadowBlurRadius$arg_0$call_then$fun_standardShadow`).also { `State$Double$$$this$call_$get_dp$$val_tmp1_shadowBlurRadius$arg_0$call_then$fun_standardShadow` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Returns 4 from the field with the flag off. With the flag on and a freshly cached State,
   * state.value is also 4, so both paths agree until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_offsetX\$arg-0\$call-then\$fun-standardShadow", offset = 2213)
  public fun `Int$$$this$call_$get_dp$$val_tmp2_offsetX$arg_0$call_then$fun_standardShadow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_offsetX$arg_0$call_then$fun_standardShadow`
    }
    val state = `State$Int$$$this$call_$get_dp$$val_tmp2_offsetX$arg_0$call_then$fun_standardShadow`
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_offsetX\$arg-0\$call-then\$fun-standardShadow", `Int$$$this$call_$get_dp$$val_tmp2_offsetX$arg_0$call_then$fun_standardShadow`).also { `State$Int$$$this$call_$get_dp$$val_tmp2_offsetX$arg_0$call_then$fun_standardShadow` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Same default 4 as the getter above, but under its own key and State field, so the two values
   * are held separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_offsetY\$arg-0\$call-then\$fun-standardShadow", offset = 2237)
  public fun `Int$$$this$call_$get_dp$$val_tmp3_offsetY$arg_0$call_then$fun_standardShadow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_offsetY$arg_0$call_then$fun_standardShadow`
    }
    val state = `State$Int$$$this$call_$get_dp$$val_tmp3_offsetY$arg_0$call_then$fun_standardShadow`
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_offsetY\$arg-0\$call-then\$fun-standardShadow", `Int$$$this$call_$get_dp$$val_tmp3_offsetY$arg_0$call_then$fun_standardShadow`).also { `State$Int$$$this$call_$get_dp$$val_tmp3_offsetY$arg_0$call_then$fun_standardShadow` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Float getter with default 1.0f. The flag check, local copy and cache-on-first-read steps are
   * the same as in the Float getters above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-advancedShadow\$arg-0\$call-then\$fun-standardShadow", offset = 2115)
  public fun `Float$arg_1$call_advancedShadow$arg_0$call_then$fun_standardShadow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_advancedShadow$arg_0$call_then$fun_standardShadow`
    }
    val state = `State$Float$arg_1$call_advancedShadow$arg_0$call_then$fun_standardShadow`
    return if (state == null) {
      liveLiteral("Float\$arg-1\$call-advancedShadow\$arg-0\$call-then\$fun-standardShadow", `Float$arg_1$call_advancedShadow$arg_0$call_then$fun_standardShadow`).also { `State$Float$arg_1$call_advancedShadow$arg_0$call_then$fun_standardShadow` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Default 8, the only field set to 8. The liveLiteral call below must repeat this long key
   * exactly, including every escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$val-tmp0_\$receiver\$arg-0\$call-then\$fun-wideTextField", offset = 2548)
  public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-border\$val-tmp0_\$receiver\$arg-0\$call-then\$fun-wideTextField", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Default 2. With the flag off the getter returns 2 without touching its State field, which
   * therefore stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_\$receiver\$arg-0\$call-then\$fun-wideTextField", offset = 2615)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_\$receiver\$arg-0\$call-then\$fun-wideTextField", `Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Default 20, the same as the getter that follows. They are independent, so a change to one
   * literal's State leaves the other at 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp0_\$receiver\$arg-0\$call-then\$fun-wideTextField", offset = 2705)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`
    }
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp0_\$receiver\$arg-0\$call-then\$fun-wideTextField", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_$receiver$arg_0$call_then$fun_wideTextField` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Returns 20 with the flag off. On the first enabled call, liveLiteral receives 20 as its seed
   * and the resulting State<Int> is stored.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_cornersRadius\$arg-0\$call-then\$fun-wideTextField", offset = 2832)
  public fun `Int$$$this$call_$get_dp$$val_tmp2_cornersRadius$arg_0$call_then$fun_wideTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_cornersRadius$arg_0$call_then$fun_wideTextField`
    }
    val state = `State$Int$$$this$call_$get_dp$$val_tmp2_cornersRadius$arg_0$call_then$fun_wideTextField`
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_cornersRadius\$arg-0\$call-then\$fun-wideTextField", `Int$$$this$call_$get_dp$$val_tmp2_cornersRadius$arg_0$call_then$fun_wideTextField`).also { `State$Int$$$this$call_$get_dp$$val_tmp2_cornersRadius$arg_0$call_then$fun_wideTextField` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Second Double getter, with default 1.0E-4 like the earlier Double one. Each has its own
   * State<Double>, so the two can diverge.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_shadowBlurRadius\$arg-0\$call-then\$fun-wideTextField", offset = 2870)
  public fun `Double$$$this$call_$get_dp$$val_tmp3_shadowBlurRadius$arg_0$call_then$fun_wideTextField`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$val_tmp3_shadowBlurRadius$arg_0$call_then$fun_wideTextField`
    }
    val state = `State$Double$$$this$call_$get_dp$$val_tmp3_shadowBlurRadius$arg_0$call_then$fun_wideTextField`
    return if (state == null) {
      liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp3_shadowBlurRadius\$arg-0\$call-then\$fun-wideTextField", `Double$$$this$call_$get_dp$$val_tmp3_shadowBlurRadius$arg_0$call_then$fun_wideTextField`).also { `State$Double$$$this$call_$get_dp$$val_tmp3_shadowBlurRadius$arg_0$call_then$fun_wideTextField` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Default 4. The flag is read on every call rather than once, so toggling it switches this
   * getter between the field and the cached State on the very next call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_offsetX\$arg-0\$call-then\$fun-wideTextField", offset = 2903)
  public fun `Int$$$this$call_$get_dp$$val_tmp4_offsetX$arg_0$call_then$fun_wideTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_offsetX$arg_0$call_then$fun_wideTextField`
    }
    val state = `State$Int$$$this$call_$get_dp$$val_tmp4_offsetX$arg_0$call_then$fun_wideTextField`
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_offsetX\$arg-0\$call-then\$fun-wideTextField", `Int$$$this$call_$get_dp$$val_tmp4_offsetX$arg_0$call_then$fun_wideTextField`).also { `State$Int$$$this$call_$get_dp$$val_tmp4_offsetX$arg_0$call_then$fun_wideTextField` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Default 4, the last Int literal. Its key differs from the previous getter's key only in tmp5
   * and offsetY versus tmp4 and offsetX.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_offsetY\$arg-0\$call-then\$fun-wideTextField", offset = 2931)
  public fun `Int$$$this$call_$get_dp$$val_tmp5_offsetY$arg_0$call_then$fun_wideTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_offsetY$arg_0$call_then$fun_wideTextField`
    }
    val state = `State$Int$$$this$call_$get_dp$$val_tmp5_offsetY$arg_0$call_then$fun_wideTextField`
    return if (state == null) {
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_offsetY\$arg-0\$call-then\$fun-wideTextField", `Int$$$this$call_$get_dp$$val_tmp5_offsetY$arg_0$call_then$fun_wideTextField`).also { `State$Int$$$this$call_$get_dp$$val_tmp5_offsetY$arg_0$call_then$fun_wideTextField` = it }.value
    } else {
      state.value
    }
  }
  /**
   * Last getter, with Float default 1.0f. Adding a literal means adding a default field, a State
   * field and a getter whose annotation key and liveLiteral key match.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-advancedShadow\$arg-0\$call-then\$fun-wideTextField", offset = 2800)
  public fun `Float$arg_1$call_advancedShadow$arg_0$call_then$fun_wideTextField`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_advancedShadow$arg_0$call_then$fun_wideTextField`
    }
    val state = `State$Float$arg_1$call_advancedShadow$arg_0$call_then$fun_wideTextField`
    return if (state == null) {
      liveLiteral("Float\$arg-1\$call-advancedShadow\$arg-0\$call-then\$fun-wideTextField", `Float$arg_1$call_advancedShadow$arg_0$call_then$fun_wideTextField`).also { `State$Float$arg_1$call_advancedShadow$arg_0$call_then$fun_wideTextField` = it }.value
    } else {
      state.value
    }
  }
}
