/*
 * Forwards a future pointer and call status object to the native rust-buffer complete function,
 * returning its RustBuffer.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkPollComplete: (Pointer, UniffiRustCallStatus) -> RustBuffer.ByValue {
    override fun invoke(future: Pointer, continuation: UniffiRustCallStatus) =
        UniffiLib.INSTANCE.ffi_portal_rust_future_complete_rust_buffer(future, continuation)
}
