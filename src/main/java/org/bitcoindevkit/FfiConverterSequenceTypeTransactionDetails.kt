/*
 * Carries a list of TransactionDetails, written as the count and then each item through
 * FfiConverterTypeTransactionDetails, in list order.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * An Int count followed by the items.
 */
public object FfiConverterSequenceTypeTransactionDetails: FfiConverterRustBuffer<List<TransactionDetails>> {
    override fun read(buf: ByteBuffer): List<TransactionDetails> {
        val len = buf.getInt()
        return List<TransactionDetails>(len) {
            FfiConverterTypeTransactionDetails.read(buf)
        }
    }

    override fun allocationSize(value: List<TransactionDetails>): Int {
        val sizeForLength = 4
        // Sums every item's own bound. Example: three items reserving 20 bytes each need 4 + 60 =
        // 64.
        val sizeForItems = value.map { FfiConverterTypeTransactionDetails.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<TransactionDetails>, buf: ByteBuffer) {
        // The count goes first because read sizes the list from it before reading any item.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeTransactionDetails.write(it, buf)
        }
    }
}
