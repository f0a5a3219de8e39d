/*
 * Carries a nullable UByte as a flag byte followed, when present, by FfiConverterUByte's encoding;
 * passed alone it uses its own RustBuffer.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * One byte, 0 for null or 1 followed by the value.
 */
public object FfiConverterOptionalUByte: FfiConverterRustBuffer<UByte?> {
    override fun read(buf: ByteBuffer): UByte? {
        if (buf.get().toInt() == 0) {
            // A zero flag returns null without reading further, so the next value in the buffer
            // starts right after it.
            return null
        }
        return FfiConverterUByte.read(buf)
    }

    override fun allocationSize(value: UByte?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterUByte.allocationSize(value)
        }
    }

    override fun write(value: UByte?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterUByte.write(value, buf)
        }
    }
}
