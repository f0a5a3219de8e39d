package org.pelrador

data class AddressInfo (
    var index: UInt,
    var address: String
)
