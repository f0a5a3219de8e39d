/*
 * Converts the single-string DebugMessage record, either from a buffer or, through the Pointer
 * overload, from native memory that holds a RustBuffer.
 */
package xyz.zalvalio

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer

/**
 * One field, message. PortalSdk.debugMsg lifts the record from a returned buffer; the
 * PortalSdkDebugMsg* helpers of the pointer family lift it from a pointer to such a buffer.
 */
object FfiConverterTypeDebugMessage : FfiConverterRustBuffer<DebugMessage> {
    /**
     * Builds a RustBuffer.ByValue over the pointed-to memory. read() copies the native fields into
     * it before the buffer-based lift consumes it.
     */
    fun lift(value: Pointer): DebugMessage =
        lift(Structure.newInstance(RustBuffer.ByValue::class.java, value).also { it.read() })

    override fun read(buf: ByteBuffer): DebugMessage {
        return DebugMessage(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: DebugMessage) = FfiConverterString.allocationSize(value.message)

    override fun write(value: DebugMessage, buf: ByteBuffer) {
        FfiConverterString.write(value.message, buf)
    }
}
