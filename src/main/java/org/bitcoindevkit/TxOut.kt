/*
 * An output's value as a ULong and its address as a String.
 */
package org.bitcoindevkit

data class TxOut (
    var value: ULong,
    var address: String
)
