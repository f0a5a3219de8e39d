package org.pelrador

data class BlockTime (
    var height: UInt,
    var timestamp: ULong
)
