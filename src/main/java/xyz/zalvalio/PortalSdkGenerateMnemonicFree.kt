/*
 * Releases a void future's handle through the native void free function.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkGenerateMnemonicFree : (Pointer) -> Unit {
    override fun invoke(future: Pointer) = UniffiLib.INSTANCE.ffi_portal_rust_future_free_void(future)
}
