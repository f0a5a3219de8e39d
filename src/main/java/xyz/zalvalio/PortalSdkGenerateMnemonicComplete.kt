/*
 * Finishes a future that yields no value, forwarding its handle and the status argument to the
 * native void complete function.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkGenerateMnemonicComplete : (Pointer, UniffiRustCallStatus) -> Unit {
    override fun invoke(future: Pointer, continuation: UniffiRustCallStatus) = UniffiLib.INSTANCE.ffi_portal_rust_future_complete_void(future, continuation)
}
