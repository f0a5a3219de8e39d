/*
 * Releases a pointer-result future handle through the native pointer free function.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkDebugMsgFree : (Pointer) -> Unit {
    override fun invoke(future: Pointer) = UniffiLib.INSTANCE.ffi_portal_rust_future_free_pointer(future)
}
