/*
 * Binds the card SDK's native functions through JNA and holds the process-wide library handle and
 * cleaner. Object methods take the object pointer and return a future pointer. uniffiRustCallAsync
 * drives that future with the poll, complete and free functions of the matching result kind: void,
 * rust_buffer or pointer. The other calls take a UniffiRustCallStatus as their last argument
 * instead, and uniffiRustCall checks it after the call returns.
 */
package xyz.zalvalio

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The card SDK's native library, libportal, bound through JNA. JNA binds each function on its first
 * call, so a function that is never called need not be exported. Every method returns a future
 * handle that uniffiRustCallAsync drives with the poll, complete and free functions of its family.
 */
internal interface UniffiLib : Library {
    companion object {
        /**
         * Loaded on the first access of INSTANCE, so a load failure is thrown from that access
         * rather than when the class loads.
         */
        internal val INSTANCE: UniffiLib by lazy {
            Native.load("portal", UniffiLib::class.java)
        }

        // frees the native objects that the Kotlin side no longer reaches
        internal val CLEANER: UniffiCleaner by lazy {
            UniffiCleaner.create()
        }
    }

    /**
     * Its pointer result is usable only when the status code is 0. Otherwise
     * uniffiRustCallWithError throws before the value is returned.
     */
    fun uniffi_portal_fn_clone_portalsdk(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun uniffi_portal_fn_free_portalsdk(ptr: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit
    /**
     * useFastOps travels as a Byte, the form JNA uses here for a flag.
     */
    fun uniffi_portal_fn_constructor_portalsdk_new(useFastOps: Byte, uniffi_out_err: UniffiRustCallStatus): Pointer
    /**
     * This and every method below up to ffi_portal_rustbuffer_alloc take no status. Their errors
     * arrive later, from the complete function of the future they return.
     */
    fun uniffi_portal_fn_method_portalsdk_debug_msg(ptr: Pointer): Pointer
    fun uniffi_portal_fn_method_portalsdk_debug_send_raw(ptr: Pointer, data: RustBuffer.ByValue): Pointer
    fun uniffi_portal_fn_method_portalsdk_debug_wipe_device(ptr: Pointer): Pointer
    /**
     * index carries the UInt of displayAddress, reinterpreted as a signed Int.
     */
    fun uniffi_portal_fn_method_portalsdk_display_address(ptr: Pointer, index: Int): Pointer
    /**
     * Each argument crosses as one RustBuffer.ByValue. Strings are lowered by FfiConverterString,
     * and the enum and the optional password are serialized by their converters.
     */
    fun uniffi_portal_fn_method_portalsdk_generate_mnemonic(ptr: Pointer, numWords: RustBuffer.ByValue, network: RustBuffer.ByValue, password: RustBuffer.ByValue): Pointer
    fun uniffi_portal_fn_method_portalsdk_get_status(ptr: Pointer): Pointer
    fun uniffi_portal_fn_method_portalsdk_get_xpub(ptr: Pointer, path: RustBuffer.ByValue): Pointer
    /**
     * msgIndex carries the ULong of incomingData, reinterpreted as a Long.
     */
    fun uniffi_portal_fn_method_portalsdk_incoming_data(ptr: Pointer, msgIndex: Long, data: RustBuffer.ByValue): Pointer
    fun uniffi_portal_fn_method_portalsdk_new_tag(ptr: Pointer): Pointer
    fun uniffi_portal_fn_method_portalsdk_poll(ptr: Pointer): Pointer
    fun uniffi_portal_fn_method_portalsdk_public_descriptors(ptr: Pointer): Pointer
    fun uniffi_portal_fn_method_portalsdk_restore_mnemonic(ptr: Pointer, mnemonic: RustBuffer.ByValue, network: RustBuffer.ByValue, password: RustBuffer.ByValue): Pointer
    fun uniffi_portal_fn_method_portalsdk_resume(ptr: Pointer): Pointer
    /**
     * bsms is an optional record packed into one buffer whose first byte says whether a record
     * follows (see FfiConverterOptionalTypeSetDescriptorBsmsData).
     */
    fun uniffi_portal_fn_method_portalsdk_set_descriptor(ptr: Pointer, descriptor: RustBuffer.ByValue, bsms: RustBuffer.ByValue): Pointer
    fun uniffi_portal_fn_method_portalsdk_sign_psbt(ptr: Pointer, psbt: RustBuffer.ByValue): Pointer
    fun uniffi_portal_fn_method_portalsdk_unlock(ptr: Pointer, password: RustBuffer.ByValue): Pointer
    fun uniffi_portal_fn_method_portalsdk_update_firmware(ptr: Pointer, binary: RustBuffer.ByValue): Pointer
    /**
     * size is an Int, so one buffer holds at most Int.MAX_VALUE bytes.
     */
    fun ffi_portal_rustbuffer_alloc(size: Int, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun ffi_portal_rustbuffer_free(buf: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
    /**
     * callbackData is the number uniffiRustCallAsync stored its continuation under. It comes back
     * unchanged as continuationHandle.
     */
    fun ffi_portal_rust_future_poll_void(handle: Pointer, callback: UniFffiRustFutureContinuationCallbackType, callbackData: USize): Unit
    /**
     * Called only after a poll has answered 0. Its status reports the call's own error or a panic.
     */
    fun ffi_portal_rust_future_complete_void(handle: Pointer, uniffi_out_err: UniffiRustCallStatus): Unit
    /**
     * uniffiRustCallAsync calls this in its finally, so each future is freed once, whether it
     * completed, failed or was cancelled.
     */
    fun ffi_portal_rust_future_free_void(handle: Pointer): Unit
    fun ffi_portal_rust_future_poll_rust_buffer(handle: Pointer, callback: UniFffiRustFutureContinuationCallbackType, callbackData: USize): Unit
    /**
     * The returned buffer goes to a lift function, such as FfiConverterString.lift, which frees
     * it.
     */
    fun ffi_portal_rust_future_complete_rust_buffer(handle: Pointer, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    fun ffi_portal_rust_future_free_rust_buffer(handle: Pointer): Unit
    fun ffi_portal_rust_future_poll_pointer(handle: Pointer, callback: UniFffiRustFutureContinuationCallbackType, callbackData: USize): Unit
    fun ffi_portal_rust_future_complete_pointer(handle: Pointer, uniffi_out_err: UniffiRustCallStatus): Pointer
    fun ffi_portal_rust_future_free_pointer(handle: Pointer): Unit
}
