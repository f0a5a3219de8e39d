/*
 * Holds literal constants from a home screen's bottom navigation bar and system-bar setup, and
 * reads each one through a function so its value can be replaced while the app runs. Each literal
 * has three parts: a private field with its value, a private nullable State cache, and a public
 * accessor. The accessor checks the global isLiveLiteralsEnabled flag on each call. When the flag
 * is off it returns the plain field and creates no State. When it is on, the first call fetches
 * the State registered under the literal's key and caches it, and each call returns that State's
 * current value.
 */
package com.privelio.padawanwallet.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties this object to the source file it names. OptIn is required because the
 * live-literal API used below is marked InternalComposeApi. The object is internal, so only this
 * module can call the accessors.
 */
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/HomeScreen.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$HomeScreenKt` {
  /**
   * Serves two roles: the value returned while live literals are off, and the seed passed to
   * liveLiteral on the first enabled call. It is private and no code here assigns it, so it stays
   * 2.
   */
  private var `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-3$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`: Int =
      2

  /**
   * Caches the State fetched from liveLiteral. It is null until the first call made while live
   * literals are enabled, then kept for the object's lifetime so the lookup by key runs at most
   * once per successful store.
   */
  private var `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-3$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`: State<Int>? =
      null

  // 2.dp.toPx(), the fourth argument of drawLine
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-BottomNavigationBar",
      offset = 3539
  )
  /**
   * Worked example: with the flag off this returns 2. With the flag on and the value under its key
   * changed to 4, the next call returns 4 from the cached State instead of the field.
   */
  fun `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-3$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`(): Int {
    // The flag is read on every call rather than captured once, so turning it on later sends the
    // very next call down the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-3$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable member property after a
    // null check. The local lets state.value below compile as non-null.
    var state = `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-3$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`
    // Only the first enabled call goes through registration; every later call skips to reading the
    // cached State.
    if (state == null) {
      // Passes the key plus the field's current value. liveLiteral hands back the State kept for
      // that key and uses the value only as a starting point when the key is new.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-3\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-BottomNavigationBar",
          `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-3$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`
      )
      // Storing the State is what lets later calls bypass liveLiteral; without this assignment
      // every call would repeat the key lookup.
      `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-3$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar` = state
    }
    // Reading value on a Compose State is recorded by the snapshot system, so composition or
    // drawing code that calls this accessor is re-run when the literal's value changes.
    return state.value
  }

  /**
   * Fallback and seed for the start point's first coordinate, 0f; as with the other fields here,
   * nothing assigns it after initialisation.
   */
  private var `Float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`: Float =
      0f

  /**
   * Null until the first enabled call of the accessor below fills it; never reset to null
   * afterwards.
   */
  private var `State$Float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`: State<Float>? =
      null

  // first argument of the start Offset passed to drawLine
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-BottomNavigationBar",
      offset = 3474
  )
  /**
   * Same lookup as the Int accessor above, with Float values. With the flag off it yields 0f,
   * placing the start point's first coordinate at 0.
   */
  fun `Float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`
    }
    // Local copy for the smart cast, as in the other accessors.
    var state = `State$Float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`
    if (state == null) {
      // Each dollar sign is escaped so Kotlin does not read it as a string template. The resulting
      // key text is therefore identical to this accessor's backticked name and to the annotation
      // key; all three must change together.
      state = liveLiteral(
          "Float\$arg-0\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-BottomNavigationBar",
          `Float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`
      )
      // Once stored, a later change to the plain field has no effect on what this accessor returns
      // while the flag stays on.
      `State$Float$arg-0$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the start point's second coordinate, 0f.
   */
  private var `Float$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`: Float =
      0f

  private var `State$Float$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`: State<Float>? =
      null

  // second argument of the start Offset passed to drawLine
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-BottomNavigationBar",
      offset = 3478
  )
  /**
   * Returns the start point's second coordinate: 0f with the flag off, or the State's current
   * value with it on. Together with the accessor above, the start point is (0f, 0f) when nothing
   * is edited.
   */
  fun `Float$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`
    }
    var state = `State$Float$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`
    if (state == null) {
      // The key differs from the previous Float accessor only in "arg-1" versus "arg-0". That part
      // alone keeps the two coordinates in separate States.
      state = liveLiteral(
          "Float\$arg-1\$call-Offset\$arg-1\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-BottomNavigationBar",
          `Float$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`
      )
      `State$Float$arg-1$call-Offset$arg-1$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the end point's second coordinate, 0f.
   */
  private var `Float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`: Float =
      0f

  private var `State$Float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`: State<Float>? =
      null

  // second argument of the end Offset passed to drawLine
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-BottomNavigationBar",
      offset = 3518
  )
  /**
   * Keys "Offset$arg-1" and "Offset$arg-2" separate the start and end points. This accessor serves
   * the end point, so with the flag off its second coordinate is 0f, matching the start point's.
   */
  fun `Float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`
    }
    var state = `State$Float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`
    if (state == null) {
      // A key reused across two accessors would make them share one State, so an edit to one
      // literal would show up in both.
      state = liveLiteral(
          "Float\$arg-1\$call-Offset\$arg-2\$call-drawLine\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$val-tmp2_modifier\$fun-BottomNavigationBar",
          `Float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar`
      )
      `State$Float$arg-1$call-Offset$arg-2$call-drawLine$fun-$anonymous$$arg-0$call-drawBehind$val-tmp2_modifier$fun-BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the elevation amount, 0.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp0_tonalElevation$fun-BottomNavigationBar`: Int =
      0

  private var `State$Int$$$this$call-$get-dp$$val-tmp0_tonalElevation$fun-BottomNavigationBar`: State<Int>? =
      null

  // tonalElevation = 0.dp
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_tonalElevation\$fun-BottomNavigationBar",
      offset = 3264
  )
  /**
   * Worked example: flag off gives 0; flag on with the key's value set to 3 gives 3 on the next
   * call. The caller turns the Int into a dp value.
   */
  fun `Int$$$this$call-$get-dp$$val-tmp0_tonalElevation$fun-BottomNavigationBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp0_tonalElevation$fun-BottomNavigationBar`
    }
    var state = `State$Int$$$this$call-$get-dp$$val-tmp0_tonalElevation$fun-BottomNavigationBar`
    if (state == null) {
      // Registers under the elevation key on the first enabled call only.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_tonalElevation\$fun-BottomNavigationBar",
          `Int$$$this$call-$get-dp$$val-tmp0_tonalElevation$fun-BottomNavigationBar`
      )
      `State$Int$$$this$call-$get-dp$$val-tmp0_tonalElevation$fun-BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the index that the selection state starts from, 0.
   */
  private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-BottomNavigationBar`: Int =
      0

  private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-BottomNavigationBar`: State<Int>? =
      null

  // var selectedItem by remember { mutableStateOf(0) }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedItem\$delegate\$fun-BottomNavigationBar",
      offset = 3072
  )
  /**
   * Supplies the argument to mutableStateOf. Changing this literal alters only the number passed
   * at that call; it does not itself write into a state that already exists.
   */
  fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-BottomNavigationBar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-BottomNavigationBar`
    }
    var state = `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-BottomNavigationBar`
    if (state == null) {
      // Same registration step; the seed is 0 unless the field is changed in source.
      state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedItem\$delegate\$fun-BottomNavigationBar",
          `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-BottomNavigationBar`
      )
      `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedItem$delegate$fun-BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the right-hand side of the comparison, true.
   */
  private var `Boolean$arg-1$call-EQEQ$val-tmp8_selected$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: Boolean =
      true

  private var `State$Boolean$arg-1$call-EQEQ$val-tmp8_selected$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: State<Boolean>? =
      null

  // right-hand literal of the == comparison giving selected
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$val-tmp8_selected\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
      offset = 4260
  )
  /**
   * Worked example: with the flag off the comparison's right side is true. If the key's value is
   * switched to false while the flag is on, the same comparison is made against false.
   */
  fun `Boolean$arg-1$call-EQEQ$val-tmp8_selected$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$val-tmp8_selected$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$val-tmp8_selected$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
    if (state == null) {
      // The key encodes the literal's position inside forEachIndexed. This one accessor and its
      // single cached State serve every iteration.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$val-tmp8_selected\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
          `Boolean$arg-1$call-EQEQ$val-tmp8_selected$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
      )
      `State$Boolean$arg-1$call-EQEQ$val-tmp8_selected$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the single-top navigation option, true.
   */
  private var `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: Boolean =
      true

  private var `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: State<Boolean>? =
      null

  // launchSingleTop = true
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
      offset = 4691
  )
  /**
   * This literal sits in the branch of a click handler, so the accessor is reached only when that
   * branch runs, not during every composition.
   */
  fun `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
    }
    var state = `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
    if (state == null) {
      // Registration happens on the first click that reaches this branch while the flag is on.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
          `Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
      )
      `State$Boolean$arg-0$call-$set-launchSingleTop$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the restore-state navigation option, true.
   */
  private var `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: Boolean =
      true

  private var `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: State<Boolean>? =
      null

  // restoreState = true
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
      offset = 4739
  )
  /**
   * Same pattern as the launchSingleTop accessor. With the flag off it always returns true; with
   * it on, it returns whatever value the key currently holds.
   */
  fun `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
    }
    var state = `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
    if (state == null) {
      // The key differs from the previous accessor only in the option name, keeping the two
      // navigation flags independently editable.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
          `Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
      )
      `State$Boolean$arg-0$call-$set-restoreState$$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the save-state option of popUpTo, true.
   */
  private var `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: Boolean =
      true

  private var `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: State<Boolean>? =
      null

  // saveState = true
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
      offset = 4610
  )
  /**
   * The key's extra "popUpTo" segment sets this flag apart from restoreState. The two belong to
   * different lambdas even though both default to true.
   */
  fun `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
    }
    var state = `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
          `Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
      )
      `State$Boolean$arg-0$call-$set-saveState$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$branch$if$fun-$anonymous$$arg-1$call-NavigationBarItem$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the second argument of setNavigationBarColor, false.
   */
  private var `Boolean$arg-1$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-SystemBars`: Boolean =
      false

  private var `State$Boolean$arg-1$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-SystemBars`: State<Boolean>? =
      null

  // second argument of setNavigationBarColor in SystemBars
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-SystemBars",
      offset = 5637
  )
  /**
   * Worked example: flag off returns false. Flag on, first call, registers the key with false and
   * returns false until the key's value is changed.
   */
  fun `Boolean$arg-1$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-SystemBars`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-SystemBars`
    }
    var state = `State$Boolean$arg-1$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-SystemBars`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-setNavigationBarColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-SystemBars",
          `Boolean$arg-1$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-SystemBars`
      )
      `State$Boolean$arg-1$call-setNavigationBarColor$fun-$anonymous$$arg-0$call-apply$fun-SystemBars` = state
    }
    return state.value
  }

  /**
   * Fallback and seed for the navigation-bar visibility flag, false.
   */
  private var `Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-SystemBars`: Boolean =
      false

  private var `State$Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-SystemBars`: State<Boolean>? =
      null

  // isNavigationBarVisible = false
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-isNavigationBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-SystemBars",
      offset = 5691
  )
  /**
   * Returns false with the flag off. With the flag on, a value of true under its key would be
   * returned instead on the next call.
   */
  fun `Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-SystemBars`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-SystemBars`
    }
    var state = `State$Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-SystemBars`
    if (state == null) {
      // Registers under the visibility key; like every accessor here, it stores the State so this
      // runs once.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isNavigationBarVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-SystemBars",
          `Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-SystemBars`
      )
      `State$Boolean$arg-0$call-$set-isNavigationBarVisible$$fun-$anonymous$$arg-0$call-apply$fun-SystemBars` = state
    }
    return state.value
  }
}
