/*
 * Holds an outpoint, its TxOut, its keychain and a spent flag.
 */
package org.bitcoindevkit

data class LocalUtxo (
    var outpoint: OutPoint,
    var txout: TxOut,
    var keychain: KeychainKind,
    var isSpent: Boolean
)
