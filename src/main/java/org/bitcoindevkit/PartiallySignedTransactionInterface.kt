/*
 * Declares the operations that PartiallySignedTransaction carries out through native calls on its
 * own pointer.
 */
package org.bitcoindevkit

/**
 * Every method except serialize declares InternalException, and combine also declares
 * BdkException.
 */
interface PartiallySignedTransactionInterface {
    fun serialize(): String
    @Throws(InternalException::class)
    fun txid(): String
    @Throws(InternalException::class)
    fun extractTx(): List<UByte>
    @Throws(BdkException::class, InternalException::class)
    fun combine(`other`: PartiallySignedTransaction): PartiallySignedTransaction
    /**
     * Both fee getters return null when the native side yields no value, so callers must handle
     * that case.
     */
    @Throws(InternalException::class)
    fun feeAmount(): ULong?
    @Throws(InternalException::class)
    fun feeRate(): FeeRate?
}
