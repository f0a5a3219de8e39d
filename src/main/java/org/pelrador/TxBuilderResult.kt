package org.pelrador

data class TxBuilderResult (
    var psbt: PartiallySignedTransaction,
    var transactionDetails: TransactionDetails
)
