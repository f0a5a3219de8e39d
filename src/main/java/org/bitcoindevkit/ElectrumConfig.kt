/*
 * Electrum settings where socks5 and timeout may be null, unlike the other fields.
 */
package org.bitcoindevkit

data class ElectrumConfig (
    var url: String,
    var socks5: String?,
    var retry: UByte,
    var timeout: UByte?,
    var stopGap: ULong,
    var validateDomain: Boolean
)
