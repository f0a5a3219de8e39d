/*
 * Read by the Sqlite variant of DatabaseConfig; it holds only a path.
 */
package org.bitcoindevkit

data class SqliteDbConfiguration (
    var path: String
)
