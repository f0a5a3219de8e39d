/*
 * Converts Kotlin strings to and from UTF-8 bytes shared with native code. lift and lower handle a
 * string that fills a whole native buffer. read and write handle a string embedded in a larger
 * buffer. lower and write both go through toUtf8, so a string that cannot be encoded fails the
 * same way on either path.
 */
package xyz.zalvalio

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

/**
 * On its own a String is a buffer holding just its UTF-8 bytes; inside another buffer it is a
 * 4-byte byte length followed by those bytes.
 */
public object FfiConverterString : FfiConverter<String, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): String {
        try {
            // lift owns the buffer it is given: the finally frees it even when the copy or
            // decoding throws, so a caller must not touch it afterwards.
            val byteArr = ByteArray(value.len)
            value.asByteBuffer()!!.get(byteArr)
            return byteArr.toString(Charsets.UTF_8)
        } finally {
            RustBuffer.free(value)
        }
    }

    override fun read(buf: ByteBuffer): String {
        // len counts bytes, not characters, so a text with multibyte characters reads exactly the
        // bytes write put there.
        val len = buf.getInt()
        val byteArr = ByteArray(len)
        buf.get(byteArr)
        return byteArr.toString(Charsets.UTF_8)
    }

    // Malformed input (a lone surrogate) is reported rather than replaced.
    private fun toUtf8(value: String): ByteBuffer {
        return Charsets.UTF_8.newEncoder().run {
            onMalformedInput(CodingErrorAction.REPORT)
            encode(CharBuffer.wrap(value))
        }
    }

    override fun lower(value: String): RustBuffer.ByValue {
        val byteBuf = toUtf8(value)
        val rbuf = RustBuffer.alloc(byteBuf.limit())
        rbuf.asByteBuffer()!!.put(byteBuf)
        return rbuf
    }

    // A UTF-8 encoding takes at most 3 bytes per UTF-16 unit.
    override fun allocationSize(value: String): Int {
        // For example, "ab" reserves 4 + 2 * 3 = 10 bytes, while write uses only 4 + 2 = 6. The
        // result is an upper bound for sizing a buffer, not the exact length.
        return 4 + value.length * 3
    }

    override fun write(value: String, buf: ByteBuffer) {
        val byteBuf = toUtf8(value)
        buf.putInt(byteBuf.limit())
        buf.put(byteBuf)
    }
}
