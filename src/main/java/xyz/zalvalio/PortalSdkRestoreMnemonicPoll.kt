/*
 * Forwards a future pointer, continuation callback and USize value to the native void poll
 * function, returning nothing.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkRestoreMnemonicPoll: (Pointer, UniFffiRustFutureContinuationCallbackType, USize) -> Unit {
    override fun invoke(future: Pointer, callback: UniFffiRustFutureContinuationCallbackType, continuation: USize) =
        UniffiLib.INSTANCE.ffi_portal_rust_future_poll_void(future, callback, continuation)
}
