/*
 * Mutable block height and timestamp pair, also sent as a nullable value.
 */
package org.bitcoindevkit

data class BlockTime (
    var height: UInt,
    var timestamp: ULong
)
