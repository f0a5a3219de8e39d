/*
 * Serializes a SledDbConfiguration as two strings, path then treeName. Both fields are strings, so
 * changing the order in only read or only write would swap the values without an error.
 * allocationSize adds the two string sizes.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

public object FfiConverterTypeSledDbConfiguration: FfiConverterRustBuffer<SledDbConfiguration> {
    override fun read(buf: ByteBuffer): SledDbConfiguration {
        return SledDbConfiguration(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SledDbConfiguration) = (
            FfiConverterString.allocationSize(value.path) +
            FfiConverterString.allocationSize(value.treeName)
    )

    override fun write(value: SledDbConfiguration, buf: ByteBuffer) {
            FfiConverterString.write(value.path, buf)
            FfiConverterString.write(value.treeName, buf)
    }
}
