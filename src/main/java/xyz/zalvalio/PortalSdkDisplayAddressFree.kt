/*
 * Releases a buffer-result future's handle through the native RustBuffer free function.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkDisplayAddressFree : (Pointer) -> Unit {
    override fun invoke(future: Pointer) = UniffiLib.INSTANCE.ffi_portal_rust_future_free_rust_buffer(future)
}
