/*
 * lower returns the pointer that callWithPointer passes its block, and write stores its address
 * from Pointer.nativeValue. read turns that Long back into a Pointer and lift wraps it in a
 * FeeRate, so every entry takes 8 bytes.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * A FeeRate crosses as its native pointer; inside a buffer the pointer is an 8-byte Long.
 */
public object FfiConverterTypeFeeRate: FfiConverter<FeeRate, Pointer> {
    override fun lower(value: FeeRate): Pointer {
        return value.callWithPointer {
            it
        }
    }

    override fun lift(value: Pointer): FeeRate {
        return FeeRate(value)
    }

    override fun read(buf: ByteBuffer): FeeRate {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: FeeRate) = 8

    override fun write(value: FeeRate, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
