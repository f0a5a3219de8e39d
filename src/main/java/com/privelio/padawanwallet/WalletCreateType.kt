/*
 * Ways a new wallet can come about; building from scratch is the only one.
 */
package com.privelio.padawanwallet

enum class WalletCreateType {
    FROMSCRATCH,
}
