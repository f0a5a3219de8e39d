/*
 * Converts Strings in two forms: lift and lower move a whole value as an unprefixed UTF-8 buffer,
 * while read and write embed a prefixed copy inside a larger buffer. lift frees what it is given,
 * so the caller must not touch that buffer afterwards.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * A String argument or result is a RustBuffer of raw UTF-8; inside another buffer it is an Int
 * byte length followed by the UTF-8 bytes.
 */
public object FfiConverterString: FfiConverter<String, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            // value.len, not capacity, is the number of valid bytes to copy.
            val byteArr = ByteArray(value.len)
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        // alloc gives a buffer whose len is the requested size, so the bytes fill it exactly.
        val rbuf = RustBuffer.alloc(byteArr.size)
        rbuf.asByteBuffer()!!.put(byteArr)
        return rbuf
    }

    /**
     * An upper bound: 3 bytes per UTF-16 unit is enough for any UTF-8 encoding of it.
     */
    override fun allocationSize(value: String): Int {
        val sizeForLength = 4
        // Example: "é" is one UTF-16 unit but two UTF-8 bytes; it reserves 4 + 3 = 7 and writes 4
        // + 2 = 6.
        val sizeForString = value.length * 3
        return sizeForLength + sizeForString
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteArr = value.toByteArray(Charsets.UTF_8)
        buf.putInt(byteArr.size)
        buf.put(byteArr)
    }
}
