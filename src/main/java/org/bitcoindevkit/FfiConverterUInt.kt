/*
 * Converts UInt to Int and back, as 4 bytes in a buffer. For example, 3000000000u lowers to
 * -1294967296 and lifts back to 3000000000u.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * The bits stay the same between UInt and Int, so 4294967295u travels as -1.
 */
public object FfiConverterUInt: FfiConverter<UInt, Int> {
    override fun lift(value: Int): UInt {
        return value.toUInt()
    }

    override fun read(buf: ByteBuffer): UInt {
        return lift(buf.getInt())
    }

    override fun lower(value: UInt): Int {
        return value.toInt()
    }

    override fun allocationSize(value: UInt) = 4

    override fun write(value: UInt, buf: ByteBuffer) {
        buf.putInt(value.toInt())
    }
}
