/*
 * Plain mutable holder; syncParams is the only field that may be null.
 */
package org.bitcoindevkit

data class RpcConfig (
    var url: String,
    var auth: Auth,
    var network: Network,
    var walletName: String,
    var syncParams: RpcSyncParams?
)
