/*
 * Serializes TransactionDetails as five fields in a fixed order: optional fee, received, sent, the
 * txid string and optional confirmation time. read, write and allocationSize must list the fields
 * in the same order, because the buffer has no field tags and read assigns values only by
 * position.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

public object FfiConverterTypeTransactionDetails: FfiConverterRustBuffer<TransactionDetails> {
    override fun read(buf: ByteBuffer): TransactionDetails {
        return TransactionDetails(
            FfiConverterOptionalULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalTypeBlockTime.read(buf),
        )
    }

    override fun allocationSize(value: TransactionDetails) = (
            FfiConverterOptionalULong.allocationSize(value.fee) +
            FfiConverterULong.allocationSize(value.received) +
            FfiConverterULong.allocationSize(value.sent) +
            FfiConverterString.allocationSize(value.txid) +
            FfiConverterOptionalTypeBlockTime.allocationSize(value.confirmationTime)
    )

    override fun write(value: TransactionDetails, buf: ByteBuffer) {
            FfiConverterOptionalULong.write(value.fee, buf)
            // received and sent share one type, so swapping these two lines would not fail at
            // runtime but would exchange the amounts when read back.
            FfiConverterULong.write(value.received, buf)
            FfiConverterULong.write(value.sent, buf)
            FfiConverterString.write(value.txid, buf)
            FfiConverterOptionalTypeBlockTime.write(value.confirmationTime, buf)
    }
}
