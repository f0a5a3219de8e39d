/*
 * Holds the literal values for the five settings buttons and returns each one through its own
 * getter. While live literals are off, a getter returns its stored field. While they are on, it
 * returns the value of a Compose State registered under the getter's key. On its first enabled
 * call, a getter asks liveLiteral for a State seeded with the field and stores it in the matching
 * nullable cache field; later calls reuse that State. A composition that reads State.value is
 * recomposed when the value behind that key changes. Because this is a Kotlin object, each cached
 * State exists once per process and every caller shares it.
 */
package com.privelio.padawanwallet.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the five settings buttons (SettingsRootButtonContent1..5), in order: About, Connect card,
// Recover, Update card firmware, Wipe card. Each button has a label, its colour, the spacer weight,
// the arrow icon's description and its tint.
// The screen's source file is not in the first commit, so the offsets are unknown (-1).
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/settings/SettingsRootScreen.kt")
object `LiveLiterals$SettingsRootScreenKt` {
  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: String = "About"
  // Long literals
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Long = 0xFF000000
  // Float literals
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Float = 1f
  // String literals
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: String = "Open About"
  // Long literals
  private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Long = 0xFF555555
  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: String = "Connect card"
  // Long literals
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Long = 0xFF000000
  // Float literals
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Float = 1f
  // String literals
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: String = "Open Connect card"
  // Long literals
  private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Long = 0xFF555555
  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: String = "Recover"
  // Long literals
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Long = 0xFF000000
  // Float literals
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Float = 1f
  // String literals
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: String = "Open Recover"
  // Long literals
  private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Long = 0xFF555555
  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: String = "Update card firmware"
  // Long literals
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Long = 0xFF000000
  // Float literals
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Float = 1f
  // String literals
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: String = "Open Update card firmware"
  // Long literals
  private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Long = 0xFF555555
  // String literals
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: String = "Wipe card"
  // Long literals
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Long = 0xFF000000
  // Float literals
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Float = 1f
  // String literals
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: String = "Open Wipe card"
  // Long literals
  private var `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`: Long = 0xFF555555

  // Cached live literal states, created on first access while live literals are enabled
  private var aboutLabelState: State<String>? = null
  /**
   * Each cache field's type parameter matches its getter's return type: Long for the two colours,
   * Float for the weight and String for the label and the description. A mismatch would not
   * compile, because the getter returns state.value.
   */
  private var aboutLabelColorState: State<Long>? = null
  /**
   * Stays null until the button 1 weight getter first runs with live literals enabled. Only that
   * getter writes it, and nothing here sets it back to null.
   */
  private var aboutSpacerWeightState: State<Float>? = null
  private var aboutIconDescriptionState: State<String>? = null
  private var aboutIconTintState: State<Long>? = null
  /**
   * The cache fields come five per button, in the same order as the literal fields above: label,
   * label colour, spacer weight, icon description, icon tint.
   */
  private var connectCardLabelState: State<String>? = null
  private var connectCardLabelColorState: State<Long>? = null
  private var connectCardSpacerWeightState: State<Float>? = null
  private var connectCardIconDescriptionState: State<String>? = null
  private var connectCardIconTintState: State<Long>? = null
  /**
   * Button 3 group. The cache fields are named after the button text, but the getters and keys
   * count from zero, so these serve the Button_2 / Button-2 getters.
   */
  private var recoverLabelState: State<String>? = null
  private var recoverLabelColorState: State<Long>? = null
  private var recoverSpacerWeightState: State<Float>? = null
  private var recoverIconDescriptionState: State<String>? = null
  private var recoverIconTintState: State<Long>? = null
  /**
   * Button 4 group (Update card firmware), used by the getters whose names carry Button_3 and
   * whose keys carry Button-3.
   */
  private var updateFirmwareLabelState: State<String>? = null
  private var updateFirmwareLabelColorState: State<Long>? = null
  private var updateFirmwareSpacerWeightState: State<Float>? = null
  private var updateFirmwareIconDescriptionState: State<String>? = null
  private var updateFirmwareIconTintState: State<Long>? = null
  /**
   * Button 5 group (Wipe card), used by the Button_4 / Button-4 getters, the last in this object.
   */
  private var wipeCardLabelState: State<String>? = null
  private var wipeCardLabelColorState: State<Long>? = null
  private var wipeCardSpacerWeightState: State<Float>? = null
  private var wipeCardIconDescriptionState: State<String>? = null
  private var wipeCardIconTintState: State<Long>? = null

  // Label of settings button 1
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): String {
    // The flag is checked on every call, not only the first. If it turns off after a State has
    // been cached, this getter goes back to returning the field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    // The field is copied into a local first, because Kotlin cannot smart-cast a mutable object
    // property. The null check and the final value read both use this one local reference.
    var state = aboutLabelState
    // Null means no enabled call has run yet. Once the State is assigned below, this branch is
    // skipped for as long as the object lives.
    if (state == null) {
      // The key string must equal the @LiveLiteralInfo key above character for character: it uses
      // dashes where the function name uses underscores. A different key would register a State
      // that the annotation's key does not name. The State is seeded with the field value "About".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      // Storing the State spares later calls the liveLiteral lookup. Without this assignment,
      // every read would go through liveLiteral again.
      aboutLabelState = state
    }
    // Worked example: the first enabled call finds aboutLabelState null, creates the State seeded
    // with "About", caches it and returns "About". The next call skips straight to this line and
    // returns whatever the State then holds.
    return state.value
  }
  // Label colour of settings button 1, opaque black
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Long {
    // Same structure as the label getter, but the returned type is Long. When live literals are
    // off, the result is the raw 0xFF000000 field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    // Reads the button 1 label colour cache, which is separate from the icon tint cache, so each
    // colour has its own State.
    var state = aboutLabelColorState
    if (state == null) {
      // liveLiteral infers State<Long> from the Long seed, which is why the cache field is
      // declared State<Long>?.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      aboutLabelColorState = state
    }
    // Returns the Long unchanged. This object only stores and returns it; turning it into a colour
    // happens wherever the caller uses it.
    return state.value
  }
  // Spacer weight of settings button 1; must stay above zero
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Float {
    // When live literals are off, the stored 1f is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = aboutSpacerWeightState
    if (state == null) {
      // Seeded with 1f, the same weight all five buttons use. Each button still has its own key
      // and State, so one button's weight can change without touching the others.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      aboutSpacerWeightState = state
    }
    // The value is returned with no range check, so nothing in this object enforces the above-zero
    // rule on the weight.
    return state.value
  }
  // Arrow icon description of settings button 1
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): String {
    // Button 1's icon description follows the same two paths as its label.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = aboutIconDescriptionState
    if (state == null) {
      // Seeded with "Open About", which is the button 1 label with "Open " in front. The label and
      // the description are separate literals with separate keys, so changing one leaves the other
      // as it was.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      aboutIconDescriptionState = state
    }
    // Returns the cached State's current value, which is "Open About" until the value behind this
    // key changes.
    return state.value
  }
  // Arrow icon tint of settings button 1, opaque dark grey
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Long {
    // The icon tint field holds 0xFF555555, a different Long from the label colour 0xFF000000. It
    // has its own key, so the two can be changed apart.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = aboutIconTintState
    if (state == null) {
      // The key here names arg-3 of the Icon call, while the label colour key names a
      // val-tmp1_color. That difference is what keeps the two Long literals of button 1 from
      // sharing one State.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      aboutIconTintState = state
    }
    // The last getter of button 1. Each of the next four buttons repeats this five-getter pattern,
    // changing only the key suffix, the cache field and the seed values.
    return state.value
  }
  // Label of settings button 2
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): String {
    // Start of button 2. Its keys and names carry Button-1 / Button_1, because the first button's
    // keys have no numeric suffix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    // Reads the connect-card label cache. Mixing up cache fields between buttons would make one
    // button show another button's text once the State is cached.
    var state = connectCardLabelState
    if (state == null) {
      // Seeded with "Connect card". Here too, the key must match this getter's @LiveLiteralInfo
      // key exactly.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      connectCardLabelState = state
    }
    // Worked example: the first enabled call returns "Connect card" and caches the State; later
    // calls return that State's current value.
    return state.value
  }
  // Label colour of settings button 2, opaque black
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Long {
    // Disabled path for button 2's label colour, returning the 0xFF000000 field as is.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = connectCardLabelColorState
    if (state == null) {
      // Seeds State<Long> with 0xFF000000, the same number as every other label colour but under
      // its own Button-1 key.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      connectCardLabelColorState = state
    }
    // Returns the cached value with no conversion.
    return state.value
  }
  // Spacer weight of settings button 2; must stay above zero
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Float {
    // Disabled path for the button 2 spacer weight, returning 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = connectCardSpacerWeightState
    if (state == null) {
      // Seeded with 1f under the Button-1 weight key.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      connectCardSpacerWeightState = state
    }
    // No bounds check on this value either; a zero or negative weight would pass straight through
    // to the caller.
    return state.value
  }
  // Arrow icon description of settings button 2
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): String {
    // Disabled path for button 2's icon description.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = connectCardIconDescriptionState
    if (state == null) {
      // Seeded with "Open Connect card", again the label with "Open " in front. Renaming the
      // button means editing both this literal and the label literal.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      connectCardIconDescriptionState = state
    }
    // Returns the cached description value.
    return state.value
  }
  // Arrow icon tint of settings button 2, opaque dark grey
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Long {
    // Disabled path for button 2's icon tint, returning the 0xFF555555 field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = connectCardIconTintState
    if (state == null) {
      // The Icon arg-3 key keeps this tint's State apart from button 2's label colour State.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      connectCardIconTintState = state
    }
    // Last getter of button 2.
    return state.value
  }
  // Label of settings button 3
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): String {
    // Start of button 3, keyed with Button-2 and cached in the recover* fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    // Local copy for the smart cast, as in the other getters.
    var state = recoverLabelState
    if (state == null) {
      // Seeded with "Recover", the shortest label in this object.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      // Cache the State so later calls skip liveLiteral.
      recoverLabelState = state
    }
    // Worked example: enabled, first call creates the State and returns "Recover"; the second call
    // reads recoverLabelState directly.
    return state.value
  }
  // Label colour of settings button 3, opaque black
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Long {
    // Disabled path for button 3's label colour.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = recoverLabelColorState
    if (state == null) {
      // Seeds State<Long> with 0xFF000000 under the Button-2 colour key.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      recoverLabelColorState = state
    }
    // Returns the Long as held.
    return state.value
  }
  // Spacer weight of settings button 3; must stay above zero
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Float {
    // Disabled path for button 3's weight, returning 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = recoverSpacerWeightState
    if (state == null) {
      // Seeded with 1f; its own key means it can change without affecting the other four weights.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      recoverSpacerWeightState = state
    }
    // Returns the weight with no range check.
    return state.value
  }
  // Arrow icon description of settings button 3
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): String {
    // Disabled path for button 3's icon description.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = recoverIconDescriptionState
    if (state == null) {
      // Seeded with "Open Recover", that is "Open " + "Recover".
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      recoverIconDescriptionState = state
    }
    // Returns the cached description value.
    return state.value
  }
  // Arrow icon tint of settings button 3, opaque dark grey
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Long {
    // Disabled path for button 3's tint.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = recoverIconTintState
    if (state == null) {
      // Seeds the tint State with 0xFF555555.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      recoverIconTintState = state
    }
    // Last getter of button 3.
    return state.value
  }
  // Label of settings button 4
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): String {
    // Start of button 4, keyed with Button-3 and cached in the updateFirmware* fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = updateFirmwareLabelState
    if (state == null) {
      // Seeded with "Update card firmware", the longest label here.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      // Cache the State so later calls skip liveLiteral.
      updateFirmwareLabelState = state
    }
    // Returns "Update card firmware" until the value behind this key changes.
    return state.value
  }
  // Label colour of settings button 4, opaque black
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Long {
    // Disabled path for button 4's label colour.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = updateFirmwareLabelColorState
    if (state == null) {
      // Seeds State<Long> with 0xFF000000 under the Button-3 colour key.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      updateFirmwareLabelColorState = state
    }
    // Returns the Long as held.
    return state.value
  }
  // Spacer weight of settings button 4; must stay above zero
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Float {
    // Disabled path for button 4's weight.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = updateFirmwareSpacerWeightState
    if (state == null) {
      // Seeded with 1f under the Button-3 weight key.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      updateFirmwareSpacerWeightState = state
    }
    // Returns the weight with no range check.
    return state.value
  }
  // Arrow icon description of settings button 4
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): String {
    // Disabled path for button 4's icon description.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = updateFirmwareIconDescriptionState
    if (state == null) {
      // Seeded with "Open Update card firmware", the label with "Open " in front.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      updateFirmwareIconDescriptionState = state
    }
    // Returns the cached description value.
    return state.value
  }
  // Arrow icon tint of settings button 4, opaque dark grey
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Long {
    // Disabled path for button 4's tint.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = updateFirmwareIconTintState
    if (state == null) {
      // Seeds the tint State with 0xFF555555 under the Button-3 Icon key.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      updateFirmwareIconTintState = state
    }
    // Last getter of button 4.
    return state.value
  }
  // Label of settings button 5
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): String {
    // Start of button 5, the last button, keyed with Button-4 and cached in the wipeCard* fields.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = wipeCardLabelState
    if (state == null) {
      // Seeded with "Wipe card".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      // Cache the State so later calls skip liveLiteral.
      wipeCardLabelState = state
    }
    // Worked example: enabled, the first call returns "Wipe card"; after that, this line alone
    // supplies the value.
    return state.value
  }
  // Label colour of settings button 5, opaque black
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Long {
    // Disabled path for button 5's label colour.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = wipeCardLabelColorState
    if (state == null) {
      // Seeds State<Long> with 0xFF000000 under the Button-4 colour key.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      wipeCardLabelColorState = state
    }
    // Returns the Long as held.
    return state.value
  }
  // Spacer weight of settings button 5; must stay above zero
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Float {
    // Disabled path for button 5's weight.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = wipeCardSpacerWeightState
    if (state == null) {
      // Seeded with 1f under the Button-4 weight key.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      wipeCardSpacerWeightState = state
    }
    // Returns the weight with no range check.
    return state.value
  }
  // Arrow icon description of settings button 5
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): String {
    // Disabled path for button 5's icon description.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = wipeCardIconDescriptionState
    if (state == null) {
      // Seeded with "Open Wipe card", the label with "Open " in front.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      wipeCardIconDescriptionState = state
    }
    // Returns the cached description value.
    return state.value
  }
  // Arrow icon tint of settings button 5, opaque dark grey
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", offset = -1)
  fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`(): Long {
    // Disabled path for the last getter, returning the 0xFF555555 tint field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`
    }
    var state = wipeCardIconTintState
    if (state == null) {
      // Seeds the last cached State. After every getter has run once while enabled, all 25 cache
      // fields are non-null.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-Button-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-SettingsRootScreen", `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_9$call_Button_4$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_SettingsRootScreen`)
      wipeCardIconTintState = state
    }
    // Returns button 5's tint. This is the last of the 25 getters, five per button.
    return state.value
  }
}
