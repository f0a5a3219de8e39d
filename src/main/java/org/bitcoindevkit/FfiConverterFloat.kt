/*
 * lift and lower return the value untouched, since the FFI type is already Float; only read and
 * write touch bytes, four per value.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * A 4-byte IEEE float, big-endian inside a buffer.
 */
public object FfiConverterFloat: FfiConverter<Float, Float> {
    override fun lift(value: Float): Float {
        return value
    }

    override fun read(buf: ByteBuffer): Float {
        return lift(buf.getFloat())
    }

    override fun lower(value: Float): Float {
        return value
    }

    override fun allocationSize(value: Float) = 4

    override fun write(value: Float, buf: ByteBuffer) {
        buf.putFloat(value)
    }
}
