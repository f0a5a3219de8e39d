/*
 * Serializes a TxBuilderResult as its PSBT followed by its TransactionDetails, giving each part to
 * that type's converter. The record's size is the sum of the two, and its layout nests theirs in
 * that order.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

public object FfiConverterTypeTxBuilderResult: FfiConverterRustBuffer<TxBuilderResult> {
    override fun read(buf: ByteBuffer): TxBuilderResult {
        return TxBuilderResult(
            FfiConverterTypePartiallySignedTransaction.read(buf),
            FfiConverterTypeTransactionDetails.read(buf),
        )
    }

    override fun allocationSize(value: TxBuilderResult) = (
            FfiConverterTypePartiallySignedTransaction.allocationSize(value.psbt) +
            FfiConverterTypeTransactionDetails.allocationSize(value.transactionDetails)
    )

    override fun write(value: TxBuilderResult, buf: ByteBuffer) {
            FfiConverterTypePartiallySignedTransaction.write(value.psbt, buf)
            FfiConverterTypeTransactionDetails.write(value.transactionDetails, buf)
    }
}
