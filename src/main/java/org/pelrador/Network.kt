package org.pelrador

enum class Network {
    BITCOIN, TESTNET, SIGNET, REGTEST;
}
