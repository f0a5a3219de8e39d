/*
 * Pairs the built PartiallySignedTransaction with its TransactionDetails.
 */
package org.bitcoindevkit

data class TxBuilderResult (
    var psbt: PartiallySignedTransaction,
    var transactionDetails: TransactionDetails
)
