/*
 * Holds fixed Int and String values under string keys and returns each through its own getter.
 * Each getter returns its plain private var while the Compose runtime flag isLiveLiteralsEnabled
 * is false, and otherwise reads the value of a State obtained from liveLiteral for that key. Every
 * key has three parts: a private var with the default, a nullable State cache field that starts at
 * null, and a getter whose @LiveLiteralInfo key is the same text it passes to liveLiteral. The
 * first enabled call creates and caches the State, and later calls reuse it, so no call order is
 * required and any getter may run first. The file-level opt-in allows use of the runtime's
 * internal live-literal API imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.privelio.padawanwallet.ui.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation's file value links this object to one source path. There are 39 getters: 17
 * return Int and 22 return String, and no two of them share a key. The object keeps no state
 * beyond the private vars and their State cache fields.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/wallet/WalletNavigation.kt")
internal object `LiveLiterals$WalletNavigationKt` {
  // Int literals
  private var `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$when$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 400
  /**
   * Each default var below is read only by its own getter. Equal values, such as the many 400s,
   * are not linked, so changing one leaves the others as they are.
   */
  private var `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$when$fun-$anonymous$$arg-3$call-composable-7$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 400
  private var `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$when$fun-$anonymous$$arg-5$call-composable-2$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 400
  private var `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$when$fun-$anonymous$$arg-5$call-composable-7$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 400
  /**
   * 1000 is the default for this key and the next three Int keys. The first four Int keys above it
   * hold 400.
   */
  private var `Int$arg-0$call-tween$arg-0$call-fadeIn$branch-1$if$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 1000
  private var `Int$arg-0$call-tween$arg-0$call-fadeIn$branch-1$if$fun-$anonymous$$arg-5$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 1000
  private var `Int$arg-0$call-tween$arg-0$call-fadeIn$else$when$fun-$anonymous$$arg-3$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 1000
  private var `Int$arg-0$call-tween$arg-0$call-fadeIn$else$when$fun-$anonymous$$arg-5$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 1000
  private var `Int$arg-0$call-tween$arg-0$call-fadeOut$branch$when$fun-$anonymous$$arg-4$call-composable-2$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 400
  private var `Int$arg-0$call-tween$arg-0$call-fadeOut$branch$when$fun-$anonymous$$arg-4$call-composable-7$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 400
  private var `Int$arg-0$call-tween$arg-0$call-fadeOut$branch$when$fun-$anonymous$$arg-6$call-composable-2$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 400
  private var `Int$arg-0$call-tween$arg-0$call-fadeOut$branch$when$fun-$anonymous$$arg-6$call-composable-7$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 400
  /**
   * 300 is the default for this key and the three after it. Together with the 400 and 1000 groups,
   * the first sixteen Int keys hold three distinct values.
   */
  private var `Int$arg-0$call-tween$arg-0$call-fadeOut$branch-1$if$fun-$anonymous$$arg-4$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 300
  private var `Int$arg-0$call-tween$arg-0$call-fadeOut$branch-1$if$fun-$anonymous$$arg-6$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 300
  private var `Int$arg-0$call-tween$arg-0$call-fadeOut$else$when$fun-$anonymous$$arg-4$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 300
  private var `Int$arg-0$call-tween$arg-0$call-fadeOut$else$when$fun-$anonymous$$arg-6$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: Int = 300
  /**
   * This key is shorter than the others because its name has no call chain. Its default, 400,
   * matches eight of the sixteen keys above it, but each getter reads only its own var, so the two
   * are still independent.
   */
  private var `Int$val-animationDuration$fun-WalletNavigation`: Int = 400
  // String literals
  private var `String$0$vararg$arg-0$call-listOf$val-settingsScreens$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "about_screen"
  /**
   * The braces are part of the stored text. The getter returns the string exactly as written, and
   * no code here parses or substitutes the part inside the braces.
   */
  private var `String$1$str$arg-0$call-composable-3$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "/txid={txid}"
  private var `String$1$vararg$arg-0$call-listOf$val-settingsScreens$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "recovery_phrase_screen"
  private var `String$2$vararg$arg-0$call-listOf$val-settingsScreens$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "send_coins_back_screen"
  /**
   * "transaction" appears under four separate keys. Each key gets its own State, so a change seen
   * through one getter does not show up in the other three.
   */
  private var `String$arg-0$call-contains$else$cond-1$if$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "transaction"
  private var `String$arg-0$call-contains$else$cond-1$if$fun-$anonymous$$arg-4$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "transaction"
  private var `String$arg-0$call-contains$else$cond-1$if$fun-$anonymous$$arg-5$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "transaction"
  private var `String$arg-0$call-contains$else$cond-1$if$fun-$anonymous$$arg-6$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "transaction"
  /**
   * "chapterId" is stored here and again a few lines below under a different key. The two getters
   * return equal strings only while both still hold their defaults.
   */
  private var `String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "chapterId"
  /**
   * "txid" appears under two keys, this one and the next. Each has its own cache field and its own
   * liveLiteral State.
   */
  private var `String$arg-0$call-getString$else$when$arg-1$call-TransactionScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "txid"
  private var `String$arg-0$call-getString$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "txid"
  private var `String$arg-0$call-listOf$val-sendScreens$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "qr_scan_screen"
  private var `String$arg-0$call-navArgument$arg-0$call-listOf$val-tmp6_arguments$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "chapterId"
  private var `String$arg-0$call-plus$val-tmp5_route$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "/{chapterId}"
  /**
   * "wallet_screen" is held under four keys, and "settings_root_screen" under the four that
   * follow. Each of the eight keys is looked up on its own.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "wallet_screen"
  private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-4$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "wallet_screen"
  private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-5$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "wallet_screen"
  private var `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-6$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "wallet_screen"
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "settings_root_screen"
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-4$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "settings_root_screen"
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-5$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "settings_root_screen"
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-6$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`: String = "settings_root_screen"
  // State Int literals
  private var State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_when_fun__anonymous__arg_3_call_composable_2_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * The key in this annotation is the same text this getter passes to liveLiteral. The getter's
   * name matches the default var's name except that '-' becomes '_', which keeps the two names
   * distinct. The offset value is used only by this annotation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 6072)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$branch$when$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // When the flag is false, the getter returns the plain var (400 here) and does not touch
        // the cache, which stays null. The flag is checked on every call, so if it turns false
        // after a State exists, calls go back to this branch and ignore that State.
        `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$when$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        // The mutable cache property is copied into a local once. The null check and the value
        // handed on then refer to the same reference.
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_when_fun__anonymous__arg_3_call_composable_2_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        // The if is used as an expression, and its result is the State to read from: either the
        // one just created or the one already cached.
        val tmp =
            if (field == null) {
              // On the first enabled call, liveLiteral gets this getter's key and the current
              // default (400) and returns a State<Int>. Later calls never reach this point while
              // the cache holds that State.
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$when$fun-$anonymous$$arg-3$call-composable-2$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // Storing the State makes the next call take the else branch. Without this step,
              // every enabled call would call liveLiteral again with the default.
              State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_when_fun__anonymous__arg_3_call_composable_2_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              // The new State becomes the value of the if, so the first call reads from it at
              // once.
              tmp1
            } else {
              // Every enabled call after the first comes here and reuses the cached State without
              // reading the default var.
              field
            }
        // The result is whatever the State holds now. For example: flag on and cache null leads to
        // liveLiteral(key, 400), the State is stored, and its value is returned; a second call
        // finds the cache set and reads the same State.
        tmp.value
      }

  /**
   * This cache field belongs to the next getter only. It is null until that getter first runs with
   * the flag on, and no other getter reads or writes it.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_when_fun__anonymous__arg_3_call_composable_7_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This getter has the same three-step shape as the one above, with a different key and a default
   * of 400. It creates its State on the first enabled call and reads it afterwards.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 12823)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$branch$when$fun_$anonymous$$arg_3$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is 400, read straight from the var, and no State is
        // created.
        `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$when$fun-$anonymous$$arg-3$call-composable-7$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_when_fun__anonymous__arg_3_call_composable_7_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$when$fun-$anonymous$$arg-3$call-composable-7$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // After this store, this getter always reuses the same State, even if the default
              // var behind it is later changed.
              State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_when_fun__anonymous__arg_3_call_composable_7_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // Only the value is returned; the State object itself never leaves the object.
        tmp.value
      }

  /**
   * This cache starts at null. A null value means no enabled call to the getter below has happened
   * yet.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_when_fun__anonymous__arg_5_call_composable_2_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This key differs from the first getter's key only in its arg and composable segments, which is
   * enough to make it a distinct key with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 6408)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$branch$when$fun_$anonymous$$arg_5$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The result is 400 while the flag is off.
        `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$when$fun-$anonymous$$arg-5$call-composable-2$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_when_fun__anonymous__arg_5_call_composable_2_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              // The seed passed here is the var's value at the moment of the first enabled call.
              // Changes to the var after that do not reach the cached State.
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$when$fun-$anonymous$$arg-5$call-composable-2$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_when_fun__anonymous__arg_5_call_composable_2_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // On every enabled call, the result comes from the State and not from the var.
        tmp.value
      }

  /**
   * This cache field is paired with the getter below. Its name is the getter's key with '$' and
   * '-' turned into '_'.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_when_fun__anonymous__arg_5_call_composable_7_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This is the fourth getter with a default of 400. Its key holds the same segments as the second
   * getter's key except for the arg segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 13170)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$branch$when$fun_$anonymous$$arg_5$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The default of 400 is returned whenever live literals are off.
        `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$when$fun-$anonymous$$arg-5$call-composable-7$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_when_fun__anonymous__arg_5_call_composable_7_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeIn$branch$when$fun-$anonymous$$arg-5$call-composable-7$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The field is written here and nowhere else. A non-null value therefore always
              // comes from this getter's own liveLiteral call.
              State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_when_fun__anonymous__arg_5_call_composable_7_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The State value is read as the return value. Example: a cached State that holds 400
        // gives 400.
        tmp.value
      }

  /**
   * This cache field and the getter below use a key with a 'branch-1$if' segment instead of
   * 'branch$when'.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_1_if_fun__anonymous__arg_3_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This getter's default is 1000. That is the first value that differs from the 400 group above,
   * and the key is what keeps them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 2309)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$branch_1$if$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is 1000.
        `Int$arg-0$call-tween$arg-0$call-fadeIn$branch-1$if$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_1_if_fun__anonymous__arg_3_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              // The first enabled call seeds the State with 1000 under this getter's key.
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeIn$branch-1$if$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_1_if_fun__anonymous__arg_3_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // Later calls return the cached State's value, so 1000 is returned again unless that
        // State's value has changed.
        tmp.value
      }

  /**
   * This cache field is null until the getter below has run once with live literals on.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_1_if_fun__anonymous__arg_5_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This is the second getter with a default of 1000. Its key differs from the previous one only
   * in the arg segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch-1\$if\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 3411)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$branch_1$if$fun_$anonymous$$arg_5$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // 1000 is returned directly when the flag is false.
        `Int$arg-0$call-tween$arg-0$call-fadeIn$branch-1$if$fun-$anonymous$$arg-5$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_1_if_fun__anonymous__arg_5_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$branch-1\$if\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeIn$branch-1$if$fun-$anonymous$$arg-5$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // Caching here means liveLiteral is called at most once per key for each time the
              // field is null.
              State_Int_arg_0_call_tween_arg_0_call_fadeIn_branch_1_if_fun__anonymous__arg_5_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The value is returned from the shared State, and the default var is no longer read on
        // this path.
        tmp.value
      }

  /**
   * This is the State cache for the first 'else$when' key. Like every cache field here, it starts
   * at null.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeIn_else_when_fun__anonymous__arg_3_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This getter has a default of 1000 under a key that contains an 'else$when' segment. The
   * annotation key and the liveLiteral key are identical text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 9741)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$else$when$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the plain 1000 is returned.
        `Int$arg-0$call-tween$arg-0$call-fadeIn$else$when$fun-$anonymous$$arg-3$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeIn_else_when_fun__anonymous__arg_3_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$else\$when\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeIn$else$when$fun-$anonymous$$arg-3$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The created State is stored so that later calls skip liveLiteral.
              State_Int_arg_0_call_tween_arg_0_call_fadeIn_else_when_fun__anonymous__arg_3_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The value is read from the cached or newly created State.
        tmp.value
      }

  /**
   * This cache field is paired with the next getter and holds nothing until that getter's first
   * enabled call.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeIn_else_when_fun__anonymous__arg_5_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This is the last of the four keys that default to 1000. It has its own var, cache field and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$else\$when\$fun-\$anonymous\$\$arg-5\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 10220)
  fun `Int$arg_0$call_tween$arg_0$call_fadeIn$else$when$fun_$anonymous$$arg_5$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The result is 1000 when live literals are off.
        `Int$arg-0$call-tween$arg-0$call-fadeIn$else$when$fun-$anonymous$$arg-5$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeIn_else_when_fun__anonymous__arg_5_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeIn\$else\$when\$fun-\$anonymous\$\$arg-5\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeIn$else$when$fun-$anonymous$$arg-5$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // Once this assignment has run, the field stays non-null, because nothing in the
              // object sets it back to null.
              State_Int_arg_0_call_tween_arg_0_call_fadeIn_else_when_fun__anonymous__arg_5_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The returned Int comes from State.value, so it can differ from the 1000 default after
        // the State's value changes.
        tmp.value
      }

  /**
   * This is the first cache field for a 'fadeOut' key. It uses the same null-then-State pattern as
   * every field above.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_when_fun__anonymous__arg_4_call_composable_2_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This getter defaults to 400, like the first group, but has a separate key. Changing one of the
   * two groups does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 6730)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$branch$when$fun_$anonymous$$arg_4$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The result is 400 with the flag off.
        `Int$arg-0$call-tween$arg-0$call-fadeOut$branch$when$fun-$anonymous$$arg-4$call-composable-2$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_when_fun__anonymous__arg_4_call_composable_2_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              // The first enabled call passes this key and 400 to liveLiteral.
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeOut$branch$when$fun-$anonymous$$arg-4$call-composable-2$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_when_fun__anonymous__arg_4_call_composable_2_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The value comes from the cached State on this and every later enabled call.
        tmp.value
      }

  /**
   * This cache field stays null while the flag is false, because the disabled branch never reaches
   * the code that stores the State.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_when_fun__anonymous__arg_4_call_composable_7_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This getter defaults to 400 under a key whose composable segment ends in -7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 13499)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$branch$when$fun_$anonymous$$arg_4$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The plain 400 is returned when the flag is off.
        `Int$arg-0$call-tween$arg-0$call-fadeOut$branch$when$fun-$anonymous$$arg-4$call-composable-7$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_when_fun__anonymous__arg_4_call_composable_7_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$branch\$when\$fun-\$anonymous\$\$arg-4\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeOut$branch$when$fun-$anonymous$$arg-4$call-composable-7$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is stored, and later enabled calls go to the else branch.
              State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_when_fun__anonymous__arg_4_call_composable_7_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The result is read from that State.
        tmp.value
      }

  /**
   * This is the null-initialised cache for the getter below.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_when_fun__anonymous__arg_6_call_composable_2_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This getter defaults to 400. Its key has an arg-6 segment instead of arg-4 and is otherwise
   * like an earlier fadeOut key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 7068)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$branch$when$fun_$anonymous$$arg_6$call_composable_2$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is 400.
        `Int$arg-0$call-tween$arg-0$call-fadeOut$branch$when$fun-$anonymous$$arg-6$call-composable-2$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_when_fun__anonymous__arg_6_call_composable_2_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-2\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeOut$branch$when$fun-$anonymous$$arg-6$call-composable-2$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // After this store, liveLiteral is not called again for this key while the field
              // holds the State.
              State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_when_fun__anonymous__arg_6_call_composable_2_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The result is the State's current value.
        tmp.value
      }

  /**
   * This cache field is paired with the last of the fadeOut keys that default to 400.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_when_fun__anonymous__arg_6_call_composable_7_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This getter defaults to 400. Its key differs from the previous key only in the composable
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 13844)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$branch$when$fun_$anonymous$$arg_6$call_composable_7$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The plain 400 is returned when live literals are disabled.
        `Int$arg-0$call-tween$arg-0$call-fadeOut$branch$when$fun-$anonymous$$arg-6$call-composable-7$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_when_fun__anonymous__arg_6_call_composable_7_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$branch\$when\$fun-\$anonymous\$\$arg-6\$call-composable-7\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeOut$branch$when$fun-$anonymous$$arg-6$call-composable-7$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is cached, so later calls reuse it.
              State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_when_fun__anonymous__arg_6_call_composable_7_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The value is read from the State, with the same result on every path once it is cached.
        tmp.value
      }

  /**
   * This cache starts at null and serves the first key that defaults to 300.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_1_if_fun__anonymous__arg_4_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This getter defaults to 300, which is smaller than both the 400 and 1000 groups. Its key uses
   * the 'branch-1$if' form.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$branch-1\$if\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 4014)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$branch_1$if$fun_$anonymous$$arg_4$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The result is 300 with the flag off.
        `Int$arg-0$call-tween$arg-0$call-fadeOut$branch-1$if$fun-$anonymous$$arg-4$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_1_if_fun__anonymous__arg_4_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              // The first enabled call seeds the State with 300.
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$branch-1\$if\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeOut$branch-1$if$fun-$anonymous$$arg-4$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_1_if_fun__anonymous__arg_4_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // Later enabled calls read the cached State rather than the var holding 300.
        tmp.value
      }

  /**
   * This is the cache for the second key that defaults to 300.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_1_if_fun__anonymous__arg_6_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This getter defaults to 300 and differs from the previous key only in the arg segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$branch-1\$if\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 4622)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$branch_1$if$fun_$anonymous$$arg_6$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // 300 is returned directly when the flag is false.
        `Int$arg-0$call-tween$arg-0$call-fadeOut$branch-1$if$fun-$anonymous$$arg-6$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_1_if_fun__anonymous__arg_6_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$branch-1\$if\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeOut$branch-1$if$fun-$anonymous$$arg-6$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The store makes this the single State used for this key from now on.
              State_Int_arg_0_call_tween_arg_0_call_fadeOut_branch_1_if_fun__anonymous__arg_6_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The result is the current value of that State.
        tmp.value
      }

  /**
   * This cache field is null until the 'else$when' fadeOut getter below first runs with the flag
   * on.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeOut_else_when_fun__anonymous__arg_4_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This getter defaults to 300 under an 'else$when' key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$else\$when\$fun-\$anonymous\$\$arg-4\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 10697)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$else$when$fun_$anonymous$$arg_4$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is 300.
        `Int$arg-0$call-tween$arg-0$call-fadeOut$else$when$fun-$anonymous$$arg-4$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeOut_else_when_fun__anonymous__arg_4_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$else\$when\$fun-\$anonymous\$\$arg-4\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeOut$else$when$fun-$anonymous$$arg-4$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is cached so liveLiteral is not called on the next call.
              State_Int_arg_0_call_tween_arg_0_call_fadeOut_else_when_fun__anonymous__arg_4_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The value is read from the cached State.
        tmp.value
      }

  /**
   * This is the cache for the last of the four keys that default to 300.
   */
  private var State_Int_arg_0_call_tween_arg_0_call_fadeOut_else_when_fun__anonymous__arg_6_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<Int>? =
      null

  /**
   * This getter defaults to 300. Its key pairs with the previous one and differs in the arg
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$else\$when\$fun-\$anonymous\$\$arg-6\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 11176)
  fun `Int$arg_0$call_tween$arg_0$call_fadeOut$else$when$fun_$anonymous$$arg_6$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The plain 300 is returned when the flag is off.
        `Int$arg-0$call-tween$arg-0$call-fadeOut$else$when$fun-$anonymous$$arg-6$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_Int_arg_0_call_tween_arg_0_call_fadeOut_else_when_fun__anonymous__arg_6_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "Int\$arg-0\$call-tween\$arg-0\$call-fadeOut\$else\$when\$fun-\$anonymous\$\$arg-6\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `Int$arg-0$call-tween$arg-0$call-fadeOut$else$when$fun-$anonymous$$arg-6$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // After this store, later enabled calls take the else branch.
              State_Int_arg_0_call_tween_arg_0_call_fadeOut_else_when_fun__anonymous__arg_6_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The result is the State's value.
        tmp.value
      }

  /**
   * This cache field is declared on one line, but it has the same type and initial null as the
   * others.
   */
  private var State_Int_val_animationDuration_fun_WalletNavigation: State<Int>? = null

  /**
   * This is the only Int key with no call chain. It holds a default of 400 and follows the same
   * steps as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$val-animationDuration\$fun-WalletNavigation", offset = 1658)
  fun `Int$val_animationDuration$fun_WalletNavigation`(): Int =
      if (!isLiveLiteralsEnabled) {
        // The result is 400 while live literals are off.
        `Int$val-animationDuration$fun-WalletNavigation`
      } else {
        val field = State_Int_val_animationDuration_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "Int\$val-animationDuration\$fun-WalletNavigation",
                      `Int$val-animationDuration$fun-WalletNavigation`,
                  )
              // The new State is stored so this getter reuses it on later calls.
              State_Int_val_animationDuration_fun_WalletNavigation = tmp1
              tmp1
            } else {
              field
            }
        // The value is read from the State, so on the first enabled call it is seeded from 400.
        tmp.value
      }
  // State String literals
  private var State_String_0_vararg_arg_0_call_listOf_val_settingsScreens_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This is the first String getter. It returns "about_screen" by default and follows the same
   * steps as the Int getters, but with a State<String> cache.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-settingsScreens\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 12524)
  fun `String$0$vararg$arg_0$call_listOf$val_settingsScreens$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is the literal "about_screen".
        `String$0$vararg$arg-0$call-listOf$val-settingsScreens$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_0_vararg_arg_0_call_listOf_val_settingsScreens_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$0\$vararg\$arg-0\$call-listOf\$val-settingsScreens\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$0$vararg$arg-0$call-listOf$val-settingsScreens$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // Caching the State<String> means this key's string comes from one State for the
              // rest of the run, unless the field is reset, which nothing here does.
              State_String_0_vararg_arg_0_call_listOf_val_settingsScreens_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The String is read from the State's value.
        tmp.value
      }

  /**
   * This cache field is for the key whose default contains braces.
   */
  private var State_String_1_str_arg_0_call_composable_3_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter returns "/txid={txid}" by default. The braces are plain characters in the returned
   * String.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 7462)
  fun `String$1$str$arg_0$call_composable_3$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The result is "/txid={txid}" unchanged when the flag is off.
        `String$1$str$arg-0$call-composable-3$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_1_str_arg_0_call_composable_3_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$1\$str\$arg-0\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$1$str$arg-0$call-composable-3$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // Storing the State makes later enabled calls skip liveLiteral.
              State_String_1_str_arg_0_call_composable_3_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The result is the State's current String.
        tmp.value
      }

  private var State_String_1_vararg_arg_0_call_listOf_val_settingsScreens_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter defaults to "recovery_phrase_screen" under its own key.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-settingsScreens\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 12540)
  fun `String$1$vararg$arg_0$call_listOf$val_settingsScreens$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The plain string is returned with live literals off.
        `String$1$vararg$arg-0$call-listOf$val-settingsScreens$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_1_vararg_arg_0_call_listOf_val_settingsScreens_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$1\$vararg\$arg-0\$call-listOf\$val-settingsScreens\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$1$vararg$arg-0$call-listOf$val-settingsScreens$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is cached after the first enabled call.
              State_String_1_vararg_arg_0_call_listOf_val_settingsScreens_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The result is the String value held by the State.
        tmp.value
      }

  private var State_String_2_vararg_arg_0_call_listOf_val_settingsScreens_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter defaults to "send_coins_back_screen". Its key shares a prefix with the two keys
   * above and differs in the leading index.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-settingsScreens\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 12566)
  fun `String$2$vararg$arg_0$call_listOf$val_settingsScreens$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The result is "send_coins_back_screen" when the flag is false.
        `String$2$vararg$arg-0$call-listOf$val-settingsScreens$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_2_vararg_arg_0_call_listOf_val_settingsScreens_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$2\$vararg\$arg-0\$call-listOf\$val-settingsScreens\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$2$vararg$arg-0$call-listOf$val-settingsScreens$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // After this store, this getter reuses the same State.
              State_String_2_vararg_arg_0_call_listOf_val_settingsScreens_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The String is returned from the State.
        tmp.value
      }

  /**
   * This is the cache for the first of the four "transaction" keys.
   */
  private var State_String_arg_0_call_contains_else_cond_1_if_fun__anonymous__arg_3_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter defaults to "transaction" under the arg-3 key. It shares that value with three
   * other getters, but each of them has a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 2243)
  fun `String$arg_0$call_contains$else$cond_1$if$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is "transaction".
        `String$arg-0$call-contains$else$cond-1$if$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_0_call_contains_else_cond_1_if_fun__anonymous__arg_3_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-0$call-contains$else$cond-1$if$fun-$anonymous$$arg-3$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State for this key is stored here. The other three "transaction" getters keep
              // their own fields and are not affected.
              State_String_arg_0_call_contains_else_cond_1_if_fun__anonymous__arg_3_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The String is read from this key's State.
        tmp.value
      }

  /**
   * This cache is for the arg-4 "transaction" key.
   */
  private var State_String_arg_0_call_contains_else_cond_1_if_fun__anonymous__arg_4_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter defaults to "transaction" and differs from the previous key only in the arg
   * segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 3947)
  fun `String$arg_0$call_contains$else$cond_1$if$fun_$anonymous$$arg_4$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The plain "transaction" is returned when the flag is off.
        `String$arg-0$call-contains$else$cond-1$if$fun-$anonymous$$arg-4$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_0_call_contains_else_cond_1_if_fun__anonymous__arg_4_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-\$anonymous\$\$arg-4\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-0$call-contains$else$cond-1$if$fun-$anonymous$$arg-4$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is stored so that later calls reuse it.
              State_String_arg_0_call_contains_else_cond_1_if_fun__anonymous__arg_4_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The result is the State's value.
        tmp.value
      }

  /**
   * This cache is for the arg-5 "transaction" key.
   */
  private var State_String_arg_0_call_contains_else_cond_1_if_fun__anonymous__arg_5_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This is the third "transaction" getter, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 3345)
  fun `String$arg_0$call_contains$else$cond_1$if$fun_$anonymous$$arg_5$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The result is "transaction" with the flag off.
        `String$arg-0$call-contains$else$cond-1$if$fun-$anonymous$$arg-5$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_0_call_contains_else_cond_1_if_fun__anonymous__arg_5_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-\$anonymous\$\$arg-5\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-0$call-contains$else$cond-1$if$fun-$anonymous$$arg-5$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is cached after the first enabled call.
              State_String_arg_0_call_contains_else_cond_1_if_fun__anonymous__arg_5_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The String is returned from the cached State.
        tmp.value
      }

  /**
   * This cache is for the last "transaction" key, arg-6.
   */
  private var State_String_arg_0_call_contains_else_cond_1_if_fun__anonymous__arg_6_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This is the fourth "transaction" getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 4555)
  fun `String$arg_0$call_contains$else$cond_1$if$fun_$anonymous$$arg_6$call_composable$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The plain value is returned when live literals are disabled.
        `String$arg-0$call-contains$else$cond-1$if$fun-$anonymous$$arg-6$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_0_call_contains_else_cond_1_if_fun__anonymous__arg_6_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-0\$call-contains\$else\$cond-1\$if\$fun-\$anonymous\$\$arg-6\$call-composable\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-0$call-contains$else$cond-1$if$fun-$anonymous$$arg-6$call-composable$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // After this store, liveLiteral is not called again for this key.
              State_String_arg_0_call_contains_else_cond_1_if_fun__anonymous__arg_6_call_composable_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The result is the State's current String.
        tmp.value
      }

  /**
   * This cache field is paired with the getInt "chapterId" key.
   */
  private var State_String_arg_0_call_getInt_else_when_val_tmp1_safe_receiver_fun__anonymous__arg_7_call_composable_6_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter defaults to "chapterId". The navArgument key further down holds the same string,
   * but each key has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 12275)
  fun `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_6$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is "chapterId".
        `String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_0_call_getInt_else_when_val_tmp1_safe_receiver_fun__anonymous__arg_7_call_composable_6_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-6\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-0$call-getInt$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-7$call-composable-6$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is cached for reuse.
              State_String_arg_0_call_getInt_else_when_val_tmp1_safe_receiver_fun__anonymous__arg_7_call_composable_6_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The String is read from the State.
        tmp.value
      }

  /**
   * This is the cache for the longest key in the object, a "txid" key whose chain includes
   * TransactionScreen and let.
   */
  private var State_String_arg_0_call_getString_else_when_arg_1_call_TransactionScreen_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_7_call_composable_3_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter defaults to "txid". The safe-receiver getString key below holds the same text, but
   * the two are looked up separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-TransactionScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 8337)
  fun `String$arg_0$call_getString$else$when$arg_1$call_TransactionScreen$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The result is "txid" when the flag is off.
        `String$arg-0$call-getString$else$when$arg-1$call-TransactionScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_0_call_getString_else_when_arg_1_call_TransactionScreen_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_7_call_composable_3_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-0\$call-getString\$else\$when\$arg-1\$call-TransactionScreen\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-0$call-getString$else$when$arg-1$call-TransactionScreen$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is stored so that the next call goes to the else branch.
              State_String_arg_0_call_getString_else_when_arg_1_call_TransactionScreen_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_7_call_composable_3_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The String is returned from the State.
        tmp.value
      }

  /**
   * This is the cache for the second "txid" key.
   */
  private var State_String_arg_0_call_getString_else_when_val_tmp1_safe_receiver_fun__anonymous__arg_7_call_composable_3_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter defaults to "txid" under the safe-receiver key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 8221)
  fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_7$call_composable_3$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The plain "txid" is returned when the flag is false.
        `String$arg-0$call-getString$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_0_call_getString_else_when_val_tmp1_safe_receiver_fun__anonymous__arg_7_call_composable_3_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-composable-3\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-0$call-getString$else$when$val-tmp1_safe_receiver$fun-$anonymous$$arg-7$call-composable-3$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is cached after the first enabled call.
              State_String_arg_0_call_getString_else_when_val_tmp1_safe_receiver_fun__anonymous__arg_7_call_composable_3_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The result is the State's value.
        tmp.value
      }

  /**
   * This is the cache for the sendScreens key.
   */
  private var State_String_arg_0_call_listOf_val_sendScreens_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter defaults to "qr_scan_screen". Its key has no leading index, unlike the three
   * settingsScreens keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-listOf\$val-sendScreens\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 5835)
  fun `String$arg_0$call_listOf$val_sendScreens$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is "qr_scan_screen".
        `String$arg-0$call-listOf$val-sendScreens$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_0_call_listOf_val_sendScreens_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-0\$call-listOf\$val-sendScreens\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-0$call-listOf$val-sendScreens$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is stored for later calls.
              State_String_arg_0_call_listOf_val_sendScreens_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The String is read from the State.
        tmp.value
      }

  /**
   * This is the cache for the navArgument "chapterId" key.
   */
  private var State_String_arg_0_call_navArgument_arg_0_call_listOf_val_tmp6_arguments_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter defaults to "chapterId", which is the same text as the getInt key but a different
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$val-tmp6_arguments\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 11493)
  fun `String$arg_0$call_navArgument$arg_0$call_listOf$val_tmp6_arguments$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The result is "chapterId" while live literals are off.
        `String$arg-0$call-navArgument$arg-0$call-listOf$val-tmp6_arguments$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_0_call_navArgument_arg_0_call_listOf_val_tmp6_arguments_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$val-tmp6_arguments\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-0$call-navArgument$arg-0$call-listOf$val-tmp6_arguments$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is cached.
              State_String_arg_0_call_navArgument_arg_0_call_listOf_val_tmp6_arguments_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The result comes from the State's value.
        tmp.value
      }

  /**
   * This cache is for the key whose default begins with a slash and contains braces.
   */
  private var State_String_arg_0_call_plus_val_tmp5_route_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter defaults to "/{chapterId}". The braces are returned as literal text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp5_route\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 11434)
  fun `String$arg_0$call_plus$val_tmp5_route$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is "/{chapterId}".
        `String$arg-0$call-plus$val-tmp5_route$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_0_call_plus_val_tmp5_route_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-0\$call-plus\$val-tmp5_route\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-0$call-plus$val-tmp5_route$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // After this store, the same State is reused for this key.
              State_String_arg_0_call_plus_val_tmp5_route_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The String is read from the State.
        tmp.value
      }

  /**
   * This is the first of four caches for the "wallet_screen" keys.
   */
  private var State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_3_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter defaults to "wallet_screen" under the arg-3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 9414)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The plain "wallet_screen" is returned when the flag is off.
        `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_3_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is stored. The other three "wallet_screen" getters keep separate ones.
              State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_3_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The result is the State's String.
        tmp.value
      }

  private var State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_4_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This is the second "wallet_screen" getter, the arg-4 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 10367)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_4$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The result is "wallet_screen" when live literals are disabled.
        `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-4$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_4_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-4\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-4$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is cached after the first enabled call.
              State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_4_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        tmp.value
      }

  private var State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_5_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This is the third "wallet_screen" getter, the arg-5 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-5\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 9893)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_5$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-5$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_5_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-5\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-5$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The store makes this key's State the one read on later calls.
              State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_5_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        tmp.value
      }

  private var State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_6_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This is the fourth "wallet_screen" getter, the arg-6 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-6\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 10846)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_6$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-6$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_6_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-6\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-6$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is cached for reuse.
              State_String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_6_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        tmp.value
      }

  /**
   * This is the cache for the first of four "settings_root_screen" keys, which use 'cond-1' where
   * the "wallet_screen" keys use 'cond'.
   */
  private var State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_3_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This getter defaults to "settings_root_screen" under the arg-3 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 9557)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the result is "settings_root_screen".
        `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_3_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is stored and reused by later calls.
              State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_3_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        tmp.value
      }

  private var State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_4_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This is the second "settings_root_screen" getter, the arg-4 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 10509)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_4$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-4$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_4_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-4\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-4$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is cached after the first enabled call.
              State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_4_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        tmp.value
      }

  private var State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_5_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This is the third "settings_root_screen" getter, the arg-5 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-5\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 10036)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_5$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-5$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_5_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-5\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-5$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is stored for later calls.
              State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_5_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        tmp.value
      }

  private var State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_6_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation:
      State<String>? =
      null

  /**
   * This is the last getter in the object, defaulting to "settings_root_screen" under the arg-6
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-6\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation", offset = 10988)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_6$call_composable_5$fun_$anonymous$$arg_9$call_AnimatedNavHost$fun_WalletNavigation`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The plain string is returned when the flag is false.
        `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-6$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`
      } else {
        val field =
            State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_6_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation
        val tmp =
            if (field == null) {
              val tmp1 =
                  liveLiteral(
                      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-6\$call-composable-5\$fun-\$anonymous\$\$arg-9\$call-AnimatedNavHost\$fun-WalletNavigation",
                      `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-6$call-composable-5$fun-$anonymous$$arg-9$call-AnimatedNavHost$fun-WalletNavigation`,
                  )
              // The State is cached, so later enabled calls skip liveLiteral.
              State_String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_6_call_composable_5_fun__anonymous__arg_9_call_AnimatedNavHost_fun_WalletNavigation =
                  tmp1
              tmp1
            } else {
              field
            }
        // The result is the State's current String.
        tmp.value
      }
}
