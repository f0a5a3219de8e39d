/*
 * Serializes an RpcConfig as url, auth, network, walletName and syncParams back to back, each
 * through its converter. The nested Auth and the optional RpcSyncParams write their own bytes
 * inline, with no length in front. read must keep write's order: url and walletName share the
 * string converter, so swapping them would go unnoticed.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * The fields in declaration order (url, auth, network, walletName, syncParams), with no tag or length between them.
 */
public object FfiConverterTypeRpcConfig: FfiConverterRustBuffer<RpcConfig> {
    override fun read(buf: ByteBuffer): RpcConfig {
        return RpcConfig(
            FfiConverterString.read(buf),
            FfiConverterTypeAuth.read(buf),
            FfiConverterTypeNetwork.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeRpcSyncParams.read(buf),
        )
    }

    /**
     * network always adds 4 bytes for its tag.
     */
    override fun allocationSize(value: RpcConfig) = (
            FfiConverterString.allocationSize(value.url) +
            FfiConverterTypeAuth.allocationSize(value.auth) +
            FfiConverterTypeNetwork.allocationSize(value.network) +
            FfiConverterString.allocationSize(value.walletName) +
            FfiConverterOptionalTypeRpcSyncParams.allocationSize(value.syncParams)
    )

    override fun write(value: RpcConfig, buf: ByteBuffer) {
            FfiConverterString.write(value.url, buf)
            FfiConverterTypeAuth.write(value.auth, buf)
            FfiConverterTypeNetwork.write(value.network, buf)
            FfiConverterString.write(value.walletName, buf)
            FfiConverterOptionalTypeRpcSyncParams.write(value.syncParams, buf)
    }
}
