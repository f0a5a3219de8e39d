package org.pelrador

data class OutPoint (
    var txid: String,
    var vout: UInt
)
