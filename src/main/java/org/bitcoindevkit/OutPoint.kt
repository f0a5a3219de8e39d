/*
 * Names a transaction output by its txid string and index vout.
 */
package org.bitcoindevkit

data class OutPoint (
    var txid: String,
    var vout: UInt
)
