/*
 * Keeps every literal of ChapterScreen.kt behind a getter, so each value can come either from a
 * plain private field or from a Compose State. The object has three parallel groups of members,
 * matched by name: 55 nullable State caches, 55 default-value fields and 55 getters. A getter
 * reads only its own pair of fields, and the State cache is filled on the first call made while
 * live literals are on. Calls need no set order, because any getter can be the first to create its
 * State and none depends on another. The file-level opt-in lets this code use the internal runtime
 * APIs imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.privelio.padawanwallet.ui.chapters

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ChapterScreen.kt; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/home/devuser/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/chapters/ChapterScreen.kt")
object `LiveLiterals$ChapterScreenKt` {
  /**
   * Cache slots for the State objects, one per literal, all starting at null. The getter with the
   * matching name fills a slot the first time it runs with live literals on, and reuses that slot
   * afterwards. Each slot's type parameter matches its getter's return type, so a Float literal
   * uses a State<Float>. Only the owning getter assigns a slot, and no code here sets one back to
   * null, so once a State is stored it stays for the life of the object.
   */
  private var State_Float_arg_0_call_Offset_val_tmp1_start_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen: State<Float>? = null
  private var State_Float_arg_0_call_weight_arg_0_call_Spacer_else_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Float>? = null
  private var State_Float_arg_0_call_weight_val_tmp11_modifier_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Float>? = null
  private var State_Float_arg_0_call_weight_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Float>? = null
  private var State_Float_arg_0_call_weight_val_tmp7_modifier_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Float>? = null
  private var State_Float_arg_1_call_Offset_val_tmp3_start_body_loop_fun__anonymous__arg_1_call_Canvas_fun_ChapterProgressBar: State<Float>? = null
  private var State_Float_arg_1_call_Offset_val_tmp4_end_body_loop_fun__anonymous__arg_1_call_Canvas_fun_ChapterProgressBar: State<Float>? = null
  private var State_Float_arg_3_call_drawLine_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen: State<Float>? = null
  /**
   * The cache for the 30f spacer literal; like the others, it stays null until live literals are
   * on and its getter has run once.
   */
  private var State_Float_param_spacer_fun_ChapterProgressBar: State<Float>? = null
  /**
   * The Int caches hold bare Int values; nothing in this object attaches a unit to them, so the
   * State holds exactly the number its getter returns.
   */
  private var State_Int___this_call__get_dp__arg_0_call__init__arg_0_call_border___this_call_fillMaxWidth___this_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp5_shape_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_height___this_call_fillMaxWidth___this_call_standardShadow_val_tmp10_modifier_branch_3_when_body_loop_fun_ChapterPage: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_fun_ChapterPage: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_height_arg_0_call_Canvas_fun_ChapterProgressBar: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_standardShadow___this_call_weight_val_tmp11_modifier_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_standardShadow___this_call_weight_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_standardShadow___this_call_weight_val_tmp7_modifier_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_standardShadow___this_call_weight_val_tmp11_modifier_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_standardShadow___this_call_weight_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_standardShadow___this_call_weight_val_tmp7_modifier_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_standardShadow_val_tmp10_modifier_branch_3_when_body_loop_fun_ChapterPage: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp1_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp1_modifier_fun__anonymous__arg_9_call_Button_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_padding_val_tmp1_modifier_fun__anonymous__arg_9_call_Button_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int___this_call__get_dp__branch_when_val_padding_fun__anonymous__arg_3_call_Column_fun_ChapterScreen: State<Int>? = null
  private var State_Int___this_call__get_dp__branch_1_when_val_padding_fun__anonymous__arg_3_call_Column_fun_ChapterScreen: State<Int>? = null
  private var State_Int___this_call__get_dp__param_height_fun_ChapterProgressBar: State<Int>? = null
  private var State_Int___this_call__get_sp__val_tmp4_fontSize_branch_1_when_body_loop_fun_ChapterPage: State<Int>? = null
  private var State_Int_arg_0_call_animateScrollTo_fun__anonymous__arg_2_call_launch_fun_scrollUp: State<Int>? = null
  private var State_Int_arg_0_call_minus___this_call_minus_val_progressBarLength_fun__anonymous__arg_1_call_Canvas_fun_ChapterProgressBar: State<Int>? = null
  private var State_Int_arg_0_call_minus_arg_0_call__set_value__fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int_arg_0_call_minus_arg_1_call_less_cond_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int_arg_0_call_minus_arg_5_call_ChapterProgressBar_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen: State<Int>? = null
  /**
   * The cache behind the currentPage literal; the getter hands out the value this State holds,
   * whose starting value is 1.
   */
  private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_currentPage_fun_ChapterScreen: State<Int>? = null
  private var State_Int_arg_0_call_plus___this_call_times___this_call_minus_arg_0_call_Offset_val_tmp4_end_body_loop_fun__anonymous__arg_1_call_Canvas_fun_ChapterProgressBar: State<Int>? = null
  private var State_Int_arg_0_call_plus_arg_0_call__set_value__fun__anonymous__arg_0_call_Button_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int_arg_0_call_tween_arg_1_call_animateScrollTo_fun__anonymous__arg_2_call_launch_fun_scrollUp: State<Int>? = null
  private var State_Int_arg_1_call_EQEQ___this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_1_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<Int>? = null
  /**
   * The two Long caches hold raw Long values whose keys name Color; they store and return the
   * number without converting it to anything else.
   */
  private var State_Long_arg_0_call_Color_param_completeColor_fun_ChapterProgressBar: State<Long>? = null
  private var State_Long_arg_0_call_Color_param_incompleteColor_fun_ChapterProgressBar: State<Long>? = null
  /**
   * The String caches hold whole strings, spaces included, so a new value in one of these States
   * replaces the entire text, not part of it.
   */
  private var State_String_0_str_arg_1_call_i_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<String>? = null
  private var State_String_0_str_arg_1_call_i_fun_ChapterScreen: State<String>? = null
  private var State_String_2_str_arg_1_call_i_fun_ChapterScreen: State<String>? = null
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<String>? = null
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_9_call_Button_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<String>? = null
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_9_call_Button_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons: State<String>? = null
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_ChapterAppBar: State<String>? = null
  private var State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun_ChapterAppBar: State<String>? = null

  /**
   * Default values of the literals. A getter returns its field directly when live literals are
   * off, and otherwise passes the field to liveLiteral as the starting value of the State. Each
   * field is a private var, but this object only reads it. A change to a field after its State
   * exists would not show up through the getter, because from then on the getter returns the
   * State's value instead.
   */
  private var `Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`: Float = 0f
  /**
   * This field and the next both hold 0f but have separate keys, so a change to one leaves the
   * other at 0f.
   */
  private var `Float$arg_1$call_Offset$val_tmp3_start$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`: Float = 0f
  private var `Float$arg_1$call_Offset$val_tmp4_end$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`: Float = 0f
  /**
   * 0 with its own key, separate from the 500 further down, even though both keys end with
   * fun-scrollUp.
   */
  private var `Int$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_scrollUp`: Int = 0
  /**
   * The first fragment ends with a space, and the next one starts and ends with a space. These
   * spaces are part of the values, so text built from them keeps its words apart.
   */
  private var `String$0$str$arg_1$call_i$fun_ChapterScreen`: String = "We're dealing with chapter "
  private var `String$2$str$arg_1$call_i$fun_ChapterScreen`: String = " and the chapterPageSize is "
  /**
   * 1 is the starting value stored under the currentPage key, and it is what the matching getter
   * returns while live literals are off.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPage$fun_ChapterScreen`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`: Int = 1
  /**
   * 15f, the only Float among the drawBehind literals besides the 0f start value above.
   */
  private var `Float$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`: Float = 15f
  /**
   * 16 and the 8 on the next line are two literals in one padding call; their keys differ only in
   * arg-0 versus arg-1, so each can change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`: Int = 8
  /**
   * 1, the value under the ChapterProgressBar minus key. It matches several other literals that
   * are also 1, but it is kept apart from all of them by its key.
   */
  private var `Int$arg_0$call_minus$arg_5$call_ChapterProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`: Int = 1
  /**
   * 16 and the 32 on the next line belong to the two branches under the when for val padding. The
   * keys tell them apart by branch versus branch-1.
   */
  private var `Int$$$this$call_$get_dp$$branch$when$val_padding$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$branch_1$when$val_padding$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`: Int = 32
  /**
   * 8 for the padding on the ChapterButtons Row, separate from the three 8 values used in the
   * Button padding further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ChapterButtons`: Int = 8
  /**
   * A text fragment with a trailing space, held as one String; the getter returns it whole.
   */
  private var `String$0$str$arg_1$call_i$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: String = "We're on page "
  /**
   * Six ChapterButtons fields hold 1: this one and those for the minus, greater, less, plus and
   * EQEQ keys. Each is a separate literal, so changing one of them to 2 leaves the other five at
   * 1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 1
  /**
   * Three groups of equal values follow, named by tmp1/tmp3, tmp5/tmp7 and tmp9/tmp11. Each group
   * holds 20 for RoundedCornerShape, then 4 and 20 in the standardShadow chain, 0.5f for weight
   * and 8 for padding. Each group ends with its own text: Previous, Next or Finish.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_standardShadow$$$this$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 20
  /**
   * 0.5f for the weight in the first group. It appears four times in this object, each time under
   * its own key.
   */
  private var `Float$arg_0$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Float = 0.5f
  private var `Int$arg_0$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 8
  /**
   * "Previous" is the text of the first group, under the key with branch and if.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: String = "Previous"
  private var `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 1
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_standardShadow$$$this$call_weight$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_weight$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 20
  private var `Float$arg_0$call_weight$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Float = 0.5f
  private var `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 8
  /**
   * "Next" is the text of the second group, under the key with branch and if-1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: String = "Next"
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_standardShadow$$$this$call_weight$val_tmp11_modifier$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_weight$val_tmp11_modifier$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 20
  private var `Float$arg_0$call_weight$val_tmp11_modifier$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Float = 0.5f
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Int = 8
  /**
   * "Finish" is the text of the third group, under the key with branch-1 and if-1.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: String = "Finish"
  /**
   * 0.5f under the Spacer else key. It equals the three weight values above but is a fourth,
   * independent literal.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`: Float = 0.5f
  /**
   * 500, the first argument of tween according to its key; stored as a plain Int.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_scrollUp`: Int = 500
  /**
   * This String and the next are the only literals keyed to ChapterAppBar.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ChapterAppBar`: String = "Back Icon"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChapterAppBar`: String = "Back to lessons"
  /**
   * 8 under the param-height key of ChapterProgressBar, next to the 30f under param-spacer on the
   * next line.
   */
  private var `Int$$$this$call_$get_dp$$param_height$fun_ChapterProgressBar`: Int = 8
  private var `Float$param_spacer$fun_ChapterProgressBar`: Float = 30f
  /**
   * Raw Long values under the keys for incompleteColor and completeColor. They stay Long here and
   * are returned as Long by their getters.
   */
  private var `Long$arg_0$call_Color$param_incompleteColor$fun_ChapterProgressBar`: Long = 4294702527L
  private var `Long$arg_0$call_Color$param_completeColor$fun_ChapterProgressBar`: Long = 4280222216L
  /**
   * 16 for the padding under the ChapterProgressBar Canvas key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Canvas$fun_ChapterProgressBar`: Int = 16
  /**
   * This value and the next are both 1, keyed to the progressBarLength and end Offset arithmetic
   * of the Canvas.
   */
  private var `Int$arg_0$call_minus$$this$call_minus$val_progressBarLength$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`: Int = 1
  private var `Int$arg_0$call_plus$$this$call_times$$this$call_minus$arg_0$call_Offset$val_tmp4_end$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`: Int = 1
  /**
   * 18 under a get-sp key. It is the only literal here whose key contains get-sp instead of
   * get-dp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch_1$when$body$loop$fun_ChapterPage`: Int = 18
  /**
   * 150, 20 and 24 are the three ChapterPage literals, keyed to a height, a standardShadow and a
   * Spacer height in order.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_standardShadow$val_tmp10_modifier$branch_3$when$body$loop$fun_ChapterPage`: Int = 150
  private var `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$val_tmp10_modifier$branch_3$when$body$loop$fun_ChapterPage`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_ChapterPage`: Int = 24

  /**
   * Getter for the 0f start literal. The annotation carries the same key string that is passed to
   * liveLiteral below, along with an offset. In every getter here the two key strings are
   * identical, so keep them identical when editing either one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$val-tmp1_start\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", offset = 2736)
  fun `Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`(): Float {
    // Fast path. With live literals off, the field is returned and no State is read or created, so
    // this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`
    }
    // Copied into a local so that the null check smart-casts it. A mutable property cannot be
    // smart-cast, which is why the later .value needs no !!.
    var tmp0_group = State_Float_arg_0_call_Offset_val_tmp1_start_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen
    // Null only on the first call made with live literals on; later calls skip creation and reuse
    // the stored State.
    if (tmp0_group == null) {
      // The key here uses hyphens and $ separators, while the field names use underscores, so keys
      // and field names are not interchangeable. The current field value, 0f, becomes the State's
      // starting value.
      tmp0_group = liveLiteral("Float\$arg-0\$call-Offset\$val-tmp1_start\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", `Float$arg_0$call_Offset$val_tmp1_start$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`)
      // Stored before returning, so each later call finds it. Without this line, every enabled
      // call would call liveLiteral again.
      State_Float_arg_0_call_Offset_val_tmp1_start_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen = tmp0_group
    }
    // Returns what the State now holds: 0f until that State's value is changed.
    return tmp0_group.value
  }
  /**
   * Getter for the 0.5f Spacer literal. With live literals on, the first call finds a null cache,
   * calls liveLiteral with the key and 0.5f, stores the State and returns 0.5f. A second call goes
   * straight to the stored State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 8240)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Float {
    // If isLiveLiteralsEnabled is false on a later call, this returns 0.5f from the field even
    // though a State is stored, so the two paths can give different values.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Float_arg_0_call_weight_arg_0_call_Spacer_else_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$else\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Float$arg_0$call_weight$arg_0$call_Spacer$else$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Float_arg_0_call_weight_arg_0_call_Spacer_else_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 0.5f weight of the third group. It reads only its own field and State, so it
   * cannot pick up a change made to the equal 0.5f literals of the other groups.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp11_modifier\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 7788)
  fun `Float$arg_0$call_weight$val_tmp11_modifier$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp11_modifier$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    // The State read here is tied to the tmp11 key and to no other.
    var tmp0_group = State_Float_arg_0_call_weight_val_tmp11_modifier_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp11_modifier\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Float$arg_0$call_weight$val_tmp11_modifier$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Float_arg_0_call_weight_val_tmp11_modifier_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 0.5f weight of the first group. Its key contains branch and if, which tells it
   * apart from the if-1 and branch-1 variants.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 5163)
  fun `Float$arg_0$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Float_arg_0_call_weight_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      // The default passed here is read from the field at the moment of the first enabled call, so
      // any value the field holds then becomes the State's start.
      tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Float$arg_0$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Float_arg_0_call_weight_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 0.5f weight of the second group, under the tmp7 key. It follows the same
   * cache-then-read sequence as the first-group getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp7_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 6546)
  fun `Float$arg_0$call_weight$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Float_arg_0_call_weight_val_tmp7_modifier_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp7_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Float$arg_0$call_weight$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Float_arg_0_call_weight_val_tmp7_modifier_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 0f start Offset literal of the ChapterProgressBar Canvas. Its key contains body
   * and loop, but this getter itself holds no per-iteration state: every call reads the same
   * single cache slot.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$val-tmp3_start\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ChapterProgressBar", offset = 10058)
  fun `Float$arg_1$call_Offset$val_tmp3_start$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`(): Float {
    // Off path: the 0f field comes back unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$val_tmp3_start$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`
    }
    var tmp0_group = State_Float_arg_1_call_Offset_val_tmp3_start_body_loop_fun__anonymous__arg_1_call_Canvas_fun_ChapterProgressBar
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-Offset\$val-tmp3_start\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ChapterProgressBar", `Float$arg_1$call_Offset$val_tmp3_start$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`)
      State_Float_arg_1_call_Offset_val_tmp3_start_body_loop_fun__anonymous__arg_1_call_Canvas_fun_ChapterProgressBar = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 0f end Offset literal. It is independent of the start getter above even though
   * both defaults are 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$val-tmp4_end\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ChapterProgressBar", offset = 10149)
  fun `Float$arg_1$call_Offset$val_tmp4_end$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_Offset$val_tmp4_end$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`
    }
    var tmp0_group = State_Float_arg_1_call_Offset_val_tmp4_end_body_loop_fun__anonymous__arg_1_call_Canvas_fun_ChapterProgressBar
    if (tmp0_group == null) {
      // The key differs from the start getter's key only in tmp4_end versus tmp3_start; keeping it
      // exact keeps this State separate from that one.
      tmp0_group = liveLiteral("Float\$arg-1\$call-Offset\$val-tmp4_end\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ChapterProgressBar", `Float$arg_1$call_Offset$val_tmp4_end$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`)
      State_Float_arg_1_call_Offset_val_tmp4_end_body_loop_fun__anonymous__arg_1_call_Canvas_fun_ChapterProgressBar = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 15f literal under the drawLine key. It returns a Float, matching the
   * State<Float> cache it fills.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", offset = 2688)
  fun `Float$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`
    }
    var tmp0_group = State_Float_arg_3_call_drawLine_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen
    if (tmp0_group == null) {
      // The State starts at 15f, taken from the field at this point.
      tmp0_group = liveLiteral("Float\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", `Float$arg_3$call_drawLine$fun_$anonymous$$arg_0$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`)
      State_Float_arg_3_call_drawLine_fun__anonymous__arg_0_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 30f spacer literal. It has the shortest key in the object, and only the
   * ChapterProgressBar function name and the parameter name identify it.
   */
  @LiveLiteralInfo(key = "Float\$param-spacer\$fun-ChapterProgressBar", offset = 9283)
  fun `Float$param_spacer$fun_ChapterProgressBar`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_spacer$fun_ChapterProgressBar`
    }
    var tmp0_group = State_Float_param_spacer_fun_ChapterProgressBar
    if (tmp0_group == null) {
      // With live literals on, the first call seeds the State with 30f; any later read returns the
      // State's value, whether or not it is still 30f.
      tmp0_group = liveLiteral("Float\$param-spacer\$fun-ChapterProgressBar", `Float$param_spacer$fun_ChapterProgressBar`)
      State_Float_param_spacer_fun_ChapterProgressBar = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the Int 1 under the key that runs through border, fillMaxWidth and drawBehind. It
   * returns an Int, and nothing here turns it into another unit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", offset = 2457)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`
    }
    // The cache slot's name replaces each $ and - of the key with underscores, so it can be
    // matched to this getter by name.
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call__init__arg_0_call_border___this_call_fillMaxWidth___this_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-drawBehind\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", `Int$$$this$call_$get_dp$$arg_0$call_$init$$arg_0$call_border$$$this$call_fillMaxWidth$$$this$call_drawBehind$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`)
      State_Int___this_call__get_dp__arg_0_call__init__arg_0_call_border___this_call_fillMaxWidth___this_call_drawBehind_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 20 under the tmp1 RoundedCornerShape key in the first group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 4957)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp1_shape_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 20 under the tmp5 RoundedCornerShape key in the second group. It is a separate
   * State from the tmp1 and tmp9 getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 6340)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp5_shape_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp5_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp5_shape$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp5_shape_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 20 under the tmp9 RoundedCornerShape key in the third group. Trace with live
   * literals on: the cache is null, liveLiteral gets the key and 20, the State is stored, and 20
   * is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 7582)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp9_shape\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp9_shape$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_0_call_RoundedCornerShape_val_tmp9_shape_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 150 under the ChapterPage key with branch-3 and when. Of all the literals here,
   * only this one has the value 150.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-standardShadow\$val-tmp10_modifier\$branch-3\$when\$body\$loop\$fun-ChapterPage", offset = 11509)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_standardShadow$val_tmp10_modifier$branch_3$when$body$loop$fun_ChapterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_standardShadow$val_tmp10_modifier$branch_3$when$body$loop$fun_ChapterPage`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_height___this_call_fillMaxWidth___this_call_standardShadow_val_tmp10_modifier_branch_3_when_body_loop_fun_ChapterPage
    if (tmp0_group == null) {
      // The starting value 150 comes from the field as it stands on the first enabled call.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-standardShadow\$val-tmp10_modifier\$branch-3\$when\$body\$loop\$fun-ChapterPage", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_standardShadow$val_tmp10_modifier$branch_3$when$body$loop$fun_ChapterPage`)
      State_Int___this_call__get_dp__arg_0_call_height___this_call_fillMaxWidth___this_call_standardShadow_val_tmp10_modifier_branch_3_when_body_loop_fun_ChapterPage = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 24 under the Spacer height key of ChapterPage.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$body\$loop\$fun-ChapterPage", offset = 11702)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_ChapterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_ChapterPage`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_fun_ChapterPage
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$body\$loop\$fun-ChapterPage", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$body$loop$fun_ChapterPage`)
      State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_body_loop_fun_ChapterPage = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 16 under the ChapterProgressBar padding key. Its default equals three other 16
   * literals, but its key and cache belong to it alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Canvas\$fun-ChapterProgressBar", offset = 9532)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Canvas$fun_ChapterProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Canvas$fun_ChapterProgressBar`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_padding___this_call_height_arg_0_call_Canvas_fun_ChapterProgressBar
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$arg-0\$call-Canvas\$fun-ChapterProgressBar", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_0$call_Canvas$fun_ChapterProgressBar`)
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_height_arg_0_call_Canvas_fun_ChapterProgressBar = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 4 in the standardShadow padding chain of the third group, under the tmp11 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-standardShadow\$\$\$this\$call-weight\$val-tmp11_modifier\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 7702)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_standardShadow$$$this$call_weight$val_tmp11_modifier$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_standardShadow$$$this$call_weight$val_tmp11_modifier$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_padding___this_call_standardShadow___this_call_weight_val_tmp11_modifier_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-standardShadow\$\$\$this\$call-weight\$val-tmp11_modifier\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_standardShadow$$$this$call_weight$val_tmp11_modifier$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_standardShadow___this_call_weight_val_tmp11_modifier_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 4 in the first group's padding chain, under the tmp3 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-standardShadow\$\$\$this\$call-weight\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 5077)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_standardShadow$$$this$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_standardShadow$$$this$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_padding___this_call_standardShadow___this_call_weight_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-standardShadow\$\$\$this\$call-weight\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_standardShadow$$$this$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_standardShadow___this_call_weight_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 4 in the second group's padding chain, under the tmp7 key. All three 4 literals
   * have their own getter, so changing one does not move the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-standardShadow\$\$\$this\$call-weight\$val-tmp7_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 6460)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_standardShadow$$$this$call_weight$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_standardShadow$$$this$call_weight$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_padding___this_call_standardShadow___this_call_weight_val_tmp7_modifier_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-standardShadow\$\$\$this\$call-weight\$val-tmp7_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_standardShadow$$$this$call_weight$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_standardShadow___this_call_weight_val_tmp7_modifier_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 16 under the arg-0 padding key of the nested Column in ChapterScreen.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", offset = 2940)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen
    if (tmp0_group == null) {
      // The starting value is 16; the arg-1 getter further down seeds its own State with 8
      // instead.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`)
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 8 under the padding key of the ChapterButtons Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ChapterButtons", offset = 4387)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 20 in the third group's standardShadow chain, which differs from that group's
   * RoundedCornerShape 20 by key alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-weight\$val-tmp11_modifier\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 7744)
  fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_weight$val_tmp11_modifier$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_weight$val_tmp11_modifier$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_standardShadow___this_call_weight_val_tmp11_modifier_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-weight\$val-tmp11_modifier\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_weight$val_tmp11_modifier$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_0_call_standardShadow___this_call_weight_val_tmp11_modifier_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 20 in the first group's standardShadow chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-weight\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 5119)
  fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_standardShadow___this_call_weight_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-weight\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_weight$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_0_call_standardShadow___this_call_weight_val_tmp3_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 20 in the second group's standardShadow chain.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-weight\$val-tmp7_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 6502)
  fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_weight$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_weight$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_standardShadow___this_call_weight_val_tmp7_modifier_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$\$\$this\$call-weight\$val-tmp7_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$$$this$call_weight$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_0_call_standardShadow___this_call_weight_val_tmp7_modifier_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 20 under the ChapterPage standardShadow key. It shares the branch-3 when path
   * with the 150 getter above but has its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$val-tmp10_modifier\$branch-3\$when\$body\$loop\$fun-ChapterPage", offset = 11597)
  fun `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$val_tmp10_modifier$branch_3$when$body$loop$fun_ChapterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$val_tmp10_modifier$branch_3$when$body$loop$fun_ChapterPage`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_0_call_standardShadow_val_tmp10_modifier_branch_3_when_body_loop_fun_ChapterPage
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-standardShadow\$val-tmp10_modifier\$branch-3\$when\$body\$loop\$fun-ChapterPage", `Int$$$this$call_$get_dp$$arg_0$call_standardShadow$val_tmp10_modifier$branch_3$when$body$loop$fun_ChapterPage`)
      State_Int___this_call__get_dp__arg_0_call_standardShadow_val_tmp10_modifier_branch_3_when_body_loop_fun_ChapterPage = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 8 under the arg-1 padding key of the nested ChapterScreen Column, paired with
   * the 16 of the arg-0 getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", offset = 2958)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`)
      State_Int___this_call__get_dp__arg_1_call_padding_arg_0_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 8 under the Button padding key of the first group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 5333)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp1_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_1_call_padding_val_tmp1_modifier_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 8 under the Button padding key of the second group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 6716)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp1_modifier_fun__anonymous__arg_9_call_Button_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_1_call_padding_val_tmp1_modifier_fun__anonymous__arg_9_call_Button_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the 8 under the Button padding key of the third group. The three Button padding
   * getters differ only in the branch and if parts of their keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 7959)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int___this_call__get_dp__arg_1_call_padding_val_tmp1_modifier_fun__anonymous__arg_9_call_Button_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_Button$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int___this_call__get_dp__arg_1_call_padding_val_tmp1_modifier_fun__anonymous__arg_9_call_Button_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 16, the value for the branch of the padding when. Together with the next getter it
   * supplies 16 and 32 from two separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-padding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", offset = 3320)
  fun `Int$$$this$call_$get_dp$$branch$when$val_padding$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$when$val_padding$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`
    }
    var tmp0_group = State_Int___this_call__get_dp__branch_when_val_padding_fun__anonymous__arg_3_call_Column_fun_ChapterScreen
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-padding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", `Int$$$this$call_$get_dp$$branch$when$val_padding$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`)
      State_Int___this_call__get_dp__branch_when_val_padding_fun__anonymous__arg_3_call_Column_fun_ChapterScreen = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 32, the branch-1 value of the same when. A change to the 16 getter's State leaves
   * this one at 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-padding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", offset = 3363)
  fun `Int$$$this$call_$get_dp$$branch_1$when$val_padding$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch_1$when$val_padding$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`
    }
    var tmp0_group = State_Int___this_call__get_dp__branch_1_when_val_padding_fun__anonymous__arg_3_call_Column_fun_ChapterScreen
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-padding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", `Int$$$this$call_$get_dp$$branch_1$when$val_padding$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`)
      State_Int___this_call__get_dp__branch_1_when_val_padding_fun__anonymous__arg_3_call_Column_fun_ChapterScreen = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 8 under the param-height key of ChapterProgressBar.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-ChapterProgressBar", offset = 9257)
  fun `Int$$$this$call_$get_dp$$param_height$fun_ChapterProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_height$fun_ChapterProgressBar`
    }
    var tmp0_group = State_Int___this_call__get_dp__param_height_fun_ChapterProgressBar
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-height\$fun-ChapterProgressBar", `Int$$$this$call_$get_dp$$param_height$fun_ChapterProgressBar`)
      State_Int___this_call__get_dp__param_height_fun_ChapterProgressBar = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 18 under the fontSize key with get-sp. It returns an Int, like the get-dp getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch-1\$when\$body\$loop\$fun-ChapterPage", offset = 10850)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch_1$when$body$loop$fun_ChapterPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch_1$when$body$loop$fun_ChapterPage`
    }
    var tmp0_group = State_Int___this_call__get_sp__val_tmp4_fontSize_branch_1_when_body_loop_fun_ChapterPage
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch-1\$when\$body\$loop\$fun-ChapterPage", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch_1$when$body$loop$fun_ChapterPage`)
      State_Int___this_call__get_sp__val_tmp4_fontSize_branch_1_when_body_loop_fun_ChapterPage = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 0 under the animateScrollTo key. It sits next to the 500 getter, which has the same
   * key ending.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scrollUp", offset = 8419)
  fun `Int$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_scrollUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_scrollUp`
    }
    var tmp0_group = State_Int_arg_0_call_animateScrollTo_fun__anonymous__arg_2_call_launch_fun_scrollUp
    if (tmp0_group == null) {
      // Seeds the State with 0; from then on, while live literals are on, this getter returns the
      // State's value.
      tmp0_group = liveLiteral("Int\$arg-0\$call-animateScrollTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scrollUp", `Int$arg_0$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_scrollUp`)
      State_Int_arg_0_call_animateScrollTo_fun__anonymous__arg_2_call_launch_fun_scrollUp = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 1 under the progressBarLength minus key of the Canvas.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-minus\$val-progressBarLength\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ChapterProgressBar", offset = 9649)
  fun `Int$arg_0$call_minus$$this$call_minus$val_progressBarLength$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_minus$val_progressBarLength$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`
    }
    var tmp0_group = State_Int_arg_0_call_minus___this_call_minus_val_progressBarLength_fun__anonymous__arg_1_call_Canvas_fun_ChapterProgressBar
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-minus\$val-progressBarLength\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ChapterProgressBar", `Int$arg_0$call_minus$$this$call_minus$val_progressBarLength$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`)
      State_Int_arg_0_call_minus___this_call_minus_val_progressBarLength_fun__anonymous__arg_1_call_Canvas_fun_ChapterProgressBar = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 1 under the minus key in the first group's Button. It is separate from the 1 under
   * the plus key of the second group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 4585)
  fun `Int$arg_0$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int_arg_0_call_minus_arg_0_call__set_value__fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$arg_0$call_minus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int_arg_0_call_minus_arg_0_call__set_value__fun__anonymous__arg_0_call_Button_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 1 under the minus key with EQEQ and cond-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 7250)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 1 under the minus key with less and cond.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 5984)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int_arg_0_call_minus_arg_1_call_less_cond_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int_arg_0_call_minus_arg_1_call_less_cond_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 1 under the minus key passed to ChapterProgressBar from ChapterScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-5\$call-ChapterProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", offset = 3117)
  fun `Int$arg_0$call_minus$arg_5$call_ChapterProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_5$call_ChapterProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`
    }
    var tmp0_group = State_Int_arg_0_call_minus_arg_5_call_ChapterProgressBar_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-minus\$arg-5\$call-ChapterProgressBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChapterScreen", `Int$arg_0$call_minus$arg_5$call_ChapterProgressBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ChapterScreen`)
      State_Int_arg_0_call_minus_arg_5_call_ChapterProgressBar_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun_ChapterScreen = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 1, the starting value under the currentPage key. With live literals off it always
   * returns 1 from the field; with them on it returns whatever its State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPage\$fun-ChapterScreen", offset = 2057)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPage$fun_ChapterScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPage$fun_ChapterScreen`
    }
    var tmp0_group = State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_currentPage_fun_ChapterScreen
    if (tmp0_group == null) {
      // The State created here belongs to this literal only; it is a different object from any
      // state built from the returned value.
      tmp0_group = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentPage\$fun-ChapterScreen", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentPage$fun_ChapterScreen`)
      State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_currentPage_fun_ChapterScreen = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 1 under the plus, times and minus key of the end Offset in the Canvas.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-minus\$arg-0\$call-Offset\$val-tmp4_end\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ChapterProgressBar", offset = 10101)
  fun `Int$arg_0$call_plus$$this$call_times$$this$call_minus$arg_0$call_Offset$val_tmp4_end$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_times$$this$call_minus$arg_0$call_Offset$val_tmp4_end$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`
    }
    var tmp0_group = State_Int_arg_0_call_plus___this_call_times___this_call_minus_arg_0_call_Offset_val_tmp4_end_body_loop_fun__anonymous__arg_1_call_Canvas_fun_ChapterProgressBar
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-times\$\$this\$call-minus\$arg-0\$call-Offset\$val-tmp4_end\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ChapterProgressBar", `Int$arg_0$call_plus$$this$call_times$$this$call_minus$arg_0$call_Offset$val_tmp4_end$body$loop$fun_$anonymous$$arg_1$call_Canvas$fun_ChapterProgressBar`)
      State_Int_arg_0_call_plus___this_call_times___this_call_minus_arg_0_call_Offset_val_tmp4_end_body_loop_fun__anonymous__arg_1_call_Canvas_fun_ChapterProgressBar = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 1 under the plus key in the second group's Button.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 6078)
  fun `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int_arg_0_call_plus_arg_0_call__set_value__fun__anonymous__arg_0_call_Button_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$arg_0$call_plus$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int_arg_0_call_plus_arg_0_call__set_value__fun__anonymous__arg_0_call_Button_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 500 under the tween key. Trace with live literals on: the first call seeds a State
   * with 500 and returns 500, and later calls return the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scrollUp", offset = 8461)
  fun `Int$arg_0$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_scrollUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_scrollUp`
    }
    var tmp0_group = State_Int_arg_0_call_tween_arg_1_call_animateScrollTo_fun__anonymous__arg_2_call_launch_fun_scrollUp
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateScrollTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-scrollUp", `Int$arg_0$call_tween$arg_1$call_animateScrollTo$fun_$anonymous$$arg_2$call_launch$fun_scrollUp`)
      State_Int_arg_0_call_tween_arg_1_call_animateScrollTo_fun__anonymous__arg_2_call_launch_fun_scrollUp = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 1 under the EQEQ and not key of ChapterButtons.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 4491)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int_arg_1_call_EQEQ___this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int_arg_1_call_EQEQ___this_call_not_cond_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for 1 under the greater key with cond-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 5853)
  fun `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_Int_arg_1_call_greater_cond_1_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_Int_arg_1_call_greater_cond_1_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the Long keyed to completeColor. It returns the raw Long, with no conversion here.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-completeColor\$fun-ChapterProgressBar", offset = 9369)
  fun `Long$arg_0$call_Color$param_completeColor$fun_ChapterProgressBar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_completeColor$fun_ChapterProgressBar`
    }
    var tmp0_group = State_Long_arg_0_call_Color_param_completeColor_fun_ChapterProgressBar
    if (tmp0_group == null) {
      // The State<Long> starts from the field's Long exactly as stored.
      tmp0_group = liveLiteral("Long\$arg-0\$call-Color\$param-completeColor\$fun-ChapterProgressBar", `Long$arg_0$call_Color$param_completeColor$fun_ChapterProgressBar`)
      State_Long_arg_0_call_Color_param_completeColor_fun_ChapterProgressBar = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the Long keyed to incompleteColor; it and the completeColor getter use separate
   * States.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-incompleteColor\$fun-ChapterProgressBar", offset = 9323)
  fun `Long$arg_0$call_Color$param_incompleteColor$fun_ChapterProgressBar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$param_incompleteColor$fun_ChapterProgressBar`
    }
    var tmp0_group = State_Long_arg_0_call_Color_param_incompleteColor_fun_ChapterProgressBar
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Long\$arg-0\$call-Color\$param-incompleteColor\$fun-ChapterProgressBar", `Long$arg_0$call_Color$param_incompleteColor$fun_ChapterProgressBar`)
      State_Long_arg_0_call_Color_param_incompleteColor_fun_ChapterProgressBar = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the ChapterButtons text fragment that ends with a space; the State holds the whole
   * String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 4421)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_String_0_str_arg_1_call_i_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `String$0$str$arg_1$call_i$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_String_0_str_arg_1_call_i_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the first ChapterScreen fragment, whose trailing space is part of the value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-ChapterScreen", offset = 1921)
  fun `String$0$str$arg_1$call_i$fun_ChapterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_ChapterScreen`
    }
    var tmp0_group = State_String_0_str_arg_1_call_i_fun_ChapterScreen
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-ChapterScreen", `String$0$str$arg_1$call_i$fun_ChapterScreen`)
      State_String_0_str_arg_1_call_i_fun_ChapterScreen = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the second ChapterScreen fragment, which keeps its leading and trailing spaces; its
   * key number is 2, not 1.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-ChapterScreen", offset = 1958)
  fun `String$2$str$arg_1$call_i$fun_ChapterScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$fun_ChapterScreen`
    }
    var tmp0_group = State_String_2_str_arg_1_call_i_fun_ChapterScreen
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$2\$str\$arg-1\$call-i\$fun-ChapterScreen", `String$2$str$arg_1$call_i$fun_ChapterScreen`)
      State_String_2_str_arg_1_call_i_fun_ChapterScreen = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for "Previous", the text of the first group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 5689)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_9_call_Button_branch_if_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for "Next", the text of the second group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 6800)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_9_call_Button_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_9_call_Button_branch_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for "Finish", the text of the third group. As with every getter here, its result is the
   * field while live literals are off and the State's value while they are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", offset = 8043)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`
    }
    var tmp0_group = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_9_call_Button_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterButtons", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$branch_1$if_1$fun_$anonymous$$arg_3$call_Row$fun_ChapterButtons`)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_9_call_Button_branch_1_if_1_fun__anonymous__arg_3_call_Row_fun_ChapterButtons = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the Text literal of ChapterAppBar.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterAppBar", offset = 9039)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChapterAppBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChapterAppBar`
    }
    var tmp0_group = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_ChapterAppBar
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterAppBar", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ChapterAppBar`)
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Row_fun_ChapterAppBar = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Getter for the Icon literal of ChapterAppBar, the last of the getters. It follows the same
   * check, create-once and read sequence as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterAppBar", offset = 8922)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ChapterAppBar`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ChapterAppBar`
    }
    var tmp0_group = State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun_ChapterAppBar
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChapterAppBar", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_ChapterAppBar`)
      State_String_arg_1_call_Icon_fun__anonymous__arg_5_call_IconButton_fun__anonymous__arg_3_call_Row_fun_ChapterAppBar = tmp0_group
    }
    return tmp0_group.value
  }
}
