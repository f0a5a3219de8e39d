/*
 * Passes a Blockchain across the native boundary as a raw pointer: lower takes the pointer the
 * object holds and lift wraps one. In buffers, that pointer travels as a long.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

import java.nio.ByteBuffer

internal object FfiConverterTypeBlockchain : FfiConverter<Blockchain, Pointer> {
    override fun lower(value: Blockchain): Pointer {
        return value.callWithPointer {
            it
        }
    }

    override fun lift(value: Pointer): Blockchain {
        return Blockchain(value)
    }

    override fun read(buf: ByteBuffer): Blockchain {
        return lift(Pointer(buf.getLong()))
    }

    /**
     * This is always 8 bytes, matching the single putLong and getLong of the pointer value.
     */
    override fun allocationSize(value: Blockchain) = 8

    override fun write(value: Blockchain, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
