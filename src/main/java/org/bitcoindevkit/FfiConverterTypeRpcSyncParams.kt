/*
 * Serializes an RpcSyncParams as three ULongs and a Boolean back to back. read has to keep write's
 * order, because startScriptCount, startTime and pollRateSec share one converter and a swap would
 * go unnoticed.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * The fields in declaration order (startScriptCount, startTime, forceStartTime, pollRateSec), with no tag or length between them.
 */
public object FfiConverterTypeRpcSyncParams: FfiConverterRustBuffer<RpcSyncParams> {
    override fun read(buf: ByteBuffer): RpcSyncParams {
        return RpcSyncParams(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * The three ULongs always add 24 bytes, 8 each, plus whatever the Boolean converter counts.
     */
    override fun allocationSize(value: RpcSyncParams) = (
            FfiConverterULong.allocationSize(value.startScriptCount) +
            FfiConverterULong.allocationSize(value.startTime) +
            FfiConverterBoolean.allocationSize(value.forceStartTime) +
            FfiConverterULong.allocationSize(value.pollRateSec)
    )

    override fun write(value: RpcSyncParams, buf: ByteBuffer) {
            FfiConverterULong.write(value.startScriptCount, buf)
            FfiConverterULong.write(value.startTime, buf)
            FfiConverterBoolean.write(value.forceStartTime, buf)
            FfiConverterULong.write(value.pollRateSec, buf)
    }
}
