/*
 * Serializes an EsploraConfig as its five fields back to back, each through its own converter,
 * with read calling them in write's order. Nothing marks field boundaries, so reading stopGap
 * before concurrency would take the wrong bytes for both and shift timeout.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * The fields in declaration order (baseUrl, proxy, concurrency, stopGap, timeout), with no tag or length between them.
 */
public object FfiConverterTypeEsploraConfig: FfiConverterRustBuffer<EsploraConfig> {
    override fun read(buf: ByteBuffer): EsploraConfig {
        return EsploraConfig(
            FfiConverterString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalUByte.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterOptionalULong.read(buf),
        )
    }

    /**
     * stopGap always adds 8 bytes; the string and optional fields vary with their contents.
     */
    override fun allocationSize(value: EsploraConfig) = (
            FfiConverterString.allocationSize(value.baseUrl) +
            FfiConverterOptionalString.allocationSize(value.proxy) +
            FfiConverterOptionalUByte.allocationSize(value.concurrency) +
            FfiConverterULong.allocationSize(value.stopGap) +
            FfiConverterOptionalULong.allocationSize(value.timeout)
    )

    override fun write(value: EsploraConfig, buf: ByteBuffer) {
            FfiConverterString.write(value.baseUrl, buf)
            FfiConverterOptionalString.write(value.proxy, buf)
            FfiConverterOptionalUByte.write(value.concurrency, buf)
            FfiConverterULong.write(value.stopGap, buf)
            FfiConverterOptionalULong.write(value.timeout, buf)
    }
}
