/*
 * Finishes a buffer-result future, forwarding its handle and the status argument to the native
 * RustBuffer complete function.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkGetStatusComplete : (Pointer, UniffiRustCallStatus) -> RustBuffer.ByValue {
    override fun invoke(future: Pointer, continuation: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_portal_rust_future_complete_rust_buffer(future, continuation)
}
