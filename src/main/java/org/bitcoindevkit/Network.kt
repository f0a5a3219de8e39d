/*
 * Declaration order sets the converter's tags, BITCOIN 1 to REGTEST 4.
 */
package org.bitcoindevkit

enum class Network {
    BITCOIN, TESTNET, SIGNET, REGTEST;
}
