/*
 * Carries nullable RpcSyncParams; a null is written as one zero byte and reads back as null.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * One byte, 0 for null or 1 followed by the value.
 */
public object FfiConverterOptionalTypeRpcSyncParams: FfiConverterRustBuffer<RpcSyncParams?> {
    override fun read(buf: ByteBuffer): RpcSyncParams? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeRpcSyncParams.read(buf)
    }

    override fun allocationSize(value: RpcSyncParams?): Int {
        if (value == null) {
            return 1
        } else {
            // The bound is the flag byte plus whatever FfiConverterTypeRpcSyncParams reserves, and
            // write must emit exactly that layout in the same order.
            return 1 + FfiConverterTypeRpcSyncParams.allocationSize(value)
        }
    }

    override fun write(value: RpcSyncParams?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeRpcSyncParams.write(value, buf)
        }
    }
}
