/*
 * Finishes a pointer-result future by passing its handle and the status argument to the native
 * pointer complete function, returning the pointer.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkDebugMsgComplete : (Pointer, UniffiRustCallStatus) -> Pointer {
    override fun invoke(future: Pointer, continuation: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_portal_rust_future_complete_pointer(future, continuation)
}
