/*
 * Polls a void future by forwarding its handle, the continuation callback and the USize
 * continuation value to the native void poll function.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkDebugSendRawPoll : (Pointer, UniFffiRustFutureContinuationCallbackType, USize) -> Unit {
    override fun invoke(future: Pointer, callback: UniFffiRustFutureContinuationCallbackType, continuation: USize) = UniffiLib.INSTANCE.ffi_portal_rust_future_poll_void(future, callback, continuation)
}
