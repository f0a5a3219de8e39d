/*
 * Exactly one backend choice, Electrum, Esplora or Rpc, each wrapping its own settings object.
 */
package org.bitcoindevkit

sealed class BlockchainConfig {
    data class Electrum(
        val `config`: ElectrumConfig
    ) : BlockchainConfig()

    data class Esplora(
        val `config`: EsploraConfig
    ) : BlockchainConfig()

    data class Rpc(
        val `config`: RpcConfig
    ) : BlockchainConfig()
}
