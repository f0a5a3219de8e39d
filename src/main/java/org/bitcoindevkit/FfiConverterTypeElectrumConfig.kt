/*
 * Serializes an ElectrumConfig as its six fields back to back, each through its own converter.
 * read has to call the converters in exactly the order write does, because nothing marks where a
 * field ends. Swapping retry (1 byte) and stopGap (8 bytes) would make both read the wrong bytes
 * and shift every field after them.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * The fields in declaration order (url, socks5, retry, timeout, stopGap, validateDomain), with no tag or length between them.
 */
public object FfiConverterTypeElectrumConfig: FfiConverterRustBuffer<ElectrumConfig> {
    override fun read(buf: ByteBuffer): ElectrumConfig {
        return ElectrumConfig(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterUByte.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Must equal what write puts. retry always adds 1 and stopGap 8; the other fields depend on
     * their content and on whether they are null.
     */
    override fun allocationSize(value: ElectrumConfig) = (
            FfiConverterString.allocationSize(value.url) +
            FfiConverterOptionalString.allocationSize(value.socks5) +
            FfiConverterUByte.allocationSize(value.retry) +
            FfiConverterOptionalUByte.allocationSize(value.timeout) +
            FfiConverterULong.allocationSize(value.stopGap) +
            FfiConverterBoolean.allocationSize(value.validateDomain)
    )

    override fun write(value: ElectrumConfig, buf: ByteBuffer) {
            FfiConverterString.write(value.url, buf)
            FfiConverterOptionalString.write(value.socks5, buf)
            FfiConverterUByte.write(value.retry, buf)
            FfiConverterOptionalUByte.write(value.timeout, buf)
            FfiConverterULong.write(value.stopGap, buf)
            FfiConverterBoolean.write(value.validateDomain, buf)
    }
}
