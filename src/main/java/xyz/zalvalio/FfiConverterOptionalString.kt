/*
 * Serializes a nullable String as a presence byte before the string converter's bytes. null takes
 * 1 byte, and a present string takes 1 more than the string alone. read treats any non-zero flag
 * as present, not only 1.
 */
package xyz.zalvalio

import java.nio.ByteBuffer

/**
 * A 1-byte flag: 0 for null, 1 followed by the string.
 */
public object FfiConverterOptionalString : FfiConverterRustBuffer<String?> {
    override fun read(buf: ByteBuffer): String? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun allocationSize(value: String?): Int {
        return if (value == null) 1 else 1 + FfiConverterString.allocationSize(value)
    }

    override fun write(value: String?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
