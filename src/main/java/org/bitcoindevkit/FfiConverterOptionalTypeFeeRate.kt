/*
 * Carries a nullable FeeRate handle inside buffers or, via FfiConverterRustBuffer, as its own
 * buffer when passed alone.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * One byte, 0 for null or 1 followed by the value.
 */
public object FfiConverterOptionalTypeFeeRate: FfiConverterRustBuffer<FeeRate?> {
    override fun read(buf: ByteBuffer): FeeRate? {
        if (buf.get().toInt() == 0) {
            // A zero flag ends the read here, so nothing after the flag belongs to this value.
            return null
        }
        return FfiConverterTypeFeeRate.read(buf)
    }

    override fun allocationSize(value: FeeRate?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeFeeRate.allocationSize(value)
        }
    }

    override fun write(value: FeeRate?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeFeeRate.write(value, buf)
        }
    }
}
