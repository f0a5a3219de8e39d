/*
 * Esplora settings where proxy, concurrency and timeout may be null.
 */
package org.bitcoindevkit

data class EsploraConfig (
    var baseUrl: String,
    var proxy: String?,
    var concurrency: UByte?,
    var stopGap: ULong,
    var timeout: ULong?
)
