/*
 * Carries a nullable BlockTime; the flag byte decides whether FfiConverterTypeBlockTime is
 * consulted at all, on read and on write.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * One byte, 0 for null or 1 followed by the value.
 */
public object FfiConverterOptionalTypeBlockTime: FfiConverterRustBuffer<BlockTime?> {
    override fun read(buf: ByteBuffer): BlockTime? {
        // Any nonzero flag is read as present, though write only emits 1; a null costs just that
        // byte.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBlockTime.read(buf)
    }

    override fun allocationSize(value: BlockTime?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeBlockTime.allocationSize(value)
        }
    }

    override fun write(value: BlockTime?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBlockTime.write(value, buf)
        }
    }
}
