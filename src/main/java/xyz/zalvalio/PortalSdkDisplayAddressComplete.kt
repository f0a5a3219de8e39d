/*
 * Finishes a buffer-result future by forwarding its handle and the status argument to the native
 * RustBuffer complete function, returning the buffer by value.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkDisplayAddressComplete : (Pointer, UniffiRustCallStatus) -> RustBuffer.ByValue {
    override fun invoke(future: Pointer, continuation: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_portal_rust_future_complete_rust_buffer(future, continuation)
}
