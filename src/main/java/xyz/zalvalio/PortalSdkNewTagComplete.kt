/*
 * Forwards a future pointer and call status object to the native void complete function, returning
 * nothing.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkNewTagComplete: (Pointer, UniffiRustCallStatus) -> Unit {
    override fun invoke(future: Pointer, continuation: UniffiRustCallStatus) =
        UniffiLib.INSTANCE.ffi_portal_rust_future_complete_void(future, continuation)
}
