/*
 * Writes the array's size as an Int, then its bytes, so a 3-byte array takes 7 bytes. read
 * allocates exactly the length it reads before copying.
 */
package xyz.zalvalio

import java.nio.ByteBuffer

/**
 * A 4-byte length then the bytes, also when the array is a whole argument or result.
 */
public object FfiConverterByteArray : FfiConverterRustBuffer<ByteArray> {
    override fun read(buf: ByteBuffer): ByteArray {
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr
    }

    override fun allocationSize(value: ByteArray): Int {
        return 4 + value.size
    }

    override fun write(value: ByteArray, buf: ByteBuffer) {
        buf.putInt(value.size)
        buf.put(value)
    }
}
