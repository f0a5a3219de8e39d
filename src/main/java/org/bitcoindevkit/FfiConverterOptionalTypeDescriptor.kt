/*
 * Carries a nullable Descriptor handle. FfiConverterTypeDescriptor encodes the present case
 * entirely, so this object only adds and checks the leading flag byte.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * One byte, 0 for null or 1 followed by the value.
 */
public object FfiConverterOptionalTypeDescriptor: FfiConverterRustBuffer<Descriptor?> {
    override fun read(buf: ByteBuffer): Descriptor? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeDescriptor.read(buf)
    }

    override fun allocationSize(value: Descriptor?): Int {
        if (value == null) {
            return 1
        } else {
            // One byte more than the Descriptor's own bound, and one byte for null.
            return 1 + FfiConverterTypeDescriptor.allocationSize(value)
        }
    }

    override fun write(value: Descriptor?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeDescriptor.write(value, buf)
        }
    }
}
