/*
 * Serializes an optional SetDescriptorBsmsData inside a larger buffer and leaves the record itself
 * to FfiConverterTypeSetDescriptorBsmsData. read, write and allocationSize must all count the
 * single leading byte, or every field after it shifts.
 */
package xyz.zalvalio

import java.nio.ByteBuffer

/**
 * A 1-byte flag: 0 for null, 1 followed by the record.
 */
public object FfiConverterOptionalTypeSetDescriptorBsmsData : FfiConverterRustBuffer<SetDescriptorBsmsData?> {
    override fun read(buf: ByteBuffer): SetDescriptorBsmsData? {
        // Any flag other than 0 is taken as present, so a 2 reads the same as a 1.
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSetDescriptorBsmsData.read(buf)
    }

    override fun allocationSize(value: SetDescriptorBsmsData?): Int {
        return if (value == null) 1 else 1 + FfiConverterTypeSetDescriptorBsmsData.allocationSize(value)
    }

    override fun write(value: SetDescriptorBsmsData?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeSetDescriptorBsmsData.write(value, buf)
        }
    }
}
