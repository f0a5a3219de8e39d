/*
 * Storage choice: Memory needs no settings, while Sled and Sqlite each carry a configuration
 * object.
 */
package org.bitcoindevkit

sealed class DatabaseConfig {
    object Memory : DatabaseConfig()

    data class Sled(
        val `config`: SledDbConfiguration
    ) : DatabaseConfig()

    data class Sqlite(
        val `config`: SqliteDbConfiguration
    ) : DatabaseConfig()
}
