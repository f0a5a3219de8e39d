/*
 * Mutable holder whose three ULongs each take 8 bytes when serialized.
 */
package org.bitcoindevkit

data class RpcSyncParams (
    var startScriptCount: ULong,
    var startTime: ULong,
    var forceStartTime: Boolean,
    var pollRateSec: ULong
)
