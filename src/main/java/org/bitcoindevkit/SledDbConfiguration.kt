/*
 * Read by the Sled variant of DatabaseConfig: a path and a tree name.
 */
package org.bitcoindevkit

data class SledDbConfiguration (
    var path: String,
    var treeName: String
)
