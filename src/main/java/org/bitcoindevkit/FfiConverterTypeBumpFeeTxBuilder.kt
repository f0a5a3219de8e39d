/*
 * Moves a BumpFeeTxBuilder across the native boundary as its raw pointer. Buffer reads and writes
 * store that pointer's numeric address as one 8-byte long and rebuild the object through lift.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

import java.nio.ByteBuffer

object FfiConverterTypeBumpFeeTxBuilder : FfiConverter<BumpFeeTxBuilder, Pointer> {
    override fun lower(value: BumpFeeTxBuilder): Pointer {
        return value.callWithPointer {
            it
        }
    }

    override fun lift(value: Pointer): BumpFeeTxBuilder {
        return BumpFeeTxBuilder(value)
    }

    override fun read(buf: ByteBuffer): BumpFeeTxBuilder {
        // Takes back the long that write stored, treats it as a native address and wraps it in a
        // new BumpFeeTxBuilder.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: BumpFeeTxBuilder) = 8

    override fun write(value: BumpFeeTxBuilder, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
