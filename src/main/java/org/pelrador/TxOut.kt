package org.pelrador

data class TxOut (
    var value: ULong,
    var address: String
)
