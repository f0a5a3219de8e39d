/*
 * Mutable index and address pair, carried field by field by FfiConverterTypeAddressInfo.
 */
package org.bitcoindevkit

data class AddressInfo (
    var index: UInt,
    var address: String
)
