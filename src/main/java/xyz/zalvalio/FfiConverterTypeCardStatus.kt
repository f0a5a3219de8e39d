/*
 * Serializes a CardStatus record field by field, handing each field to its own converter. The
 * buffer carries no field names or tags. So read, allocationSize and write must visit the fields
 * in the same order, and reordering one of them alone misreads every later field.
 */
package xyz.zalvalio

import java.nio.ByteBuffer

/**
 * Fields in order: initialized, unlocked, network (optional), firmwareVersion.
 */
object FfiConverterTypeCardStatus : FfiConverterRustBuffer<CardStatus> {
    override fun read(buf: ByteBuffer): CardStatus {
        return CardStatus(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * This is a bound rather than an exact size, because each string part reserves 3 bytes per
     * UTF-16 unit.
     */
    override fun allocationSize(value: CardStatus) = (
            FfiConverterBoolean.allocationSize(value.initialized) +
                    FfiConverterBoolean.allocationSize(value.unlocked) +
                    FfiConverterOptionalString.allocationSize(value.network) +
                    FfiConverterString.allocationSize(value.firmwareVersion)
            )

    override fun write(value: CardStatus, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.initialized, buf)
        FfiConverterBoolean.write(value.unlocked, buf)
        FfiConverterOptionalString.write(value.network, buf)
        FfiConverterString.write(value.firmwareVersion, buf)
    }
}
