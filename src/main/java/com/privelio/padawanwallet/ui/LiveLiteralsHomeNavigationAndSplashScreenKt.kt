/*
 * Holds the constant values used by the home navigation and splash screen composables, and hands
 * each one out through a getter instead of a bare literal. Each literal has two private fields: a
 * plain default and a nullable State cache. Its getter returns the default while
 * isLiveLiteralsEnabled is false. Once the flag is on, the first call asks liveLiteral for a State
 * under the literal's key, seeded with the default, and stores it in the cache. Later calls return
 * that State's value, so tooling can change it at run time. Calls need no order, and each getter
 * is independent of the others.
 */
package com.privelio.padawanwallet.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeNavigation.kt; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/HomeNavigation.kt")
object `LiveLiterals$HomeNavigationKt` {
  /**
   * Default for the Boolean that the key names as the second argument of the SplashScreen call. It
   * is returned as-is while live literals are off, and it seeds the State on the first enabled
   * read.
   */
  private var `Boolean$arg_1$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_HomeNavigation`: Boolean = false
  /**
   * Stays null until the getter first runs with live literals on. After that the cached State is
   * reused, so liveLiteral is asked at most once per key from this getter.
   */
  private var `State$Boolean$arg_1$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_HomeNavigation`: State<Boolean>? = null
  /**
   * Same cache role as above, for the Int literal. Its type parameter must match the Int default
   * it is seeded with.
   */
  private var `State$Int$val_animationDuration$fun_HomeNavigation`: State<Int>? = null
  /**
   * Default of 400 for the animation duration value. With live literals off, every call returns
   * exactly 400; with them on, the State starts at 400 and follows later edits.
   */
  private var `Int$val_animationDuration$fun_HomeNavigation`: Int = 400

  /**
   * The key string in this annotation is identical to the one passed to liveLiteral below. An edit
   * pushed under this key reaches the same State, and the offset marks the literal's position in
   * the source file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-SplashScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-HomeNavigation", offset = 1533)
  fun `Boolean$arg_1$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_HomeNavigation`(): Boolean {
    // Fast path: no State is created or read, so a build with the feature off behaves like an
    // inlined constant.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_HomeNavigation`
    var state = `State$Boolean$arg_1$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_HomeNavigation`
    // Lazy creation. The State is only built the first time it is needed, and the result is
    // written back to the cache field so the lookup is skipped on later calls.
    if (state == null) {
      // Seeds the State with the current default field. Until tooling changes the value for this
      // key, the getter still yields false.
      state = liveLiteral("Boolean\$arg-1\$call-SplashScreen\$fun-\$anonymous\$\$arg-7\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-HomeNavigation", `Boolean$arg_1$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_HomeNavigation`)
      `State$Boolean$arg_1$call_SplashScreen$fun_$anonymous$$arg_7$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_HomeNavigation` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this literal then triggers recomposition of the reader.
    return state.value
  }

  /**
   * Worked case: with live literals off this returns 400. With them on and no edit, the first call
   * creates a State holding 400 and returns 400. After an edit to 600 under this key, the next
   * call returns 600.
   */
  @LiveLiteralInfo(key = "Int\$val-animationDuration\$fun-HomeNavigation", offset = 1251)
  fun `Int$val_animationDuration$fun_HomeNavigation`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$val_animationDuration$fun_HomeNavigation`
    var state = `State$Int$val_animationDuration$fun_HomeNavigation`
    if (state == null) {
      // The key differs from the Boolean getter's key, so the two literals get separate States and
      // cannot overwrite each other.
      state = liveLiteral("Int\$val-animationDuration\$fun-HomeNavigation", `Int$val_animationDuration$fun_HomeNavigation`)
      `State$Int$val_animationDuration$fun_HomeNavigation` = state
    }
    return state.value
  }
}

// Literals of SplashScreen.kt; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  /**
   * The three Boolean defaults below are all false and differ only in the setter their key names
   * within HideBars. Each one is edited and cached on its own.
   */
  private var `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`: Boolean = false
  private var `Boolean$arg_0$call_$set_isStatusBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`: Boolean = false
  private var `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`: Boolean = false
  /**
   * Both popUpTo defaults are 0. They carry distinct keys, one with branch$if and one with
   * else$if, so the value in each branch can be changed without affecting the other.
   */
  private var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int = 0
  private var `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Int = 0
  /**
   * Each State field below pairs with one default field by matching name suffix. A getter must
   * read and write only its own pair, or two literals would share a State.
   */
  private var `State$Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isStatusBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Int>? = null
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Long>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<String>? = null
  /**
   * Default true for the Boolean that the key names as the first argument of LaunchedEffect in
   * SplashScreen.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`: Boolean = true
  /**
   * Default of 1000L for the value that the key names as the delay argument. The Long type carries
   * through to State<Long> and the getter's return type.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Long = 1000L
  /**
   * Default text for the Image's second argument. A String literal follows the same
   * default-plus-cache pattern as the numeric ones.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: String = "Padawan Logo"
  /**
   * Default of 200, which the key names as the receiver of a dp conversion for a size argument.
   * The getter yields the Int, and the conversion happens where it is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int = 200

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isNavigationBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-HideBars", offset = 1872)
  fun `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`(): Boolean {
    // Returns false directly when live literals are off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`
    var state = `State$Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`
    if (state == null) {
      // The key passed here must stay identical to the annotation key above, or tooling edits
      // would target a different State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isNavigationBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-HideBars", `Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`)
      `State$Boolean$arg_0$call_$set_isNavigationBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars` = state
    }
    return state.value
  }

  /**
   * Getter for the status bar literal. It follows the same path as the navigation bar getter but
   * uses its own key, cache and default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStatusBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-HideBars", offset = 1912)
  fun `Boolean$arg_0$call_$set_isStatusBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isStatusBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`
    var state = `State$Boolean$arg_0$call_$set_isStatusBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isStatusBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-HideBars", `Boolean$arg_0$call_$set_isStatusBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`)
      `State$Boolean$arg_0$call_$set_isStatusBarVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars` = state
    }
    return state.value
  }

  /**
   * Getter for the system bars literal. It has its own key, so its value can be edited
   * independently of the two other bar literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-HideBars", offset = 1828)
  fun `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`
    var state = `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSystemBarsVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-HideBars", `Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars`)
      `State$Boolean$arg_0$call_$set_isSystemBarsVisible$$fun_$anonymous$$arg_0$call_apply$fun_HideBars` = state
    }
    return state.value
  }

  /**
   * Getter for the true default. With live literals off it always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen", offset = 1057)
  fun `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
    var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen", `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`)
      `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the 200 size literal. With an edit to 150 under this key, the next enabled call
   * returns 150 instead of 200.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 1687)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the popUpTo value in the branch$if path. It returns 0 unless an edit under its key
   * replaces it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1204)
  fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    var state = `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the popUpTo value in the else$if path. It is identical in logic to the previous
   * getter, but its State is separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1324)
  fun `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    var state = `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", `Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Int$arg_0$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$else$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the 1000L literal. Its State is typed Long to match the default it is seeded with.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", offset = 1079)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen", `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the String literal. It returns "Padawan Logo" unless live literals are on and the
   * value under its key has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", offset = 1646)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // The first enabled call seeds the State with "Padawan Logo"; later calls reuse the cached
      // State from the field above.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    // Returns the String held in the State, which may differ from the default after an edit.
    return state.value
  }
}
