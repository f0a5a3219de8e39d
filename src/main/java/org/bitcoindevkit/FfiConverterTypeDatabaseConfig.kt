/*
 * Converts a DatabaseConfig to and from its serialized form in a buffer. read picks the variant
 * from the leading tag and lets the Sled or Sqlite configuration converter read the rest. write
 * puts the same tag before the same payload. allocationSize has to count exactly what write puts,
 * and the tag numbers in read and write have to match, or the other side reads a different
 * variant.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * An Int tag (Memory 1, Sled 2, Sqlite 3) followed by that variant's configuration, if any.
 */
public object FfiConverterTypeDatabaseConfig : FfiConverterRustBuffer<DatabaseConfig> {
    override fun read(buf: ByteBuffer): DatabaseConfig {
        // Any other tag, such as 0 or 4, throws. Memory has no payload, so nothing is read after
        // its tag.
        return when (buf.getInt()) {
            1 -> DatabaseConfig.Memory
            2 -> DatabaseConfig.Sled(
                FfiConverterTypeSledDbConfiguration.read(buf),
            )
            3 -> DatabaseConfig.Sqlite(
                FfiConverterTypeSqliteDbConfiguration.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: DatabaseConfig) =
        when (value) {
            is DatabaseConfig.Memory -> 4
            is DatabaseConfig.Sled -> 4 + FfiConverterTypeSledDbConfiguration.allocationSize(value.`config`)
            is DatabaseConfig.Sqlite -> 4 + FfiConverterTypeSqliteDbConfiguration.allocationSize(value.`config`)
        }

    override fun write(value: DatabaseConfig, buf: ByteBuffer) {
        when (value) {
            is DatabaseConfig.Memory -> buf.putInt(1)
            is DatabaseConfig.Sled -> {
                buf.putInt(2)
                FfiConverterTypeSledDbConfiguration.write(value.`config`, buf)
            }
            is DatabaseConfig.Sqlite -> {
                buf.putInt(3)
                FfiConverterTypeSqliteDbConfiguration.write(value.`config`, buf)
            }
        }
    }
}
