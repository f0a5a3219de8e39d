/*
 * Converts a TxOut to and from a byte buffer as an unsigned long amount followed by an address
 * string, delegating each field to its own converter; allocationSize adds both fields' sizes to
 * give the bytes write will fill.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

public object FfiConverterTypeTxOut: FfiConverterRustBuffer<TxOut> {
    /**
     * Value precedes address; read, write and allocationSize must all keep this order.
     */
    override fun read(buf: ByteBuffer): TxOut {
        return TxOut(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: TxOut) = (
            FfiConverterULong.allocationSize(value.value) +
            FfiConverterString.allocationSize(value.address)
    )

    override fun write(value: TxOut, buf: ByteBuffer) {
            FfiConverterULong.write(value.value, buf)
            FfiConverterString.write(value.address, buf)
    }
}
