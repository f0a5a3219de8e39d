package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the import NFC wallet screen. Each accessor returns the
// literal's default value, or its cached live State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/ImportNfcWalletScreen.kt")
internal object `LiveLiterals$ImportNfcWalletScreenKt` {
  /**
   * Stays null until the first read with live literals enabled, then holds the State for this
   * literal. It is never reset to null here.
   */
  private var `State$Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Float>? = null
  /**
   * Default for fillMaxHeight: 1.0F fills the whole available height, and 0.5F would fill half of
   * it. It is also the seed value passed to liveLiteral.
   */
  private var `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Float = 1.0F
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: State<Float>? = null
  /**
   * Default for fillMaxWidth on the constrained modifier: 1.0F takes the full width left after the
   * two padding calls.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Float = 1.0F
  /**
   * Corner size in dp for one RoundedCornerShape: 20 gives corners of radius 20.dp. Each of the
   * three shapes has its own key and field, so changing one leaves the others at 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
  /**
   * Same 20 dp default as the tmp1 shape, but under a separate key. The two never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
  /**
   * 20 dp corner default for the shape in branch-2, kept apart from the two shapes in the first
   * branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`: Int = 20
  // Char$arg-0$call-rangeTo$arg-0$call-plus$$$this$call-plus$val-charPool$fun-$anonymous$$arg-0$call-Button$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11661)
  fun `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Char {
    // When live literals are disabled, the plain backing field is returned and no State is ever
    // created. The State field then stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    var tmp0_cache = `State$Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    // On the first read with live literals enabled, a State seeded with the current default is
    // created. Later reads reuse the cached State, so the key is not looked up again.
    val tmp1_group = if (tmp0_cache == null) {
      // This key must match the @LiveLiteralInfo key above character for character, because
      // liveLiteral registers the State under it. The key uses dashes where the function name uses
      // underscores. A mismatch silently ties this accessor to a different or unused entry.
      val tmp2 = liveLiteral("Char\$arg-0\$call-rangeTo\$arg-0\$call-plus\$\$\$this\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      // Store the State before returning it so that the next call takes the cached branch. Every
      // later read then observes the same State object.
      `State$Char$arg_0$call_rangeTo$arg_0$call_plus$$$this$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      tmp2
    } else tmp0_cache
    // Reading .value goes through the snapshot system. A composable that reads it recomposes when
    // the literal's value is updated under this key.
    return tmp1_group.value
  }
  // Char$arg-0$call-rangeTo$arg-0$call-plus$val-charPool$fun-$anonymous$$arg-0$call-Button$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Char\$arg-0\$call-rangeTo\$arg-0\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 11674)
  fun `Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Char {
    // Same fallback as the other Char accessor. Its key differs only by the missing
    // "$$$this$call-plus" segment, which is what keeps the two range endpoints separate.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    // Cached State for the second Char literal. It is independent of the first Char accessor's
    // cache.
    var tmp0_cache = `State$Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    val tmp1_group = if (tmp0_cache == null) {
      // The key without "$$$this$call-plus" belongs to this literal, at offset 11674, 13 after the
      // other Char. Swapping the two keys would swap which endpoint a live update changes.
      val tmp2 = liveLiteral("Char\$arg-0\$call-rangeTo\$arg-0\$call-plus\$val-charPool\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      `State$Char$arg_0$call_rangeTo$arg_0$call_plus$val_charPool$fun_$anonymous$$arg_0$call_Button$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }
  // Float$arg-0$call-fillMaxHeight$$$this$call-background$arg-0$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 2913)
  fun `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Float {
    // Disabled path returns 1.0F unchanged, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    var tmp0_cache = `State$Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    val tmp1_group = if (tmp0_cache == null) {
      // Seeded with the field's current value. Once the State exists, assigning the plain field no
      // longer changes what this accessor returns while live literals are enabled.
      val tmp2 = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$\$\$this\$call-background\$arg-0\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      `State$Float$arg_0$call_fillMaxHeight$$$this$call_background$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }
  // Float$arg-0$call-fillMaxWidth$$$this$call-padding$$$this$call-padding$$$this$call-background$$$this$call-constrainAs$val-tmp2_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 3275)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Float {
    // Disabled path returns the plain width fraction.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    var tmp0_cache = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    val tmp1_group = if (tmp0_cache == null) {
      // The key encodes the full modifier chain: fillMaxWidth after padding twice, background and
      // constrainAs. That chain is what distinguishes it from the fillMaxHeight key.
      val tmp2 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_padding$$$this$call_background$$$this$call_constrainAs$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp10_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 8599)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
    // Disabled path returns the plain 20 for the tmp10 shape.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    val tmp1_group = if (tmp0_cache == null) {
      // The tmp10 key at offset 8599 lies between the tmp1 shape (7027) and the tmp26 shape
      // (12568). Each offset identifies its own literal site.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp10_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp10_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$branch$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 7027)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
    // Disabled path returns the plain 20 for the tmp1 shape.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    val tmp1_group = if (tmp0_cache == null) {
      // Registers the tmp1 shape's corner size under its own key. Updating this key changes only
      // this shape.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$branch$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      tmp2
    } else tmp0_cache
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp26_shape$branch-2$if-1$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-9$call-Scaffold$fun-ImportNfcWalletScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp26_shape\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", offset = 12568)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`(): Int {
    // Disabled path returns the plain 20 for the tmp26 shape.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`
    val tmp1_group = if (tmp0_cache == null) {
      // The tmp26 key carries "branch-2", unlike the other two shapes' "branch", so it is a
      // separate entry even though all three default to 20.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp26_shape\$branch-2\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ImportNfcWalletScreen", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp26_shape$branch_2$if_1$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_9$call_Scaffold$fun_ImportNfcWalletScreen` = tmp2
      tmp2
    } else tmp0_cache
    // Returns the current live corner size, which starts at 20 until an update under this key
    // replaces it.
    return tmp1_group.value
  }

}
