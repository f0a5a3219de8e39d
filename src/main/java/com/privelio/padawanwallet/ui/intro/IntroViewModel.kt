/*
 * Drives an NFC-connected device for the intro flow and publishes each result through a read-only
 * StateFlow backed by a private MutableStateFlow. Every public method except resetTagInfo first
 * writes _communicationWithNfcInProgress. It then launches a coroutine on Dispatchers.IO in
 * viewModelScope, calls NfcManager.instance.sdk, stores what comes back and logs any exception as
 * a warning. Results arrive asynchronously, so callers observe the flows rather than a return
 * value. updateFirmware and wipePortal retry once through the companion autoUnlock when the device
 * reports Locked.
 */
package com.privelio.padawanwallet.ui.intro

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.privelio.padawanwallet.PadawanActivity
import com.privelio.padawanwallet.data.WalletRepository
import com.privelio.padawanwallet.nfc.NfcManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import xyz.zalvalio.CardStatus
import xyz.zalvalio.Descriptors
import xyz.zalvalio.GenerateMnemonicWords
import xyz.zalvalio.SdkException

/**
 * As an AndroidViewModel, its coroutines run in viewModelScope and are cancelled when the
 * ViewModel is cleared, which also runs each finally block.
 */
class IntroViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * One flag is shared by all actions, so if two run at once, whichever finishes first rewrites
     * it while the other may still be talking to the device.
     */
    private val _communicationWithNfcInProgress: MutableStateFlow<Boolean> =
        MutableStateFlow(false)
    /**
     * Each access wraps the same flow in a new read-only view, so collectors see the same values
     * but cannot write them.
     */
    val communicationWithNfcInProgress: StateFlow<Boolean>
        get() = _communicationWithNfcInProgress.asStateFlow()

    /**
     * Stays null until requestPublicDescriptors succeeds, and restoreMnemonic sets it back to null
     * after a successful restore.
     */
    private val _publicDescriptors: MutableStateFlow<Descriptors?> =
        MutableStateFlow(null)
    val publicDescriptors: StateFlow<Descriptors?>
        get() = _publicDescriptors.asStateFlow()

    /**
     * Null means no initialization attempt has finished yet. Only resume, generateMnemonic
     * and restoreMnemonic write it.
     */
    private val _initializedSuccess: MutableStateFlow<Boolean?> =
        MutableStateFlow(null)
    val initializedSuccess: StateFlow<Boolean?>
        get() = _initializedSuccess.asStateFlow()

    /**
     * Holds the last CardStatus from getInfo or unlockDevice. A failed call leaves the previous
     * value in place, and resetTagInfo clears it.
     */
    private val _tagInfo: MutableStateFlow<CardStatus?> =
        MutableStateFlow(null)
    val tagInfo: StateFlow<CardStatus?>
        get() = _tagInfo.asStateFlow()

    /**
     * Null until updateFirmware reaches one of its terminal branches; no other method writes it.
     */
    private val _updateFinished: MutableStateFlow<Boolean?> =
        MutableStateFlow(null)
    val updateFinished: StateFlow<Boolean?>
        get() = _updateFinished.asStateFlow()

    /**
     * generateMnemonic has a parameter of the same name that shadows this property, so inside that
     * method the argument, not this flow, reaches the SDK.
     */
    var passphrase: MutableStateFlow<String> = MutableStateFlow(
        ""
    )


    var enablePassphrase: MutableStateFlow<Boolean> = MutableStateFlow(
        true
    )

    /**
     * Reads the device status into _tagInfo. On failure the old status stays and only a warning is
     * logged.
     */
    fun getInfo() {
        this._communicationWithNfcInProgress.value =
            `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_getInfo$class_IntroViewModel`()
        viewModelScope.launch(Dispatchers.IO) {
            Log.d("IntroViewModel", `LiveLiterals$IntroViewModelKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_getInfo$class_IntroViewModel`())
            try {
                NfcManager.instance.sdk.getStatus().also { status ->
                    _tagInfo.value = status
                }
            } catch (e: Exception) {
                Log.w("IntroViewModel", e)
            } finally {
                // Runs whether getStatus returned, threw or was cancelled, so the flag is
                // rewritten once this coroutine ends.
                this@IntroViewModel._communicationWithNfcInProgress.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_getInfo$class_IntroViewModel`()
            }
        }
    }

    /**
     * Unlock and status read share one try, so _tagInfo changes only when both succeed. A rejected
     * password leaves it untouched.
     */
    fun unlockDevice(password: String) {
        this._communicationWithNfcInProgress.value =
            `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_unlockDevice$class_IntroViewModel`()
        viewModelScope.launch(Dispatchers.IO) {
            Log.d("IntroViewModel", `LiveLiterals$IntroViewModelKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_unlockDevice$class_IntroViewModel`())
            try {
                NfcManager.instance.sdk.unlock(password)
                _tagInfo.value = NfcManager.instance.sdk.getStatus()
            } catch (e: Exception) {
                Log.w("IntroViewModel", e)
            } finally {
                this@IntroViewModel._communicationWithNfcInProgress.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_unlockDevice$class_IntroViewModel`()
            }
        }
    }

    fun requestPublicDescriptors() {
        this._communicationWithNfcInProgress.value =
            `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_requestPublicDescriptors$class_IntroViewModel`()
        viewModelScope.launch(Dispatchers.IO) {
            Log.d(
                "IntroViewModel",
                `LiveLiterals$IntroViewModelKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_requestPublicDescriptors$class_IntroViewModel`()
            )
            try {
                // Only a successful export replaces the stored descriptors; a failure keeps the
                // previous value, which may still be null.
                NfcManager.instance.sdk.publicDescriptors().also {
                    _publicDescriptors.value = it
                }
            } catch (e: Exception) {
                Log.w("IntroViewModel", e)
            } finally {
                this@IntroViewModel._communicationWithNfcInProgress.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_requestPublicDescriptors$class_IntroViewModel`()
            }
        }
    }

    /**
     * _initializedSuccess is written only after sdk.resume returns, so an exception leaves it as
     * it was, null if no attempt had finished yet.
     */
    fun resume() {
        this._communicationWithNfcInProgress.value =
            `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_resume$class_IntroViewModel`()
        viewModelScope.launch(Dispatchers.IO) {
            Log.d("IntroViewModel", `LiveLiterals$IntroViewModelKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`())
            try {
                NfcManager.instance.sdk.resume()
                this@IntroViewModel._initializedSuccess.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`()
            } catch (e: Exception) {
                Log.w("IntroViewModel", e)
            } finally {
                this@IntroViewModel._communicationWithNfcInProgress.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_resume$class_IntroViewModel`()
            }
        }
    }

    /**
     * Requests a 12-word mnemonic and forwards the passphrase argument as given, null included.
     */
    fun generateMnemonic(passphrase: String?) {
        this._communicationWithNfcInProgress.value =
            `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_generateMnemonic$class_IntroViewModel`()
        viewModelScope.launch(Dispatchers.IO) {
            Log.d("IntroViewModel", `LiveLiterals$IntroViewModelKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`())
            try {
                val sdk = NfcManager.instance.sdk
                sdk.generateMnemonic(GenerateMnemonicWords.WORDS12, `LiveLiterals$IntroViewModelKt`.`String$arg_1$call_generateMnemonic$try$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`(), passphrase)
                _initializedSuccess.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`()
            } catch (e: SdkException.CommunicationException) {
                // on a communication error, resume the session and report the result
                try {
                    NfcManager.instance.sdk.resume()
                    _initializedSuccess.value =
                        `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`()
                } catch (resumeError: Exception) {
                    // If resume also fails, _initializedSuccess is left unchanged and observers
                    // keep seeing its previous value.
                    Log.w("IntroViewModel", resumeError)
                }
            } catch (e: Exception) {
                // Unlike restoreMnemonic, other failures here do not write _initializedSuccess.
                Log.w("IntroViewModel", e)
            } finally {
                this@IntroViewModel._communicationWithNfcInProgress.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$finally$fun_$anonymous$$arg_2$call_launch$fun_generateMnemonic$class_IntroViewModel`()
            }
        }
    }

    /**
     * Restores the card from a recovery phrase. initializedSuccess tells the result: true once the
     * card holds the phrase, false when the card refused it.
     */
    fun restoreMnemonic(mnemonic: String) {
        // Plain literals here, so the flag is set to true now and back to false in finally.
        this._communicationWithNfcInProgress.value = true
        viewModelScope.launch(Dispatchers.IO) {
            Log.d("IntroViewModel", "Requesting to restore mnemonic")
            try {
                NfcManager.instance.sdk.restoreMnemonic(mnemonic, "signet", null)
                _publicDescriptors.value = null // the card's keys are new: they are exported again
                _initializedSuccess.value = true
            } catch (e: Exception) {
                Log.w("IntroViewModel", e)
                // Any exception reaches this branch, not only a refusal by the card, and each one
                // reports false.
                _initializedSuccess.value = false
            } finally {
                this@IntroViewModel._communicationWithNfcInProgress.value = false
            }
        }
    }

    /**
     * This method has no finally block, so the in-progress flag is reset explicitly in the success
     * and generic-failure paths. In the Locked path the single retried call sets and resets it, or
     * this call resets it when the retry is already spent.
     */
    fun updateFirmware() = updateFirmware(false)

    /**
     * afterUnlock limits the retry to one. For example, updateFirmware() passes false; a Locked
     * error runs autoUnlock and then updateFirmware(true), which launches a new coroutine. If that
     * one is also Locked, it takes the afterUnlock branch and ends instead of recursing again.
     */
    private fun updateFirmware(afterUnlock: Boolean) {
        this._communicationWithNfcInProgress.value =
            `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_updateFirmware$class_IntroViewModel`()
        viewModelScope.launch(Dispatchers.IO) {
            Log.d("IntroViewModel", `LiveLiterals$IntroViewModelKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`())

            try {
                val sdk = NfcManager.instance.sdk
                // fwBinary is read from PadawanActivity on each attempt, so the retry reads it
                // again rather than reusing the first value.
                val fwBinary = PadawanActivity.fwBinary
                sdk.updateFirmware(fwBinary)
                _updateFinished.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`()
                this@IntroViewModel._communicationWithNfcInProgress.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`()
            } catch (e: SdkException.Locked) {
                if (afterUnlock) {
                    Log.w("IntroViewModel", e)
                    _updateFinished.value =
                        `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`()
                    this@IntroViewModel._communicationWithNfcInProgress.value =
                        `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$_1$catch_1$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`()
                } else {
                    // autoUnlock swallows its own failures, so the retry below runs even when no
                    // unlock happened, and it then ends in the afterUnlock branch.
                    autoUnlock()
                    // call self once after unlocking
                    updateFirmware(true)
                }
            } catch (e: java.lang.Exception) {
                // Catches everything except Locked, which the clause above already handles. It
                // writes the same _updateFinished value as the exhausted-retry branch, so
                // observers cannot tell the two apart.
                Log.w("IntroViewModel", e)
                _updateFinished.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`()
                this@IntroViewModel._communicationWithNfcInProgress.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$_1$catch_1$fun_$anonymous$$arg_2$call_launch$fun_updateFirmware$class_IntroViewModel`()
            }
        }
    }


    fun wipePortal() = wipePortal(false)

    /**
     * Follows the same one-retry shape as updateFirmware, but calls debugWipeDevice and writes no
     * result flow. The only visible outcomes are the in-progress flag and a warning log, and
     * _tagInfo and _publicDescriptors keep whatever they held before the wipe.
     */
    private fun wipePortal(afterUnlock: Boolean) {
        this._communicationWithNfcInProgress.value =
            `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$fun_wipePortal$class_IntroViewModel`()
        viewModelScope.launch(Dispatchers.IO) {
            Log.d("IntroViewModel", `LiveLiterals$IntroViewModelKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`())

            try {
                NfcManager.instance.sdk.debugWipeDevice()
                // With no finally block here, each branch resets the flag itself; on the first
                // Locked, the nested wipePortal(true) call does it.
                this@IntroViewModel._communicationWithNfcInProgress.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`()
            } catch (e: SdkException.Locked) {
                if (afterUnlock) {
                    Log.w("IntroViewModel", e)
                    this@IntroViewModel._communicationWithNfcInProgress.value =
                        `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`()
                } else {
                    // The retry launches a separate coroutine, and this one ends right after, so
                    // the flag stays set until the retry finishes.
                    autoUnlock()
                    // call self once after unlocking
                    wipePortal(true)
                }
            } catch (e: java.lang.Exception) {
                Log.w("IntroViewModel", e)
                // The same value as the exhausted-retry branch above is written here.
                this@IntroViewModel._communicationWithNfcInProgress.value =
                    `LiveLiterals$IntroViewModelKt`.`Boolean$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_wipePortal$class_IntroViewModel`()
            }
        }
    }

    /**
     * Runs synchronously on the caller's thread with no NFC traffic. A getInfo or unlockDevice
     * still in flight may write a new status after this clears it.
     */
    fun resetTagInfo() {
        _tagInfo.value = null
    }

    /**
     * Being in the companion, autoUnlock needs no IntroViewModel instance and touches none of its
     * flows.
     */
    companion object {
        // unlocks the device with the stored passphrase, if there is one
        suspend fun autoUnlock() {
            try {
                // getPassphrase is called twice, once for the null test and once for the unlock.
                // If the second call returns null, the !! throws and the catch below absorbs it.
                if (WalletRepository.getPassphrase() != null) {
                    Log.d("IntroViewModel", `LiveLiterals$IntroViewModelKt`.`String$arg_1$call_d$branch$if$try$fun_autoUnlock$class_Companion$class_IntroViewModel`())
                    // The unlock is attempted only when a passphrase is stored. With none, the
                    // function returns without touching the device.
                    NfcManager.instance.sdk.unlock(WalletRepository.getPassphrase()!!)
                    Log.d("IntroViewModel", `LiveLiterals$IntroViewModelKt`.`String$arg_1$call_d_1$branch$if$try$fun_autoUnlock$class_Companion$class_IntroViewModel`())
    }
            } catch (e: Throwable) {
                // failures are ignored
}
}
}
}
