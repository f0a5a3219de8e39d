/*
 * Serializes a SqliteDbConfiguration as its single path string, so the record's size and byte
 * layout are exactly what FfiConverterString gives for that path.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

public object FfiConverterTypeSqliteDbConfiguration: FfiConverterRustBuffer<SqliteDbConfiguration> {
    override fun read(buf: ByteBuffer): SqliteDbConfiguration {
        return SqliteDbConfiguration(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: SqliteDbConfiguration) = (
            FfiConverterString.allocationSize(value.path)
    )

    override fun write(value: SqliteDbConfiguration, buf: ByteBuffer) {
            FfiConverterString.write(value.path, buf)
    }
}
