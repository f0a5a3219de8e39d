/*
 * Serializes SetDescriptorBsmsData as three strings in the fixed order version, pathRestrictions,
 * firstAddress. read takes them back by position in that order. allocationSize adds the three
 * string sizes so the buffer can be allocated before write runs.
 */
package xyz.zalvalio

import java.nio.ByteBuffer

object FfiConverterTypeSetDescriptorBsmsData : FfiConverterRustBuffer<SetDescriptorBsmsData> {
    override fun read(buf: ByteBuffer): SetDescriptorBsmsData {
        return SetDescriptorBsmsData(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SetDescriptorBsmsData) = (
            FfiConverterString.allocationSize(value.version) +
                    FfiConverterString.allocationSize(value.pathRestrictions) +
                    FfiConverterString.allocationSize(value.firstAddress)
            )

    override fun write(value: SetDescriptorBsmsData, buf: ByteBuffer) {
        FfiConverterString.write(value.version, buf)
        FfiConverterString.write(value.pathRestrictions, buf)
        FfiConverterString.write(value.firstAddress, buf)
    }
}
