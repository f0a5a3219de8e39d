package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * Encodes an Int tag (Electrum 1, Esplora 2, Rpc 3) followed by that variant's config. read,
 * allocationSize and write must agree on both the numbers and the order.
 */
internal object FfiConverterTypeBlockchainConfig : FfiConverterRustBuffer<BlockchainConfig> {
    override fun read(buf: ByteBuffer): BlockchainConfig {
        // The tag decides which config converter parses the remaining bytes. A value outside 1 to
        // 3 therefore throws, because the rest cannot be read.
        return when (buf.getInt()) {
            1 -> BlockchainConfig.Electrum(
                FfiConverterTypeElectrumConfig.read(buf),
            )
            2 -> BlockchainConfig.Esplora(
                FfiConverterTypeEsploraConfig.read(buf),
            )
            3 -> BlockchainConfig.Rpc(
                FfiConverterTypeRpcConfig.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: BlockchainConfig) =
        when (value) {
            is BlockchainConfig.Electrum -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4 +
                        FfiConverterTypeElectrumConfig.allocationSize(value.`config`)
                    )
            }
            is BlockchainConfig.Esplora -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4 +
                        FfiConverterTypeEsploraConfig.allocationSize(value.`config`)
                    )
            }
            is BlockchainConfig.Rpc -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4 +
                        FfiConverterTypeRpcConfig.allocationSize(value.`config`)
                    )
            }
        }

    /**
     * The tag must be written before the config, because read consumes the Int first to choose the
     * converter for what follows.
     */
    override fun write(value: BlockchainConfig, buf: ByteBuffer) {
        when (value) {
            is BlockchainConfig.Electrum -> {
                buf.putInt(1)
                FfiConverterTypeElectrumConfig.write(value.`config`, buf)
                Unit
            }
            is BlockchainConfig.Esplora -> {
                buf.putInt(2)
                FfiConverterTypeEsploraConfig.write(value.`config`, buf)
                Unit
            }
            is BlockchainConfig.Rpc -> {
                buf.putInt(3)
                FfiConverterTypeRpcConfig.write(value.`config`, buf)
                Unit
            }
        }
    }
}
