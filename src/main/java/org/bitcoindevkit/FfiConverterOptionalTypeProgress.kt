/*
 * Carries a nullable Progress; unlike its sibling converters it is internal, so it can be used
 * only within this module.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * One byte, 0 for null or 1 followed by the value.
 */
internal object FfiConverterOptionalTypeProgress: FfiConverterRustBuffer<Progress?> {
    override fun read(buf: ByteBuffer): Progress? {
        if (buf.get().toInt() == 0) {
            return null
        }
        // Only a nonzero flag reaches FfiConverterTypeProgress, which then reads the rest of the
        // value.
        return FfiConverterTypeProgress.read(buf)
    }

    override fun allocationSize(value: Progress?): Int {
        if (value == null) {
            return 1
        } else {
            return 1 + FfiConverterTypeProgress.allocationSize(value)
        }
    }

    override fun write(value: Progress?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeProgress.write(value, buf)
        }
    }
}
