/*
 * Serves thirteen display values: eleven Int, one Long and one String, each through its own
 * getter. Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * the getter returns its private default field. When it is on, the getter lazily creates a State
 * with liveLiteral, passing a key string and that default, caches the State in its own nullable
 * field and returns the State's current value. Getters share no state with each other, so they can
 * be called in any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.privelio.padawanwallet.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to one source file through the annotation. Each getter below carries a
 * LiveLiteralInfo key and offset. Each getter is paired with one State field and one default
 * field.
 */
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/settings/WipePortalScreen.kt")
object `LiveLiterals$WipePortalScreenKt` {
  // State object for `cornerRadius`
  private var cornerRadiusState: State<Int>? = null

  // State object for `contentHeight`
  private var contentHeightState: State<Int>? = null

  // State object for `shadowRadius`
  private var shadowRadiusState: State<Int>? = null

  // State object for `contentWidth`
  private var contentWidthState: State<Int>? = null

  // State object for `buttonPadding`
  private var buttonPaddingState: State<Int>? = null

  // State object for `columnPadding`
  private var columnPaddingState: State<Int>? = null

  // State object for `shadowTop`
  private var shadowTopState: State<Int>? = null

  // State object for `shadowStart`
  private var shadowStartState: State<Int>? = null

  // State object for `shadowEnd`
  private var shadowEndState: State<Int>? = null

  // State object for `shadowBottom`
  private var shadowBottomState: State<Int>? = null

  // State object for `textColor`
  private var textColorState: State<Long>? = null

  // State object for `buttonLabel`
  private var buttonLabelState: State<String>? = null

  // State object for `appBarTitle`
  private var appBarTitleState: State<String>? = null

  // Default value for `columnPadding`
  private var columnPaddingDefault: Int = 48

  // Default value for `appBarTitle`
  private var appBarTitleDefault: String = "Wipe Portal"

  // Default value for `cornerRadius`
  private var cornerRadiusDefault: Int = 20

  // Default value for `shadowTop`
  private var shadowTopDefault: Int = 12

  // Default value for `shadowStart`
  private var shadowStartDefault: Int = 4

  // Default value for `shadowEnd`
  private var shadowEndDefault: Int = 4

  // Default value for `shadowBottom`
  private var shadowBottomDefault: Int = 4

  // Default value for `shadowRadius`
  private var shadowRadiusDefault: Int = 20

  // Default value for `contentHeight`
  private var contentHeightDefault: Int = 70

  // Default value for `contentWidth`
  private var contentWidthDefault: Int = 240

  // Default value for `buttonPadding`
  private var buttonPaddingDefault: Int = 4

  // Default value for `buttonLabel`
  private var buttonLabelDefault: String = "Begin wipe"

  // Default value for `textColor`
  private var textColorDefault: Long = 4278190080

  /**
   * The key in this annotation is the same string passed to liveLiteral at the first call. Keeping
   * the two identical is what lets a value registered under this annotation reach the State the
   * getter reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", offset = 2249)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp6_shape$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(): Int {
    // With the flag off, no State is ever created and cornerRadiusState stays null, so this call
    // returns cornerRadiusDefault, 20.
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDefault
    }
    // Reads the field once into a local, so the null test and the value used afterwards refer to
    // the same reference.
    val field = this.cornerRadiusState
    // Only the first call made while the flag is on finds the field null and builds the State.
    // Every later call takes the else branch.
    val tmp0 = if (field == null) {
      // liveLiteral receives the key and the current default and returns a State<Int> whose value
      // starts from that default, 20 here.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp6_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", cornerRadiusDefault)
      // Stores the new State so later calls reuse it instead of calling liveLiteral again for the
      // same key.
      cornerRadiusState = tmp1
      tmp1
    } else {
      field
    }
    // Reads value from the State rather than returning the default, so the result follows whatever
    // the State holds at each call.
    return tmp0.value
  }

  /**
   * Same lazy pattern for shadowRadiusState. With the flag off, the result is shadowRadiusDefault,
   * 20, which equals cornerRadiusDefault but is stored and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", offset = 2494)
  fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shadowRadiusDefault
    }
    val field = this.shadowRadiusState
    // Builds the shadow-radius State only once, on the first enabled call, keyed by the string at
    // the next line.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", shadowRadiusDefault)
      shadowRadiusState = tmp1
      tmp1
    } else {
      field
    }
    // Returns the cached State's current value; with nothing changed it is 20.
    return tmp0.value
  }

  /**
   * Same pattern for contentHeightState. With the flag off, the result is 70.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", offset = 2525)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentHeightDefault
    }
    val field = this.contentHeightState
    val tmp0 = if (field == null) {
      // Seeds the height State with contentHeightDefault, 70, under the key that matches the
      // annotation above.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", contentHeightDefault)
      contentHeightState = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  /**
   * Same pattern for contentWidthState. With the flag off, the result is 240, which is paired with
   * the height getter's 70.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", offset = 2555)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentWidthDefault
    }
    val field = this.contentWidthState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", contentWidthDefault)
      // Caches the width State. The height and width getters each keep their own field, so neither
      // reads the other's State.
      contentWidthState = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  /**
   * Same pattern for buttonPaddingState. With the flag off, the result is 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", offset = 2764)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buttonPaddingDefault
    }
    val field = this.buttonPaddingState
    // The first enabled call creates the button-padding State from buttonPaddingDefault. Later
    // calls reuse the stored one.
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", buttonPaddingDefault)
      buttonPaddingState = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  /**
   * Same pattern for columnPaddingState. With the flag off, the result is 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-WipePortalScreen", offset = 1927)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_WipePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    val field = this.columnPaddingState
    val tmp0 = if (field == null) {
      // The key passed here matches this getter's annotation key, so the State and the annotation
      // refer to the same entry.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-WipePortalScreen", columnPaddingDefault)
      columnPaddingState = tmp1
      tmp1
    } else {
      field
    }
    // Returns the column-padding State's value, 48 until it holds something else.
    return tmp0.value
  }

  /**
   * Same pattern for shadowTopState. With the flag off, the result is 12, larger than the start,
   * end and bottom getters below, which each return 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", offset = 2414)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shadowTopDefault
    }
    val field = this.shadowTopState
    val tmp0 = if (field == null) {
      // Seeds the top State with shadowTopDefault, 12.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", shadowTopDefault)
      shadowTopState = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  /**
   * Same pattern for shadowStartState. With the flag off, the result is 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", offset = 2429)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shadowStartDefault
    }
    val field = this.shadowStartState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", shadowStartDefault)
      // Caches the start State. Start, end and bottom all default to 4 but use three keys and
      // three fields, so each is created and cached independently.
      shadowStartState = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  /**
   * Same pattern for shadowEndState. With the flag off, the result is 4, matching
   * shadowStartDefault.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", offset = 2441)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shadowEndDefault
    }
    val field = this.shadowEndState
    val tmp0 = if (field == null) {
      // The end getter uses its own key. Because each getter has its own key and field, a State
      // built here is not shared with the start or bottom getters.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", shadowEndDefault)
      shadowEndState = tmp1
      tmp1
    } else {
      field
    }
    return tmp0.value
  }

  /**
   * Same pattern for shadowBottomState. With the flag off, the result is 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", offset = 2456)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_standardShadow$$$this$call_height$$$this$call_width$$$this$call_align$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return shadowBottomDefault
    }
    val field = this.shadowBottomState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-standardShadow\$\$\$this\$call-height\$\$\$this\$call-width\$\$\$this\$call-align\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", shadowBottomDefault)
      shadowBottomState = tmp1
      tmp1
    } else {
      field
    }
    // Returns the bottom State's value, 4 while it still holds its seed.
    return tmp0.value
  }

  /**
   * Same pattern, but with Long: both textColorState and textColorDefault are Long, and the
   * default is returned unchanged.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", offset = 3012)
  fun `Long$arg_0$call_Color$arg_2$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return textColorDefault
    }
    val field = this.textColorState
    val tmp0 = if (field == null) {
      // liveLiteral is called with a Long default, so the cached State is a State<Long>.
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", textColorDefault)
      textColorState = tmp1
      tmp1
    } else {
      field
    }
    // Returns the Long held by the State. No conversion happens in this getter.
    return tmp0.value
  }

  /**
   * Same pattern for String. With the flag off, the result is buttonLabelDefault, "Begin wipe".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", offset = 2961)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return buttonLabelDefault
    }
    val field = this.buttonLabelState
    val tmp0 = if (field == null) {
      // Seeds a State<String> with "Begin wipe" on the first enabled call.
      val tmp1 = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", buttonLabelDefault)
      buttonLabelState = tmp1
      tmp1
    } else {
      field
    }
    // Returns the cached label String, "Begin wipe" until the State holds another value.
    return tmp0.value
  }

  /**
   * Same pattern for appBarTitleState. With the flag off, the result is "Wipe Portal".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-PadawanAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", offset = 2004)
  fun `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_3$call_Column$fun_WipePortalScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return appBarTitleDefault
    }
    val field = this.appBarTitleState
    val tmp0 = if (field == null) {
      // The first enabled call creates the title State from appBarTitleDefault under the key
      // matching the annotation above. Later calls skip this branch.
      val tmp1 = liveLiteral("String\$arg-1\$call-PadawanAppBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WipePortalScreen", appBarTitleDefault)
      appBarTitleState = tmp1
      tmp1
    } else {
      field
    }
    // Returns the title String from the cached State.
    return tmp0.value
  }
}
