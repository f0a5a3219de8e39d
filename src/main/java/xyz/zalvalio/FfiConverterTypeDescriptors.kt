/*
 * Serializes a Descriptors record as the external descriptor string followed by the optional
 * internal one. All three methods keep that order, and FfiConverterOptionalString adds its own
 * flag byte before the internal string.
 */
package xyz.zalvalio

import java.nio.ByteBuffer

/**
 * Fields in order: external, then internal (optional).
 */
object FfiConverterTypeDescriptors : FfiConverterRustBuffer<Descriptors> {
    override fun read(buf: ByteBuffer): Descriptors {
        return Descriptors(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: Descriptors) = (
            FfiConverterString.allocationSize(value.external) +
                    FfiConverterOptionalString.allocationSize(value.internal)
            )

    override fun write(value: Descriptors, buf: ByteBuffer) {
        FfiConverterString.write(value.external, buf)
        FfiConverterOptionalString.write(value.internal, buf)
    }
}
