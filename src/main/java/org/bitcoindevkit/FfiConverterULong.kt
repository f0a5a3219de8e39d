/*
 * Converts ULong to Long and back, as 8 bytes in a buffer. For example, 9223372036854775808u
 * lowers to Long.MIN_VALUE and lifts back unchanged.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * The bits stay the same between ULong and Long, so ULong.MAX_VALUE travels as -1L.
 */
public object FfiConverterULong: FfiConverter<ULong, Long> {
    override fun lift(value: Long): ULong {
        return value.toULong()
    }

    override fun read(buf: ByteBuffer): ULong {
        return lift(buf.getLong())
    }

    override fun lower(value: ULong): Long {
        return value.toLong()
    }

    override fun allocationSize(value: ULong) = 8

    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(value.toLong())
    }
}
