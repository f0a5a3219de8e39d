/*
 * fee and confirmationTime may be null; received and sent are ULongs.
 */
package org.bitcoindevkit

data class TransactionDetails (
    var fee: ULong?,
    var received: ULong,
    var sent: ULong,
    var txid: String,
    var confirmationTime: BlockTime?
)
