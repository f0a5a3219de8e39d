/*
 * Converts a pointer returned by the future into a DebugMessage via FfiConverterTypeDebugMessage.
 */
package xyz.zalvalio

import com.sun.jna.Pointer

internal object PortalSdkDebugMsgLift : (Pointer) -> DebugMessage {
    override fun invoke(it: Pointer) = FfiConverterTypeDebugMessage.lift(it)
}
