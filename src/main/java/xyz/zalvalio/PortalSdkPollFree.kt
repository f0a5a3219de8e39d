/*
 * Passes a future pointer to the native rust-buffer free function.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkPollFree: (Pointer) -> Unit {
    override fun invoke(future: Pointer) =
        UniffiLib.INSTANCE.ffi_portal_rust_future_free_rust_buffer(future)
}
