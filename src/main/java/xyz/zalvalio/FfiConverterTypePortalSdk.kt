/*
 * Passes PortalSdk objects across the native boundary as raw pointers. lower hands out a clone of
 * the object's pointer, and lift wraps a pointer in a new PortalSdk.
 */
package xyz.zalvalio

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypePortalSdk: FfiConverter<PortalSdk, Pointer> {

    override fun lower(value: PortalSdk): Pointer {
         return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): PortalSdk {
        return PortalSdk(value)
    }

    override fun read(buf: ByteBuffer): PortalSdk {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Matches the single long that read and write use for the address.
     */
    override fun allocationSize(value: PortalSdk) = 8

    override fun write(value: PortalSdk, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
