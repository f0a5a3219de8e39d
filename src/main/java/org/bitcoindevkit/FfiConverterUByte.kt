/*
 * Converts UByte to the signed Byte used natively and back, as one byte in a buffer. For example,
 * 200u lowers to -56 and -56 lifts back to 200u.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * The bits stay the same between UByte and Byte, so 255u travels as -1.
 */
public object FfiConverterUByte: FfiConverter<UByte, Byte> {
    override fun lift(value: Byte): UByte {
        return value.toUByte()
    }

    override fun read(buf: ByteBuffer): UByte {
        return lift(buf.get())
    }

    override fun lower(value: UByte): Byte {
        return value.toByte()
    }

    override fun allocationSize(value: UByte) = 1

    override fun write(value: UByte, buf: ByteBuffer) {
        buf.put(value.toByte())
    }
}
