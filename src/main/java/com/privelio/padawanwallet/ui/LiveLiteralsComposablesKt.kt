/*
 * Supplies fixed values (flags, sizes, alphas, delays, a packed Long and texts) through one getter
 * per value, so each value can be changed at run time without rebuilding while the runtime flag
 * isLiveLiteralsEnabled is on. Each value has three parts in this singleton: a private nullable
 * State cache, a public annotated getter, and a private default field at the end. A getter checks
 * the flag on every call. When the flag is off, it returns the default. When the flag is on, it
 * makes the State through liveLiteral on first use, stores it in the cache and reads the State's
 * value. No setup call or call order is needed, because caches fill lazily on the first read made
 * while the flag is on.
 */
package com.privelio.padawanwallet.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for Composables.kt: each getter returns the compiled-in default
 * unless live literals are enabled, in which case the value is backed by a cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/Composables.kt")
object `LiveLiterals$ComposablesKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-ShowBars`: State<Boolean>? = null
  /**
   * Each cache field stays null until its getter runs with the flag on. After that it holds the
   * State returned by liveLiteral for the same key, and nothing in this object clears it again.
   */
  private var `Boolean$arg-0$call-$set-isStatusBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-ShowBars`: State<Boolean>? = null
  /**
   * The field name spells exactly the key passed to liveLiteral and to the annotation, once the
   * backslash escapes are removed. When renaming, keep all three aligned so they describe the same
   * value.
   */
  private var `Boolean$arg-0$call-$set-isSystemBarsVisible$$fun-$anonymous$$arg-0$call-apply$fun-ShowBars`: State<Boolean>? = null
  /**
   * This key and the one below both end in PadawanAppBar but differ in the rest of the path. They
   * are distinct keys and get distinct States, even though both defaults are true.
   */
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PadawanAppBar`: State<Boolean>? = null
  private var `Boolean$arg-0$call-LaunchedEffect$fun-PadawanAppBar`: State<Boolean>? = null
  /**
   * Its default is false, unlike the true defaults of the two keys above. A separate key means
   * changing one of these values never affects the others.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-appBarVisibility$fun-PadawanAppBar`: State<Boolean>? = null
  /**
   * Paired with the two keys below by the shared ConnectivityStatus suffix. The three start as
   * false, true and false, and each can be changed on its own.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visibility$delegate$fun-ConnectivityStatus`: State<Boolean>? = null
  /**
   * The branch and else variants hold separate States, so the true and false sides can each get
   * their own value.
   */
  private var `Boolean$branch$if$arg-0$call-$set-visibility$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ConnectivityStatus`: State<Boolean>? = null
  private var `Boolean$else$if$arg-0$call-$set-visibility$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ConnectivityStatus`: State<Boolean>? = null

  // Float literals
  private var `Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEachIndexed$fun-LoadingAnimation`: State<Float>? = null
  /**
   * Float caches hold a generic State<Float>, so each enabled read unboxes the value. The disabled
   * path returns the primitive default directly.
   */
  private var `Float$param-initialAlpha$fun-LoadingAnimation`: State<Float>? = null

  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar`: State<Int>? = null
  /**
   * The keys here differ only in their call path, so this cache and the one above are independent,
   * although both start at 100.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-PadawanAppBar`: State<Int>? = null
  /**
   * Its default is 8, the same number as the next key, but the two caches are separate and may
   * drift apart once either State is changed.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-ConnectivityStatusBox`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ConnectivityStatusBox`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp1_modifier$fun-FadedVerticalDivider`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp1_modifier$fun-VerticalTextFieldDivider`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-LoadingAnimation`: State<Int>? = null
  /**
   * This key and the next differ only by branch versus branch-1. They keep separate States seeded
   * with 8 and 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-$init$$branch$when$val-tmp1_container$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-$init$$branch-1$when$val-tmp1_container$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-FadedVerticalDivider`: State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-VerticalTextFieldDivider`: State<Int>? = null
  /**
   * Seeded with 12 when first created. A later change to the State does not alter
   * loadingCircleSizeDefault.
   */
  private var `Int$$$this$call-$get-dp$$param-circleSize$fun-LoadingAnimation`: State<Int>? = null
  /**
   * This key and the next form another branch and branch-1 pair, seeded with 16 and 20.
   */
  private var `Int$$$this$call-$get-sp$$arg-0$call-$init$$branch$when$val-tmp1_container$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar`: State<Int>? = null
  private var `Int$$$this$call-$get-sp$$arg-0$call-$init$$branch-1$when$val-tmp1_container$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar`: State<Int>? = null
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ConnectivityStatusBox`: State<Int>? = null
  private var `Int$arg-0$call-tween$arg-0$call-fadeIn$arg-2$call-AnimatedVisibility$fun-PadawanAppBar`: State<Int>? = null
  /**
   * Seeded with 0. Here 0 is an ordinary value, not an empty marker: the cache's null, not a zero,
   * is what means not yet created.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-LoadingAnimation`: State<Int>? = null
  /**
   * Its default is 800. This is an Int cache, unlike the Long caches below, so values pushed into
   * it must fit in an Int.
   */
  private var `Int$param-animationDelay$fun-LoadingAnimation`: State<Int>? = null

  // Long literals
  private var `Long$arg-0$call-Color$param-circleColor$fun-LoadingAnimation`: State<Long>? = null
  /**
   * Long caches keep delay-like values as Long. 2000L here and 500L below are separate from the
   * Int 500 key above, even though two of them share the number 500.
   */
  private var `Long$arg-0$call-delay$else$if$arg-0$call-$set-visibility$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ConnectivityStatus`: State<Long>? = null
  private var `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PadawanAppBar`: State<Long>? = null

  // String literals
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ConnectivityStatusBox`: State<String>? = null
  /**
   * String caches are seeded with non-empty defaults. Any string placed in the State, including an
   * empty one, is returned as it is.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar`: State<String>? = null
  private var `String$arg-1$call-PadawanAppBar$fun-$anonymous$$arg-0$call-PadawanTheme$fun-PreviewPadawanAppBar`: State<String>? = null
  /**
   * The if and else message keys keep separate States, so each message text can be changed on its
   * own.
   */
  private var `String$branch$if$val-message$fun-ConnectivityStatusBox`: State<String>? = null
  private var `String$else$if$val-message$fun-ConnectivityStatusBox`: State<String>? = null

  // Boolean state getters
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNavigationBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-ShowBars", offset = 4055)
  fun `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_ShowBars`(): Boolean {
    // The flag is checked before the cache is touched. With the flag off, no State is made and the
    // field stays null, so this path is one flag read plus one field read.
    if (!isLiveLiteralsEnabled) {
      // For example, with the flag off this returns true, the value of
      // navigationBarVisibleDefault.
      return `navigationBarVisibleDefault`
    }
    // The elvis operator reuses a cached State if one exists. Only a null cache reaches
    // liveLiteral, which is given the current default as its starting value.
    return (`Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-ShowBars`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isNavigationBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-ShowBars", `navigationBarVisibleDefault`).also {
          // Storing the State before its value is read means every later call skips liveLiteral
          // and reads the same State. Reading State.value inside a composable records that read,
          // so a change to the State recomposes the reader.
          `Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-ShowBars` = it
        }).value
  }
  /**
   * Follows the same lookup as the getter above under its own key. With the flag off it yields
   * true, and with the flag on its first call seeds a new State with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStatusBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-ShowBars", offset = 4094)
  fun `Boolean$arg_0$call_$set_isStatusBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_ShowBars`(): Boolean {
    // The flag is re-read on each call rather than once. If it turns off after a State was cached,
    // this getter returns the default again and ignores whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `statusBarVisibleDefault`
    }
    // Once cached, the State's value may differ from statusBarVisibleDefault, which serves only as
    // the starting value passed on the first enabled call.
    return (`Boolean$arg-0$call-$set-isStatusBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-ShowBars`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isStatusBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-ShowBars", `statusBarVisibleDefault`).also {
          `Boolean$arg-0$call-$set-isStatusBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-ShowBars` = it
        }).value
  }
  /**
   * The key in the annotation and the key in the liveLiteral call must be the same string. If they
   * differ, the annotation and the State refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-ShowBars", offset = 4012)
  fun `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_apply$fun_ShowBars`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `systemBarsVisibleDefault`
    }
    return (`Boolean$arg-0$call-$set-isSystemBarsVisible$$fun-$anonymous$$arg-0$call-apply$fun-ShowBars`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-ShowBars", `systemBarsVisibleDefault`).also {
          `Boolean$arg-0$call-$set-isSystemBarsVisible$$fun-$anonymous$$arg-0$call-apply$fun-ShowBars` = it
        }).value
  }
  /**
   * Uses the same pattern for a key whose default is also true. Its cache is separate from the key
   * on the next getter, so changing one value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PadawanAppBar", offset = 2575)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PadawanAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `appBarEffectSetValueDefault`
    }
    return (`Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PadawanAppBar`
      ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PadawanAppBar", `appBarEffectSetValueDefault`).also {
          `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PadawanAppBar` = it
        }).value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-PadawanAppBar", offset = 2515)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_PadawanAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `appBarEffectVisibleDefault`
    }
    return (`Boolean$arg-0$call-LaunchedEffect$fun-PadawanAppBar`
      ?: liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-PadawanAppBar", `appBarEffectVisibleDefault`).also {
          `Boolean$arg-0$call-LaunchedEffect$fun-PadawanAppBar` = it
        }).value
  }
  /**
   * Starts from false. With the flag on and no changes made, the first call creates the State with
   * false and every call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-appBarVisibility\$fun-PadawanAppBar", offset = 2478)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_appBarVisibility$fun_PadawanAppBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `appBarVisibilityDefault`
    }
    return (`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-appBarVisibility$fun-PadawanAppBar`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-appBarVisibility\$fun-PadawanAppBar", `appBarVisibilityDefault`).also {
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-appBarVisibility$fun-PadawanAppBar` = it
        }).value
  }
  /**
   * The first of three ConnectivityStatus getters. Unchanged, they return false, true and false in
   * turn.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visibility\$delegate\$fun-ConnectivityStatus", offset = 4215)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_visibility$delegate$fun_ConnectivityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `connectivityVisibilityDefault`
    }
    return (`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visibility$delegate$fun-ConnectivityStatus`
      ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-visibility\$delegate\$fun-ConnectivityStatus", `connectivityVisibilityDefault`).also {
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-visibility$delegate$fun-ConnectivityStatus` = it
        }).value
  }
  /**
   * Returns true when the flag is off. The else-side getter below returns false, and the two sides
   * never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-\$set-visibility\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectivityStatus", offset = 4508)
  fun `Boolean$branch$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `connectivityVisibleBranchDefault`
    }
    return (`Boolean$branch$if$arg-0$call-$set-visibility$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ConnectivityStatus`
      ?: liveLiteral("Boolean\$branch\$if\$arg-0\$call-\$set-visibility\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectivityStatus", `connectivityVisibleBranchDefault`).also {
          `Boolean$branch$if$arg-0$call-$set-visibility$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ConnectivityStatus` = it
        }).value
  }
  /**
   * Its cache is independent of the branch getter above. Setting this one to true does not change
   * that getter's result.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-visibility\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectivityStatus", offset = 4566)
  fun `Boolean$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `connectivityVisibleElseIfDefault`
    }
    return (`Boolean$else$if$arg-0$call-$set-visibility$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ConnectivityStatus`
      ?: liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-visibility\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectivityStatus", `connectivityVisibleElseIfDefault`).also {
          `Boolean$else$if$arg-0$call-$set-visibility$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ConnectivityStatus` = it
        }).value
  }

  // Float state getters
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-LoadingAnimation", offset = 6368)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_0$call_forEachIndexed$fun_LoadingAnimation`(): Float {
    // With the flag off this returns 1.0F directly.
    if (!isLiveLiteralsEnabled) {
      return `loadingTargetAlphaDefault`
    }
    return (`Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEachIndexed$fun-LoadingAnimation`
      ?: liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-LoadingAnimation", `loadingTargetAlphaDefault`).also {
          `Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-$anonymous$$arg-0$call-forEachIndexed$fun-LoadingAnimation` = it
        }).value
  }
  /**
   * Starts at 0.3F. Nothing here limits the range, so any Float placed in the State, negative or
   * above 1, is returned unchanged.
   */
  @LiveLiteralInfo(key = "Float\$param-initialAlpha\$fun-LoadingAnimation", offset = 5764)
  fun `Float$param_initialAlpha$fun_LoadingAnimation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `loadingInitialAlphaDefault`
    }
    return (`Float$param-initialAlpha$fun-LoadingAnimation`
      ?: liveLiteral("Float\$param-initialAlpha\$fun-LoadingAnimation", `loadingInitialAlphaDefault`).also {
          `Float$param-initialAlpha$fun-LoadingAnimation` = it
        }).value
  }

  // Int state getters
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-PadawanAppBar", offset = 3131)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_PadawanAppBar`(): Int {
    // Returns 100 with the flag off. No unit is attached here: the caller receives a bare Int.
    if (!isLiveLiteralsEnabled) {
      return `appBarBoxHeightDefault`
    }
    return (`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-PadawanAppBar", `appBarBoxHeightDefault`).also {
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar` = it
        }).value
  }
  /**
   * This getter also starts at 100 but reads its own cache, so changing it leaves the getter above
   * at 100.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-PadawanAppBar", offset = 2644)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_PadawanAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `appBarSpacerHeightDefault`
    }
    return (`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-PadawanAppBar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-PadawanAppBar", `appBarSpacerHeightDefault`).also {
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-PadawanAppBar` = it
        }).value
  }
  /**
   * Returns 8, the same as the next getter. Each reads its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ConnectivityStatusBox", offset = 5129)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ConnectivityStatusBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `connectivityBoxPaddingDefault`
    }
    return (`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-ConnectivityStatusBox`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ConnectivityStatusBox", `connectivityBoxPaddingDefault`).also {
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-ConnectivityStatusBox` = it
        }).value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConnectivityStatusBox", offset = 5414)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `connectivitySpacerSizeDefault`
    }
    return (`Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ConnectivityStatusBox`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConnectivityStatusBox", `connectivitySpacerSizeDefault`).also {
          `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ConnectivityStatusBox` = it
        }).value
  }
  /**
   * Returns 3 when the flag is off. The VerticalTextFieldDivider getter below also starts at 3 but
   * is separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-FadedVerticalDivider", offset = 1949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_FadedVerticalDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fadedDividerWidthDefault`
    }
    return (`Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp1_modifier$fun-FadedVerticalDivider`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-FadedVerticalDivider", `fadedDividerWidthDefault`).also {
          `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp1_modifier$fun-FadedVerticalDivider` = it
        }).value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-VerticalTextFieldDivider", offset = 2186)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp1_modifier$fun_VerticalTextFieldDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `textFieldDividerWidthDefault`
    }
    return (`Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp1_modifier$fun-VerticalTextFieldDivider`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-VerticalTextFieldDivider", `textFieldDividerWidthDefault`).also {
          `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$val-tmp1_modifier$fun-VerticalTextFieldDivider` = it
        }).value
  }
  /**
   * Starts at 6, read through the same flag, cache and liveLiteral sequence as every getter here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LoadingAnimation", offset = 6844)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_LoadingAnimation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `loadingSpacerWidthDefault`
    }
    return (`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-LoadingAnimation`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LoadingAnimation", `loadingSpacerWidthDefault`).also {
          `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-LoadingAnimation` = it
        }).value
  }
  /**
   * The branch side of a pair: it returns 8, while the branch-1 getter below returns 16 when
   * neither has been changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-PadawanAppBar", offset = 2900)
  fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_PadawanAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `appBarPaddingWhenDefault`
    }
    return (`Int$$$this$call-$get-dp$$arg-1$call-$init$$branch$when$val-tmp1_container$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-PadawanAppBar", `appBarPaddingWhenDefault`).also {
          `Int$$$this$call-$get-dp$$arg-1$call-$init$$branch$when$val-tmp1_container$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar` = it
        }).value
  }
  /**
   * The branch-1 side, seeded with 16. Its cache field is separate from the branch side's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-PadawanAppBar", offset = 2955)
  fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_PadawanAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `appBarPaddingWhenElseDefault`
    }
    return (`Int$$$this$call-$get-dp$$arg-1$call-$init$$branch-1$when$val-tmp1_container$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-PadawanAppBar", `appBarPaddingWhenElseDefault`).also {
          `Int$$$this$call-$get-dp$$arg-1$call-$init$$branch-1$when$val-tmp1_container$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar` = it
        }).value
  }
  /**
   * Starts at 8. The matching VerticalTextFieldDivider getter below starts at 14, so the two start
   * with different values as well as different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-FadedVerticalDivider", offset = 1987)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_FadedVerticalDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fadedDividerPaddingDefault`
    }
    return (`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-FadedVerticalDivider`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-FadedVerticalDivider", `fadedDividerPaddingDefault`).also {
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-FadedVerticalDivider` = it
        }).value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-VerticalTextFieldDivider", offset = 2224)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_VerticalTextFieldDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `textFieldDividerPaddingDefault`
    }
    return (`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-VerticalTextFieldDivider`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-VerticalTextFieldDivider", `textFieldDividerPaddingDefault`).also {
          `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-VerticalTextFieldDivider` = it
        }).value
  }
  /**
   * Returns 12 unless a State exists and the flag is on, in which case it returns the State's
   * current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-circleSize\$fun-LoadingAnimation", offset = 5700)
  fun `Int$$$this$call_$get_dp$$param_circleSize$fun_LoadingAnimation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `loadingCircleSizeDefault`
    }
    return (`Int$$$this$call-$get-dp$$param-circleSize$fun-LoadingAnimation`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-circleSize\$fun-LoadingAnimation", `loadingCircleSizeDefault`).also {
          `Int$$$this$call-$get-dp$$param-circleSize$fun-LoadingAnimation` = it
        }).value
  }
  /**
   * The branch side returns 16 and the branch-1 getter below returns 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-PadawanAppBar", offset = 2893)
  fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_PadawanAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `appBarTextSizeWhenDefault`
    }
    return (`Int$$$this$call-$get-sp$$arg-0$call-$init$$branch$when$val-tmp1_container$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-PadawanAppBar", `appBarTextSizeWhenDefault`).also {
          `Int$$$this$call-$get-sp$$arg-0$call-$init$$branch$when$val-tmp1_container$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar` = it
        }).value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-PadawanAppBar", offset = 2948)
  fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_PadawanAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `appBarTextSizeWhenElseDefault`
    }
    return (`Int$$$this$call-$get-sp$$arg-0$call-$init$$branch-1$when$val-tmp1_container$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-PadawanAppBar", `appBarTextSizeWhenElseDefault`).also {
          `Int$$$this$call-$get-sp$$arg-0$call-$init$$branch-1$when$val-tmp1_container$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar` = it
        }).value
  }
  /**
   * Returns 15 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConnectivityStatusBox", offset = 5505)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `connectivityTextSizeDefault`
    }
    return (`Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ConnectivityStatusBox`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConnectivityStatusBox", `connectivityTextSizeDefault`).also {
          `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ConnectivityStatusBox` = it
        }).value
  }
  /**
   * Returns the Int 500. The Long 500L getter further down has a different key and type, so the
   * two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-2\$call-AnimatedVisibility\$fun-PadawanAppBar", offset = 2768)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$arg_2$call_AnimatedVisibility$fun_PadawanAppBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `appBarFadeInDurationDefault`
    }
    return (`Int$arg-0$call-tween$arg-0$call-fadeIn$arg-2$call-AnimatedVisibility$fun-PadawanAppBar`
      ?: liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$arg-2\$call-AnimatedVisibility\$fun-PadawanAppBar", `appBarFadeInDurationDefault`).also {
          `Int$arg-0$call-tween$arg-0$call-fadeIn$arg-2$call-AnimatedVisibility$fun-PadawanAppBar` = it
        }).value
  }
  /**
   * Returns 0 by default. With the flag on, the first call seeds the State with 0, and the cache
   * is non-null from then on even though its value is zero.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LoadingAnimation", offset = 6800)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_LoadingAnimation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `loadingIndexComparisonDefault`
    }
    return (`Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-LoadingAnimation`
      ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LoadingAnimation", `loadingIndexComparisonDefault`).also {
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-3$call-Row$fun-LoadingAnimation` = it
        }).value
  }
  /**
   * Returns 800 unless the State has been changed.
   */
  @LiveLiteralInfo(key = "Int\$param-animationDelay\$fun-LoadingAnimation", offset = 5733)
  fun `Int$param_animationDelay$fun_LoadingAnimation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `loadingAnimationDelayDefault`
    }
    return (`Int$param-animationDelay$fun-LoadingAnimation`
      ?: liveLiteral("Int\$param-animationDelay\$fun-LoadingAnimation", `loadingAnimationDelayDefault`).also {
          `Int$param-animationDelay$fun-LoadingAnimation` = it
        }).value
  }

  // Long state getters
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-circleColor\$fun-LoadingAnimation", offset = 5596)
  fun `Long$arg_0$call_Color$param_circleColor$fun_LoadingAnimation`(): Long {
    // Returns the raw Long default as it is. This object does no conversion, so the caller decides
    // how the value is used.
    if (!isLiveLiteralsEnabled) {
      return `loadingCircleColorDefault`
    }
    return (`Long$arg-0$call-Color$param-circleColor$fun-LoadingAnimation`
      ?: liveLiteral("Long\$arg-0\$call-Color\$param-circleColor\$fun-LoadingAnimation", `loadingCircleColorDefault`).also {
          `Long$arg-0$call-Color$param-circleColor$fun-LoadingAnimation` = it
        }).value
  }
  /**
   * Starts at 2000L. Its cache is separate from the 500L getter below, so changing either delay
   * leaves the other as it was.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$else\$if\$arg-0\$call-\$set-visibility\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectivityStatus", offset = 4548)
  fun `Long$arg_0$call_delay$else$if$arg_0$call_$set_visibility$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ConnectivityStatus`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `connectivityDelayElseIfDefault`
    }
    return (`Long$arg-0$call-delay$else$if$arg-0$call-$set-visibility$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ConnectivityStatus`
      ?: liveLiteral("Long\$arg-0\$call-delay\$else\$if\$arg-0\$call-\$set-visibility\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ConnectivityStatus", `connectivityDelayElseIfDefault`).also {
          `Long$arg-0$call-delay$else$if$arg-0$call-$set-visibility$$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-ConnectivityStatus` = it
        }).value
  }
  /**
   * Returns 500L when the flag is off.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PadawanAppBar", offset = 2537)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_PadawanAppBar`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `appBarEffectDelayDefault`
    }
    return (`Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PadawanAppBar`
      ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PadawanAppBar", `appBarEffectDelayDefault`).also {
          `Long$arg-0$call-delay$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PadawanAppBar` = it
        }).value
  }

  // String state getters
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConnectivityStatusBox", offset = 5330)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ConnectivityStatusBox`(): String {
    // Returns the non-empty default text when the flag is off. With the flag on it returns the
    // State's current string, whatever that is.
    if (!isLiveLiteralsEnabled) {
      return `connectivityIconDescriptionDefault`
    }
    return (`String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ConnectivityStatusBox`
      ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ConnectivityStatusBox", `connectivityIconDescriptionDefault`).also {
          `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-ConnectivityStatusBox` = it
        }).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-PadawanAppBar", offset = 3464)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_PadawanAppBar`(): String {
    // Has its own key and cache, separate from the icon text getter above, so the two texts can
    // differ.
    if (!isLiveLiteralsEnabled) {
      return `appBarBackIconDescriptionDefault`
    }
    return (`String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar`
      ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-PadawanAppBar", `appBarBackIconDescriptionDefault`).also {
          `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-PadawanAppBar` = it
        }).value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-PadawanAppBar\$fun-\$anonymous\$\$arg-0\$call-PadawanTheme\$fun-PreviewPadawanAppBar", offset = 7445)
  fun `String$arg_1$call_PadawanAppBar$fun_$anonymous$$arg_0$call_PadawanTheme$fun_PreviewPadawanAppBar`(): String {
    // Seeded with its default text the first time it is called with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `previewAppBarTitleDefault`
    }
    return (`String$arg-1$call-PadawanAppBar$fun-$anonymous$$arg-0$call-PadawanTheme$fun-PreviewPadawanAppBar`
      ?: liveLiteral("String\$arg-1\$call-PadawanAppBar\$fun-\$anonymous\$\$arg-0\$call-PadawanTheme\$fun-PreviewPadawanAppBar", `previewAppBarTitleDefault`).also {
          `String$arg-1$call-PadawanAppBar$fun-$anonymous$$arg-0$call-PadawanTheme$fun-PreviewPadawanAppBar` = it
        }).value
  }
  @LiveLiteralInfo(key = "String\$branch\$if\$val-message\$fun-ConnectivityStatusBox", offset = 4803)
  fun `String$branch$if$val_message$fun_ConnectivityStatusBox`(): String {
    // The if-side message. It and the else-side getter below are read separately, and their caches
    // fill independently on first use.
    if (!isLiveLiteralsEnabled) {
      return `connectivityMessageOnlineDefault`
    }
    return (`String$branch$if$val-message$fun-ConnectivityStatusBox`
      ?: liveLiteral("String\$branch\$if\$val-message\$fun-ConnectivityStatusBox", `connectivityMessageOnlineDefault`).also {
          `String$branch$if$val-message$fun-ConnectivityStatusBox` = it
        }).value
  }
  @LiveLiteralInfo(key = "String\$else\$if\$val-message\$fun-ConnectivityStatusBox", offset = 4823)
  fun `String$else$if$val_message$fun_ConnectivityStatusBox`(): String {
    // The else-side message, returned directly whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `connectivityMessageOfflineDefault`
    }
    return (`String$else$if$val-message$fun-ConnectivityStatusBox`
      ?: liveLiteral("String\$else\$if\$val-message\$fun-ConnectivityStatusBox", `connectivityMessageOfflineDefault`).also {
          `String$else$if$val-message$fun-ConnectivityStatusBox` = it
        }).value
  }

  // Default values for literals
  private var `navigationBarVisibleDefault`: Boolean = true
  /**
   * The defaults are private vars but are only read in this object. Each one feeds both the
   * disabled path and the starting value of its State, and is read again by the getter on every
   * call while the flag is off.
   */
  private var `statusBarVisibleDefault`: Boolean = true
  private var `systemBarsVisibleDefault`: Boolean = true
  private var `appBarEffectSetValueDefault`: Boolean = true
  private var `appBarEffectVisibleDefault`: Boolean = true
  /**
   * The first false default. The getters return these Boolean values exactly as stored, with no
   * inversion.
   */
  private var `appBarVisibilityDefault`: Boolean = false
  private var `connectivityVisibilityDefault`: Boolean = false
  private var `connectivityVisibleBranchDefault`: Boolean = true
  private var `connectivityVisibleElseIfDefault`: Boolean = false
  /**
   * The F suffix makes these Float literals, matching the Float return type of their getters.
   */
  private var `loadingTargetAlphaDefault`: Float = 1.0F
  private var `loadingInitialAlphaDefault`: Float = 0.3F
  /**
   * The Int defaults below are plain numbers. Any unit is applied by the caller, not here.
   */
  private var `appBarBoxHeightDefault`: Int = 100
  private var `appBarSpacerHeightDefault`: Int = 100
  private var `connectivityBoxPaddingDefault`: Int = 8
  private var `connectivitySpacerSizeDefault`: Int = 8
  private var `fadedDividerWidthDefault`: Int = 3
  private var `textFieldDividerWidthDefault`: Int = 3
  private var `loadingSpacerWidthDefault`: Int = 6
  /**
   * This and the next default are the starting values of the branch and branch-1 pair: 8 and 16.
   */
  private var `appBarPaddingWhenDefault`: Int = 8
  private var `appBarPaddingWhenElseDefault`: Int = 16
  private var `fadedDividerPaddingDefault`: Int = 8
  private var `textFieldDividerPaddingDefault`: Int = 14
  private var `loadingCircleSizeDefault`: Int = 12
  private var `appBarTextSizeWhenDefault`: Int = 16
  private var `appBarTextSizeWhenElseDefault`: Int = 20
  private var `connectivityTextSizeDefault`: Int = 15
  private var `appBarFadeInDurationDefault`: Int = 500
  /**
   * Zero is a real default value here. The getters do not treat it as missing.
   */
  private var `loadingIndexComparisonDefault`: Int = 0
  private var `loadingAnimationDelayDefault`: Int = 800
  /**
   * This number is above Int.MAX_VALUE, so it needs a Long field and getter. The L suffix makes
   * that type explicit.
   */
  private var `loadingCircleColorDefault`: Long = 0xFFF6CF47L
  /**
   * These Long defaults sit beside the Int 500 default above. The same number in different fields
   * has separate keys and States.
   */
  private var `connectivityDelayElseIfDefault`: Long = 2000L
  private var `appBarEffectDelayDefault`: Long = 500L
  /**
   * The String defaults are all non-empty and are returned as they are when the flag is off.
   */
  private var `connectivityIconDescriptionDefault`: String = "Connectivity Icon"
  private var `appBarBackIconDescriptionDefault`: String = "Back Icon"
  private var `previewAppBarTitleDefault`: String = "Padawan Wallet"
  private var `connectivityMessageOnlineDefault`: String = "Back Online!"
  private var `connectivityMessageOfflineDefault`: String = "No Internet Connection!"
}
