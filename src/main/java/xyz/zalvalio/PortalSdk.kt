/*
 * Exposes a native SDK object to Kotlin as PortalSdk, which holds a JNA Pointer to it and
 * registers a cleaner that frees it once the wrapper becomes unreachable. Each suspend method
 * follows one path: FfiConverter objects lower the arguments, callWithPointer starts the native
 * method with the object's pointer, and uniffiRustCallAsync drives the resulting future with a
 * poll, complete and free trio before it lifts the result or raises SdkException through its
 * ErrorHandler. Methods that return data use the rust_buffer trio and a type-specific lift.
 * Methods that return nothing use the void trio and a lift that yields Unit.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

/**
 * Each instance owns the pointer it was built with, because its cleaner frees that pointer, so
 * building two wrappers around one pointer would free it twice.
 */
open class PortalSdk : FFIObject, PortalSdkInterface {
    /**
     * The clean action captures only the pointer, not this, because UniffiCleanAction is a nested,
     * non-inner class, so the registration holds no reference that keeps the wrapper reachable.
     */
    override protected val cleanable: UniffiCleaner.Cleanable =
        UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))

    /**
     * Adopts an existing native pointer, such as the one the useFastOps constructor produces, and
     * from then on its release is tied to this wrapper's cleaner.
     */
    constructor(pointer: Pointer) : super(pointer)

    constructor(noPointer: NoPointer) : super(noPointer)

    /**
     * Asks the native side for a second handle to the same object, and pointer!! throws
     * NullPointerException on a wrapper without a pointer instead of passing null across.
     */
    override fun uniffiClonePointer(): Pointer {
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_portal_fn_clone_portalsdk(pointer!!, status)
        }
    }

    /**
     * Creates the native object synchronously: uniffiRustCall supplies the status that the native
     * constructor reports into, and the returned Pointer goes to the primary constructor, which
     * registers the cleaner.
     */
    constructor(useFastOps: Boolean) : this(
        uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_portal_fn_constructor_portalsdk_new(
                FfiConverterBoolean.lower(useFastOps),
                status,
            )
        },
    )

    @Throws(SdkException::class)
    override suspend fun debugMsg(): DebugMessage = debugMsgImpl(this)

    /**
     * Passes data across as a lowered byte array and completes with Unit once the native future
     * finishes.
     */
    @Throws(SdkException::class)
    override suspend fun debugSendRaw(data: ByteArray) = debugSendRawImpl(this, data)

    @Throws(SdkException::class)
    override suspend fun debugWipeDevice() = debugWipeDeviceImpl(this)

    /**
     * Built inline rather than through a helper: index is lowered as an unsigned 32-bit value, the
     * poll, complete and free functions all come from the rust_buffer family, and the buffer is
     * lifted into the String result.
     */
    @Throws(SdkException::class)
    override suspend fun displayAddress(`index`: UInt): String =
        uniffiRustCallAsync(
            callWithPointer {
                // it is the native pointer that callWithPointer passes in, and it is always the
                // first argument, ahead of the lowered parameters.
                UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_display_address(
                    it,
                    FfiConverterUInt.lower(`index`),
                )
            },
            UniffiLib.INSTANCE::ffi_portal_rust_future_poll_rust_buffer,
            UniffiLib.INSTANCE::ffi_portal_rust_future_complete_rust_buffer,
            UniffiLib.INSTANCE::ffi_portal_rust_future_free_rust_buffer,
            // lift function
            { FfiConverterString.lift(it) },
            // Error FFI converter
            SdkException.ErrorHandler,
        )

    /**
     * numWords goes through its own type converter and password through an optional string
     * converter, so null is an accepted input and is encoded as an absent value.
     */
    @Throws(SdkException::class)
    override suspend fun generateMnemonic(
        `numWords`: GenerateMnemonicWords,
        `network`: String,
        `password`: String?,
    ) = generateMnemonicImpl(this, `numWords`, `network`, `password`)

    /**
     * The reply buffer is lifted as a CardStatus, and failures surface as SdkException.
     */
    @Throws(SdkException::class)
    override suspend fun getStatus(): CardStatus = getStatusImpl(this)

    /**
     * The path string is lowered as it is, with no parsing on the Kotlin side.
     */
    @Throws(SdkException::class)
    override suspend fun getXpub(path: String): DeviceXpub = getXpubImpl(this, path)

    /**
     * Hands data received for msgIndex to the native object: msgIndex is lowered as an unsigned
     * 64-bit value, and the void trio completes with Unit.
     */
    @Throws(SdkException::class)
    override suspend fun incomingData(
        `msgIndex`: ULong,
        `data`: ByteArray,
    ) =
        uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_incoming_data(
                    it,
                    FfiConverterULong.lower(`msgIndex`),
                    FfiConverterByteArray.lower(`data`),
                )
            },
            UniffiLib.INSTANCE::ffi_portal_rust_future_poll_void,
            UniffiLib.INSTANCE::ffi_portal_rust_future_complete_void,
            UniffiLib.INSTANCE::ffi_portal_rust_future_free_void,
            { Unit },
            SdkException.ErrorHandler,
        )

    /**
     * As with every void method here, success carries no value, and only failures can be observed,
     * as SdkException.
     */
    @Throws(SdkException::class)
    override suspend fun newTag() = newTagImpl(this)

    /**
     * Returns an NfcOut lifted from the buffer of the completed native future.
     */
    @Throws(SdkException::class)
    override suspend fun poll(): NfcOut = pollImpl(this)

    /**
     * The reply is lifted by the Descriptors converter.
     */
    @Throws(SdkException::class)
    override suspend fun publicDescriptors(): Descriptors = publicDescriptorsImpl(this)

    /**
     * Takes the same arguments as generateMnemonic except that the mnemonic text replaces the word
     * count, and password may still be null.
     */
    @Throws(SdkException::class)
    override suspend fun restoreMnemonic(
        `mnemonic`: String,
        `network`: String,
        `password`: String?,
    ) = restoreMnemonicImpl(this, `mnemonic`, `network`, `password`)

    @Throws(SdkException::class)
    override suspend fun resume() = resumeImpl(this)

    /**
     * bsms may be null, because it is lowered through the optional SetDescriptorBsmsData
     * converter.
     */
    @Throws(SdkException::class)
    override suspend fun setDescriptor(
        `descriptor`: String,
        `bsms`: SetDescriptorBsmsData?,
    ) = setDescriptorImpl(this, `descriptor`, `bsms`)

    /**
     * Takes the PSBT as a String and returns the native result, also lifted as a String.
     */
    @Throws(SdkException::class)
    override suspend fun signPsbt(psbt: String): String = signPsbtImpl(this, psbt)

    /**
     * password is required here, unlike the nullable password in the mnemonic methods.
     */
    @Throws(SdkException::class)
    override suspend fun unlock(`password`: String) = unlockImpl(this, `password`)

    /**
     * The whole firmware image is lowered as one byte array and sent in a single call.
     */
    @Throws(SdkException::class)
    override suspend fun updateFirmware(`binary`: ByteArray) = updateFirmwareImpl(this, `binary`)

    // Frees the native object once it is no longer reachable; a missing pointer means nothing to free.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_portal_fn_free_portalsdk(ptr, status)
                }
            }
        }
    }

    /**
     * Empty, but it gives PortalSdk a Companion that extension functions can target.
     */
    companion object
}

/**
 * Starts debug_msg with only the pointer and lifts the completed buffer into a DebugMessage.
 */
private suspend fun PortalSdk.debugMsgImpl(sdk: PortalSdk) =
    uniffiRustCallAsync(
        sdk.callWithPointer {
            UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_debug_msg(
                it,
            )
        },
        UniffiLib.INSTANCE::ffi_portal_rust_future_poll_rust_buffer,
        UniffiLib.INSTANCE::ffi_portal_rust_future_complete_rust_buffer,
        UniffiLib.INSTANCE::ffi_portal_rust_future_free_rust_buffer,
        // lift function
        { FfiConverterTypeDebugMessage.lift(it) },
        // Error FFI converter
        SdkException.ErrorHandler,
    )

/**
 * data is lowered before the native call starts, and the void trio means completion yields no
 * value.
 */
private suspend fun PortalSdk.debugSendRawImpl(
    sdk: PortalSdk,
    `data`: ByteArray,
) = uniffiRustCallAsync(
    sdk.callWithPointer {
        UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_debug_send_raw(
            it,
            FfiConverterByteArray.lower(`data`),
        )
    },
    UniffiLib.INSTANCE::ffi_portal_rust_future_poll_void,
    UniffiLib.INSTANCE::ffi_portal_rust_future_complete_void,
    UniffiLib.INSTANCE::ffi_portal_rust_future_free_void,
    { Unit },
    SdkException.ErrorHandler,
)

/**
 * Has a block body, so the Unit result of the expression is discarded and the function itself
 * returns Unit.
 */
private suspend fun PortalSdk.debugWipeDeviceImpl(sdk: PortalSdk) {
    uniffiRustCallAsync(
        sdk.callWithPointer {
            UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_debug_wipe_device(
                it,
            )
        },
        UniffiLib.INSTANCE::ffi_portal_rust_future_poll_void,
        UniffiLib.INSTANCE::ffi_portal_rust_future_complete_void,
        UniffiLib.INSTANCE::ffi_portal_rust_future_free_void,
        { Unit },
        SdkException.ErrorHandler,
    )
}

/**
 * Three arguments follow the pointer in a fixed order that must match the native signature: word
 * count, network, then the optional password.
 */
private suspend fun PortalSdk.generateMnemonicImpl(
    sdk: PortalSdk,
    `numWords`: GenerateMnemonicWords,
    `network`: String,
    `password`: String?,
) = uniffiRustCallAsync(
    sdk.callWithPointer {
        UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_generate_mnemonic(
            it,
            FfiConverterTypeGenerateMnemonicWords.lower(`numWords`),
            FfiConverterString.lower(`network`),
            FfiConverterOptionalString.lower(`password`),
        )
    },
    UniffiLib.INSTANCE::ffi_portal_rust_future_poll_void,
    UniffiLib.INSTANCE::ffi_portal_rust_future_complete_void,
    UniffiLib.INSTANCE::ffi_portal_rust_future_free_void,
    { Unit },
    SdkException.ErrorHandler,
)

/**
 * Uses the rust_buffer trio because a CardStatus has to be lifted from the reply.
 */
private suspend fun PortalSdk.getStatusImpl(sdk: PortalSdk) =
    uniffiRustCallAsync(
        sdk.callWithPointer {
            UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_get_status(
                it,
            )
        },
        UniffiLib.INSTANCE::ffi_portal_rust_future_poll_rust_buffer,
        UniffiLib.INSTANCE::ffi_portal_rust_future_complete_rust_buffer,
        UniffiLib.INSTANCE::ffi_portal_rust_future_free_rust_buffer,
        // lift function
        { FfiConverterTypeCardStatus.lift(it) },
        // Error FFI converter
        SdkException.ErrorHandler,
    )

/**
 * path is the only argument after the pointer, and the DeviceXpub converter lifts the result.
 */
private suspend fun PortalSdk.getXpubImpl(
    sdk: PortalSdk,
    `path`: String,
) = uniffiRustCallAsync(
    sdk.callWithPointer {
        UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_get_xpub(
            it,
            FfiConverterString.lower(`path`),
        )
    },
    UniffiLib.INSTANCE::ffi_portal_rust_future_poll_rust_buffer,
    UniffiLib.INSTANCE::ffi_portal_rust_future_complete_rust_buffer,
    UniffiLib.INSTANCE::ffi_portal_rust_future_free_rust_buffer,
    // lift function
    { FfiConverterTypeDeviceXpub.lift(it) },
    // Error FFI converter
    SdkException.ErrorHandler,
)

/**
 * Has a block body like debugWipeDeviceImpl, so nothing is returned beyond Unit.
 */
private suspend fun PortalSdk.newTagImpl(sdk: PortalSdk) {
    uniffiRustCallAsync(
        sdk.callWithPointer {
            UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_new_tag(
                it,
            )
        },
        UniffiLib.INSTANCE::ffi_portal_rust_future_poll_void,
        UniffiLib.INSTANCE::ffi_portal_rust_future_complete_void,
        UniffiLib.INSTANCE::ffi_portal_rust_future_free_void,
        { Unit },
        SdkException.ErrorHandler,
    )
}

/**
 * The NfcOut converter lifts each result from the buffer of its own call's future.
 */
private suspend fun PortalSdk.pollImpl(sdk: PortalSdk) =
    uniffiRustCallAsync(
        sdk.callWithPointer {
            UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_poll(
                it,
            )
        },
        UniffiLib.INSTANCE::ffi_portal_rust_future_poll_rust_buffer,
        UniffiLib.INSTANCE::ffi_portal_rust_future_complete_rust_buffer,
        UniffiLib.INSTANCE::ffi_portal_rust_future_free_rust_buffer,
        // lift function
        { FfiConverterTypeNfcOut.lift(it) },
        // Error FFI converter
        SdkException.ErrorHandler,
    )

/**
 * Takes no arguments besides the pointer and returns Descriptors lifted from the buffer.
 */
private suspend fun PortalSdk.publicDescriptorsImpl(sdk: PortalSdk) =
    uniffiRustCallAsync(
        sdk.callWithPointer {
            UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_public_descriptors(
                it,
            )
        },
        UniffiLib.INSTANCE::ffi_portal_rust_future_poll_rust_buffer,
        UniffiLib.INSTANCE::ffi_portal_rust_future_complete_rust_buffer,
        UniffiLib.INSTANCE::ffi_portal_rust_future_free_rust_buffer,
        // lift function
        { FfiConverterTypeDescriptors.lift(it) },
        // Error FFI converter
        SdkException.ErrorHandler,
    )

/**
 * The argument order of mnemonic, network and password must match the native method, and only
 * password goes through the optional converter.
 */
private suspend fun PortalSdk.restoreMnemonicImpl(
    sdk: PortalSdk,
    `mnemonic`: String,
    `network`: String,
    `password`: String?,
) = uniffiRustCallAsync(
    sdk.callWithPointer {
        UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_restore_mnemonic(
            it,
            FfiConverterString.lower(`mnemonic`),
            FfiConverterString.lower(`network`),
            FfiConverterOptionalString.lower(`password`),
        )
    },
    UniffiLib.INSTANCE::ffi_portal_rust_future_poll_void,
    UniffiLib.INSTANCE::ffi_portal_rust_future_complete_void,
    UniffiLib.INSTANCE::ffi_portal_rust_future_free_void,
    { Unit },
    SdkException.ErrorHandler,
)

/**
 * Uses the void trio, and the block body discards the Unit result.
 */
private suspend fun PortalSdk.resumeImpl(sdk: PortalSdk) {
    uniffiRustCallAsync(
        sdk.callWithPointer {
            UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_resume(
                it,
            )
        },
        UniffiLib.INSTANCE::ffi_portal_rust_future_poll_void,
        UniffiLib.INSTANCE::ffi_portal_rust_future_complete_void,
        UniffiLib.INSTANCE::ffi_portal_rust_future_free_void,
        { Unit },
        SdkException.ErrorHandler,
    )
}

/**
 * The descriptor string is required, while bsms passes through the nullable converter, so null is
 * accepted.
 */
private suspend fun PortalSdk.setDescriptorImpl(
    sdk: PortalSdk,
    `descriptor`: String,
    `bsms`: SetDescriptorBsmsData?,
) = uniffiRustCallAsync(
    sdk.callWithPointer {
        UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_set_descriptor(
            it,
            FfiConverterString.lower(`descriptor`),
            FfiConverterOptionalTypeSetDescriptorBsmsData.lower(`bsms`),
        )
    },
    UniffiLib.INSTANCE::ffi_portal_rust_future_poll_void,
    UniffiLib.INSTANCE::ffi_portal_rust_future_complete_void,
    UniffiLib.INSTANCE::ffi_portal_rust_future_free_void,
    { Unit },
    SdkException.ErrorHandler,
)

/**
 * Unlike the void helpers, this uses the rust_buffer trio because a String comes back.
 */
private suspend fun PortalSdk.signPsbtImpl(
    sdk: PortalSdk,
    `psbt`: String,
) = uniffiRustCallAsync(
    sdk.callWithPointer {
        UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_sign_psbt(
            it,
            FfiConverterString.lower(`psbt`),
        )
    },
    UniffiLib.INSTANCE::ffi_portal_rust_future_poll_rust_buffer,
    UniffiLib.INSTANCE::ffi_portal_rust_future_complete_rust_buffer,
    UniffiLib.INSTANCE::ffi_portal_rust_future_free_rust_buffer,
    // lift function
    { FfiConverterString.lift(it) },
    // Error FFI converter
    SdkException.ErrorHandler,
)

/**
 * password is lowered with the non-optional converter, so it cannot be null here.
 */
private suspend fun PortalSdk.unlockImpl(
    sdk: PortalSdk,
    `password`: String,
) = uniffiRustCallAsync(
    sdk.callWithPointer {
        UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_unlock(
            it,
            FfiConverterString.lower(`password`),
        )
    },
    UniffiLib.INSTANCE::ffi_portal_rust_future_poll_void,
    UniffiLib.INSTANCE::ffi_portal_rust_future_complete_void,
    UniffiLib.INSTANCE::ffi_portal_rust_future_free_void,
    { Unit },
    SdkException.ErrorHandler,
)

/**
 * Uses the void trio, so success completes with Unit and failures are mapped by
 * SdkException.ErrorHandler.
 */
private suspend fun PortalSdk.updateFirmwareImpl(
    sdk: PortalSdk,
    `binary`: ByteArray,
) = uniffiRustCallAsync(
    sdk.callWithPointer {
        UniffiLib.INSTANCE.uniffi_portal_fn_method_portalsdk_update_firmware(
            it,
            FfiConverterByteArray.lower(`binary`),
        )
    },
    UniffiLib.INSTANCE::ffi_portal_rust_future_poll_void,
    UniffiLib.INSTANCE::ffi_portal_rust_future_complete_void,
    UniffiLib.INSTANCE::ffi_portal_rust_future_free_void,
    { Unit },
    SdkException.ErrorHandler,
)
