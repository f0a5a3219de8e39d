/*
 * Serves a fixed set of Boolean, Int and String constants, one accessor per constant. Each
 * accessor is paired with a backing field that holds the constant's default and a nullable field
 * that caches a State. Every accessor checks isLiveLiteralsEnabled first; when it is false, the
 * accessor returns its backing field and touches nothing else. When it is true, the accessor calls
 * liveLiteral with its key and the backing field as the starting value, but only if its cache is
 * still null, then stores the State and returns its current value. No call order is required,
 * because each accessor creates only its own State on its first enabled call.
 */
package com.privelio.padawanwallet.ui.intro

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the androidx.compose.runtime.internal API used below. The object is a
 * singleton, so every backing field and cached State in it is shared by all callers in the
 * process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Developer/nfc-card/padawan-wallet-nfc/app/src/main/java/com/privelio/padawanwallet/ui/intro/IntroViewModel.kt")
object `LiveLiterals$IntroViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_getInfo$class_IntroViewModel`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_requestPublicDescriptors$class_IntroViewModel`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_unlockDevice$class_IntroViewModel`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$fun_generateMnemonic$class_IntroViewModel`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$fun_getInfo$class_IntroViewModel`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$fun_requestPublicDescriptors$class_IntroViewModel`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$fun_resume$class_IntroViewModel`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$fun_unlockDevice$class_IntroViewModel`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$fun_updateFirmware$class_IntroViewModel`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$fun_wipePortal$class_IntroViewModel`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`: Boolean = true
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$_1$catch_1$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`: Boolean = false
  // Boolean literals
  private var `Boolean$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`: Boolean = false
  // Int literals
  private var `Int$class_IntroViewModel`: Int = 8
  // String literals
  private var `String$arg_1$call_d$branch$if$try$fun_autoUnlock$class_Companion$class_IntroViewModel`: String = "Auto unlock device"
  // String literals
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`: String = "Requesting to generate mnemonic"
  // String literals
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getInfo$class_IntroViewModel`: String = "Requesting device info"
  // String literals
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_requestPublicDescriptors$class_IntroViewModel`: String = "Requesting public descriptors from NFC card"
  // String literals
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`: String = "Requesting resume"
  // String literals
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_unlockDevice$class_IntroViewModel`: String = "Unlocking device"
  // String literals
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`: String = "Begin fw update"
  // String literals
  private var `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`: String = "Begin wipe"
  // String literals
  private var `String$arg_1$call_d_1$branch$if$try$fun_autoUnlock$class_Companion$class_IntroViewModel`: String = "Device unlocked successfully"
  // String literals
  private var `String$arg_1$call_generateMnemonic$try$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`: String = "signet"

  // Cached live literal states, created on first access while live literals are enabled
  private var generateMnemonicCatchState: State<Boolean>? = null
  /**
   * Each cache field belongs to exactly one accessor and is written only by that accessor, only
   * while the field is still null. So once set, it is never replaced or cleared; this one serves
   * the updateFirmware catch accessor, whose default is false.
   */
  private var updateFirmwareCatchState: State<Boolean>? = null
  private var wipePortalCatchState: State<Boolean>? = null
  private var generateMnemonicFinallyState: State<Boolean>? = null
  private var getInfoFinallyState: State<Boolean>? = null
  private var requestPublicDescriptorsFinallyState: State<Boolean>? = null
  private var resumeFinallyState: State<Boolean>? = null
  private var unlockDeviceFinallyState: State<Boolean>? = null
  /**
   * This group of seven caches serves the accessors whose backing fields all default to true.
   */
  private var generateMnemonicState: State<Boolean>? = null
  private var getInfoState: State<Boolean>? = null
  private var requestPublicDescriptorsState: State<Boolean>? = null
  private var resumeState: State<Boolean>? = null
  private var unlockDeviceState: State<Boolean>? = null
  private var updateFirmwareState: State<Boolean>? = null
  private var wipePortalState: State<Boolean>? = null
  /**
   * Of these four caches, three are seeded with true and the wipePortal one with false, matching
   * their backing fields.
   */
  private var generateMnemonicTryState: State<Boolean>? = null
  private var resumeTryState: State<Boolean>? = null
  private var updateFirmwareTryState: State<Boolean>? = null
  private var wipePortalTryState: State<Boolean>? = null
  /**
   * These two caches belong to accessors whose keys differ from the first updateFirmware catch and
   * try keys only by an extra segment. That difference keeps them as separate entries with their
   * own States.
   */
  private var updateFirmwareSecondCatchState: State<Boolean>? = null
  private var updateFirmwareSecondTryState: State<Boolean>? = null
  /**
   * This is the only Int cache; its State starts at the backing field's 8.
   */
  private var intLiteralState: State<Int>? = null
  /**
   * The String caches hold States of non-null String, seeded with the backing fields' texts.
   */
  private var autoUnlockStartState: State<String>? = null
  private var generateMnemonicLogState: State<String>? = null
  private var getInfoLogState: State<String>? = null
  private var requestPublicDescriptorsLogState: State<String>? = null
  private var resumeLogState: State<String>? = null
  private var unlockDeviceLogState: State<String>? = null
  private var updateFirmwareLogState: State<String>? = null
  private var wipePortalLogState: State<String>? = null
  private var autoUnlockSuccessState: State<String>? = null
  /**
   * This is the last cache; it is seeded with "signet" the first time its accessor runs with live
   * literals on.
   */
  private var generateMnemonicNetworkState: State<String>? = null

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMnemonic\$class-IntroViewModel", offset = 5265)
  fun `Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`(): Boolean {
    // The flag is read on every call, not once, so turning live literals off later sends callers
    // back to the backing field even after a State was cached. For example, with the flag false
    // this returns true and creates nothing.
    if (!isLiveLiteralsEnabled) {
      // With no parentheses, this reads the property of the same name rather than calling this
      // function again, since Kotlin keeps a property and a zero-argument function with one name
      // apart.
      return `Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`
    }
    // The cache is copied into a local so the null check and the final read work on one value.
    // After the if block, the local is non-null on both paths, so state.value needs no null
    // handling.
    var state = generateMnemonicCatchState
    // The cache is null only before the first enabled call; afterwards liveLiteral is not called
    // again for this key.
    if (state == null) {
      // The key text matches the @LiveLiteralInfo key above character for character. The backing
      // field's current value, true here, becomes the starting value of the returned State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMnemonic\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`)
      // Storing the State is what lets later enabled calls skip creation; without it, every call
      // would go back to liveLiteral.
      generateMnemonicCatchState = state
    }
    // The value is read from the State on each call instead of being copied into the backing
    // field, so callers get whatever the State holds at call time.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFirmware\$class-IntroViewModel", offset = 6047)
  fun `Boolean$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`(): Boolean {
    // With the flag off this returns false from the backing field. With it on, the first call
    // seeds a State with false and keeps it in updateFirmwareCatchState.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`
    }
    var state = updateFirmwareCatchState
    // This check is skipped on every call after the first enabled one, so the starting value
    // passed in at that point is never consulted again.
    if (state == null) {
      // This key and the one in the second updateFirmware catch accessor differ only by one
      // segment, which is enough to give them separate States.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFirmware\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`)
      updateFirmwareCatchState = state
    }
    // The result starts at false but follows the cached State from now on, not the backing field.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-wipePortal\$class-IntroViewModel", offset = 6674)
  fun `Boolean$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`(): Boolean {
    // The same two paths apply here: flag off returns the backing field's false, and flag on goes
    // through wipePortalCatchState.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`
    }
    var state = wipePortalCatchState
    // If the flag goes on, off and on again, the third phase reuses this cached State instead of
    // seeding a new one, because nothing resets the cache.
    if (state == null) {
      // The default passed here is false, the same value the disabled path returns, so both paths
      // agree until the State holds something else.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-wipePortal\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`)
      wipePortalCatchState = state
    }
    // This returns the State's value rather than the local's default, which can differ once the
    // State changes.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMnemonic\$class-IntroViewModel", offset = 5417)
  fun `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`(): Boolean {
    // When the flag is false, the answer is always the backing field's false, and
    // generateMnemonicFinallyState stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`
    }
    // The cached State is shared by every caller of this accessor, because the object is a single
    // instance.
    var state = generateMnemonicFinallyState
    if (state == null) {
      // The starting value is false; the key matches the annotation above.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMnemonic\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`)
      generateMnemonicFinallyState = state
    }
    // The result is read fresh from the State on each enabled call.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInfo\$class-IntroViewModel", offset = 3088)
  fun `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_getInfo$class_IntroViewModel`(): Boolean {
    // Flag off returns false directly; flag on goes through getInfoFinallyState.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_getInfo$class_IntroViewModel`
    }
    var state = getInfoFinallyState
    // Creation happens once: the first enabled call finds null here, builds the State and stores
    // it, and the second call finds it set.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInfo\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_getInfo$class_IntroViewModel`)
      getInfoFinallyState = state
    }
    // The returned value starts at the seed of false.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestPublicDescriptors\$class-IntroViewModel", offset = 4144)
  fun `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_requestPublicDescriptors$class_IntroViewModel`(): Boolean {
    // With the flag off, this returns the backing field's false without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_requestPublicDescriptors$class_IntroViewModel`
    }
    var state = requestPublicDescriptorsFinallyState
    // The cache is still null only on the first enabled call.
    if (state == null) {
      // The State is seeded with false under this accessor's own key, which no other accessor
      // uses.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestPublicDescriptors\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_requestPublicDescriptors$class_IntroViewModel`)
      requestPublicDescriptorsFinallyState = state
    }
    // After the first enabled call, the value comes from requestPublicDescriptorsFinallyState.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resume\$class-IntroViewModel", offset = 4609)
  fun `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`(): Boolean {
    // Flag off returns false; flag on uses resumeFinallyState.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`
    }
    var state = resumeFinallyState
    // This check is the only place resumeFinallyState is tested; the assignment below is the only
    // write to it.
    if (state == null) {
      // The State is seeded with false; a different seed would also change what the first enabled
      // call returns.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resume\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`)
      resumeFinallyState = state
    }
    // The State's current value is returned, starting at false.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unlockDevice\$class-IntroViewModel", offset = 3602)
  fun `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_unlockDevice$class_IntroViewModel`(): Boolean {
    // The disabled path returns false and never touches unlockDeviceFinallyState.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_unlockDevice$class_IntroViewModel`
    }
    var state = unlockDeviceFinallyState
    // Every accessor repeats this lazy creation for its own cache, so enabling the flag costs
    // nothing until an accessor is actually called.
    if (state == null) {
      // The State is seeded with false under the unlockDevice finally key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unlockDevice\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_unlockDevice$class_IntroViewModel`)
      unlockDeviceFinallyState = state
    }
    // This returns the cached State's value.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-generateMnemonic\$class-IntroViewModel", offset = 4742)
  fun `Boolean$arg_0$call_$set_value$$fun_generateMnemonic$class_IntroViewModel`(): Boolean {
    // This accessor's default is true: flag off returns true, and flag on seeds
    // generateMnemonicState with true on the first call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_generateMnemonic$class_IntroViewModel`
    }
    var state = generateMnemonicState
    // The State is created on the first enabled call only.
    if (state == null) {
      // The key here lacks the extra nested segments that the other generateMnemonic Boolean keys
      // carry, which keeps it a distinct entry.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-generateMnemonic\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$fun_generateMnemonic$class_IntroViewModel`)
      generateMnemonicState = state
    }
    // This returns the State's value, initially true.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-getInfo\$class-IntroViewModel", offset = 2751)
  fun `Boolean$arg_0$call_$set_value$$fun_getInfo$class_IntroViewModel`(): Boolean {
    // Flag off returns the backing field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_getInfo$class_IntroViewModel`
    }
    var state = getInfoState
    // The first enabled call creates getInfoState; later calls reuse it.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-getInfo\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$fun_getInfo$class_IntroViewModel`)
      getInfoState = state
    }
    // This returns the value held by getInfoState.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-requestPublicDescriptors\$class-IntroViewModel", offset = 3724)
  fun `Boolean$arg_0$call_$set_value$$fun_requestPublicDescriptors$class_IntroViewModel`(): Boolean {
    // With the flag false, this always returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_requestPublicDescriptors$class_IntroViewModel`
    }
    var state = requestPublicDescriptorsState
    // The State is created lazily, so requestPublicDescriptorsState stays null until an enabled
    // call reaches here.
    if (state == null) {
      // The State is seeded with true under its own key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-requestPublicDescriptors\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$fun_requestPublicDescriptors$class_IntroViewModel`)
      requestPublicDescriptorsState = state
    }
    // This returns the cached State's value.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-resume\$class-IntroViewModel", offset = 4248)
  fun `Boolean$arg_0$call_$set_value$$fun_resume$class_IntroViewModel`(): Boolean {
    // Flag off returns true; flag on reads resumeState.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_resume$class_IntroViewModel`
    }
    var state = resumeState
    // The State is built only on the first enabled call.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-resume\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$fun_resume$class_IntroViewModel`)
      resumeState = state
    }
    // The value is taken from the State, starting at true.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-unlockDevice\$class-IntroViewModel", offset = 3214)
  fun `Boolean$arg_0$call_$set_value$$fun_unlockDevice$class_IntroViewModel`(): Boolean {
    // The disabled path returns the backing field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_unlockDevice$class_IntroViewModel`
    }
    var state = unlockDeviceState
    // unlockDeviceState is filled once and reused afterwards.
    if (state == null) {
      // The key matches the annotation, and the State starts at true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-unlockDevice\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$fun_unlockDevice$class_IntroViewModel`)
      unlockDeviceState = state
    }
    // This returns the value from unlockDeviceState.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-updateFirmware\$class-IntroViewModel", offset = 5529)
  fun `Boolean$arg_0$call_$set_value$$fun_updateFirmware$class_IntroViewModel`(): Boolean {
    // Flag off returns true; flag on uses updateFirmwareState, which is separate from the
    // updateFirmware catch and try caches.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_updateFirmware$class_IntroViewModel`
    }
    var state = updateFirmwareState
    // Each updateFirmware accessor has its own cache, so creating this State leaves the other four
    // null.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-updateFirmware\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$fun_updateFirmware$class_IntroViewModel`)
      updateFirmwareState = state
    }
    // This returns the State's current value.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-wipePortal\$class-IntroViewModel", offset = 6217)
  fun `Boolean$arg_0$call_$set_value$$fun_wipePortal$class_IntroViewModel`(): Boolean {
    // Flag off returns true from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_wipePortal$class_IntroViewModel`
    }
    var state = wipePortalState
    // The State is created once, on the first enabled call.
    if (state == null) {
      // The State is seeded with true under the wipePortal key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-wipePortal\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$fun_wipePortal$class_IntroViewModel`)
      wipePortalState = state
    }
    // This returns the value held in wipePortalState.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMnemonic\$class-IntroViewModel", offset = 5104)
  fun `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`(): Boolean {
    // Flag off returns true; on, generateMnemonicTryState is seeded with true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`
    }
    var state = generateMnemonicTryState
    // After the first enabled call, this branch is never taken again.
    if (state == null) {
      // The State starts at true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMnemonic\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`)
      generateMnemonicTryState = state
    }
    // This returns the State's value.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resume\$class-IntroViewModel", offset = 4457)
  fun `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`(): Boolean {
    // Flag off returns the backing field's true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`
    }
    var state = resumeTryState
    // resumeTryState is created here at most once.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resume\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`)
      resumeTryState = state
    }
    // This returns the value from resumeTryState.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFirmware\$class-IntroViewModel", offset = 5764)
  fun `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`(): Boolean {
    // Flag off returns true. This is the first of two updateFirmware try accessors; the other
    // defaults to false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`
    }
    var state = updateFirmwareTryState
    // The lazy creation is independent of the second try accessor's cache.
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFirmware\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`)
      updateFirmwareTryState = state
    }
    // This returns the State's value.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-wipePortal\$class-IntroViewModel", offset = 6440)
  fun `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`(): Boolean {
    // Unlike the other try accessors, this one defaults to false, so flag off returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`
    }
    var state = wipePortalTryState
    // The cache is filled only on the first enabled call.
    if (state == null) {
      // The State is seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-wipePortal\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`)
      wipePortalTryState = state
    }
    // This returns the value from wipePortalTryState, starting at false.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFirmware\$class-IntroViewModel", offset = 6109)
  fun `Boolean$arg_0$call_$set_value$_1$catch_1$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`(): Boolean {
    // Flag off returns false from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$catch_1$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`
    }
    var state = updateFirmwareSecondCatchState
    // updateFirmwareSecondCatchState is created once, separately from updateFirmwareCatchState.
    if (state == null) {
      // The extra segment in this key is the only thing that separates it from the first
      // updateFirmware catch key; both States are seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFirmware\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$_1$catch_1$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`)
      updateFirmwareSecondCatchState = state
    }
    // This returns the State's value.
    return state.value
  }
  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFirmware\$class-IntroViewModel", offset = 5825)
  fun `Boolean$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`(): Boolean {
    // Flag off returns false, while the first updateFirmware try accessor returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`
    }
    var state = updateFirmwareSecondTryState
    // The State is created only on the first enabled call.
    if (state == null) {
      // The State is seeded with false under a key distinct from the first try key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFirmware\$class-IntroViewModel", `Boolean$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`)
      updateFirmwareSecondTryState = state
    }
    // This returns the value from updateFirmwareSecondTryState.
    return state.value
  }
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-IntroViewModel", offset = -1)
  fun `Int$class_IntroViewModel`(): Int {
    // This is the only Int accessor: flag off returns 8 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IntroViewModel`
    }
    var state = intLiteralState
    // The State is created once, on the first enabled call.
    if (state == null) {
      // The State is seeded with 8, so the first enabled call also returns 8.
      state = liveLiteral("Int\$class-IntroViewModel", `Int$class_IntroViewModel`)
      intLiteralState = state
    }
    // This returns the Int held by intLiteralState.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$try\$fun-autoUnlock\$class-Companion\$class-IntroViewModel", offset = 2426)
  fun `String$arg_1$call_d$branch$if$try$fun_autoUnlock$class_Companion$class_IntroViewModel`(): String {
    // Flag off returns "Auto unlock device" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$try$fun_autoUnlock$class_Companion$class_IntroViewModel`
    }
    var state = autoUnlockStartState
    // The State is created lazily, like the Boolean accessors above.
    if (state == null) {
      // The State is seeded with the backing field's text.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$try\$fun-autoUnlock\$class-Companion\$class-IntroViewModel", `String$arg_1$call_d$branch$if$try$fun_autoUnlock$class_Companion$class_IntroViewModel`)
      autoUnlockStartState = state
    }
    // This returns the State's String, which is never null because the seed is a non-null String.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMnemonic\$class-IntroViewModel", offset = 4819)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`(): String {
    // Flag off returns "Requesting to generate mnemonic".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`
    }
    var state = generateMnemonicLogState
    // generateMnemonicLogState is filled on the first enabled call only.
    if (state == null) {
      // The State is seeded with the backing field's text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMnemonic\$class-IntroViewModel", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`)
      generateMnemonicLogState = state
    }
    // This returns the current String from the State.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInfo\$class-IntroViewModel", offset = 2828)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getInfo$class_IntroViewModel`(): String {
    // Flag off returns "Requesting device info".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getInfo$class_IntroViewModel`
    }
    var state = getInfoLogState
    // The State is created once and reused.
    if (state == null) {
      // The State is seeded with the backing field's text under its own key.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getInfo\$class-IntroViewModel", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getInfo$class_IntroViewModel`)
      getInfoLogState = state
    }
    // This returns the value from getInfoLogState.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestPublicDescriptors\$class-IntroViewModel", offset = 3801)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_requestPublicDescriptors$class_IntroViewModel`(): String {
    // Flag off returns "Requesting public descriptors from NFC card".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_requestPublicDescriptors$class_IntroViewModel`
    }
    var state = requestPublicDescriptorsLogState
    // The cache is empty only before the first enabled call.
    if (state == null) {
      // The State is seeded with the backing field's text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestPublicDescriptors\$class-IntroViewModel", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_requestPublicDescriptors$class_IntroViewModel`)
      requestPublicDescriptorsLogState = state
    }
    // This returns the State's String.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resume\$class-IntroViewModel", offset = 4325)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`(): String {
    // Flag off returns "Requesting resume".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`
    }
    var state = resumeLogState
    // resumeLogState is created here at most once.
    if (state == null) {
      // The State is seeded with the backing field's text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-resume\$class-IntroViewModel", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`)
      resumeLogState = state
    }
    // This returns the value from resumeLogState.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unlockDevice\$class-IntroViewModel", offset = 3291)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_unlockDevice$class_IntroViewModel`(): String {
    // Flag off returns "Unlocking device".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_unlockDevice$class_IntroViewModel`
    }
    var state = unlockDeviceLogState
    // The State is created on the first enabled call.
    if (state == null) {
      // The State is seeded with the backing field's text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unlockDevice\$class-IntroViewModel", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_unlockDevice$class_IntroViewModel`)
      unlockDeviceLogState = state
    }
    // This returns the value held by unlockDeviceLogState.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFirmware\$class-IntroViewModel", offset = 5606)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`(): String {
    // Flag off returns "Begin fw update".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`
    }
    var state = updateFirmwareLogState
    // updateFirmwareLogState is separate from the five Boolean updateFirmware caches.
    if (state == null) {
      // The State is seeded with the backing field's text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateFirmware\$class-IntroViewModel", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`)
      updateFirmwareLogState = state
    }
    // This returns the State's String.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-wipePortal\$class-IntroViewModel", offset = 6294)
  fun `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`(): String {
    // Flag off returns "Begin wipe".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`
    }
    var state = wipePortalLogState
    // The State is created once, on the first enabled call.
    if (state == null) {
      // The State is seeded with the backing field's text.
      state = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-wipePortal\$class-IntroViewModel", `String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`)
      wipePortalLogState = state
    }
    // This returns the value from wipePortalLogState.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-d-1\$branch\$if\$try\$fun-autoUnlock\$class-Companion\$class-IntroViewModel", offset = 2566)
  fun `String$arg_1$call_d_1$branch$if$try$fun_autoUnlock$class_Companion$class_IntroViewModel`(): String {
    // Flag off returns "Device unlocked successfully", the second of the two autoUnlock texts.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d_1$branch$if$try$fun_autoUnlock$class_Companion$class_IntroViewModel`
    }
    var state = autoUnlockSuccessState
    // autoUnlockSuccessState is independent of autoUnlockStartState, so either can be created
    // without the other.
    if (state == null) {
      // This key differs from the first autoUnlock key by one segment, giving the two texts
      // separate States.
      state = liveLiteral("String\$arg-1\$call-d-1\$branch\$if\$try\$fun-autoUnlock\$class-Companion\$class-IntroViewModel", `String$arg_1$call_d_1$branch$if$try$fun_autoUnlock$class_Companion$class_IntroViewModel`)
      autoUnlockSuccessState = state
    }
    // This returns the State's String.
    return state.value
  }
  // String literals
  @LiveLiteralInfo(key = "String\$arg-1\$call-generateMnemonic\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMnemonic\$class-IntroViewModel", offset = 5002)
  fun `String$arg_1$call_generateMnemonic$try$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`(): String {
    // Flag off returns "signet" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_generateMnemonic$try$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`
    }
    var state = generateMnemonicNetworkState
    // The State is created only on the first enabled call.
    if (state == null) {
      // The State is seeded with "signet" under this accessor's key.
      state = liveLiteral("String\$arg-1\$call-generateMnemonic\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-generateMnemonic\$class-IntroViewModel", `String$arg_1$call_generateMnemonic$try$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`)
      generateMnemonicNetworkState = state
    }
    // This returns the current String held by generateMnemonicNetworkState.
    return state.value
  }
}
