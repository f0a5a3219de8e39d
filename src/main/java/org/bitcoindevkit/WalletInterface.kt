/*
 * Lists the wallet operations that Wallet carries out by forwarding its handle to native calls;
 * every method declares InternalException, and all except network also declare BdkException.
 */
package org.bitcoindevkit

interface WalletInterface {
    
    @Throws(BdkException::class, InternalException::class)
    fun getAddress(addressIndex: AddressIndex): AddressInfo
    @Throws(BdkException::class, InternalException::class)
    fun getBalance(): Balance
    @Throws(BdkException::class, InternalException::class)
    fun sign(psbt: PartiallySignedTransaction): Boolean
    @Throws(BdkException::class, InternalException::class)
    fun listTransactions(): List<TransactionDetails>
    /**
     * Declares only InternalException, so Kotlin callers need not handle BdkException for this
     * lookup.
     */
    @Throws(InternalException::class)
    fun network(): Network
    /**
     * Progress may be null, and the call returns no value.
     */
    @Throws(BdkException::class, InternalException::class)
    fun sync(blockchain: Blockchain, progress: Progress?)
    @Throws(BdkException::class, InternalException::class)
    fun listUnspent(): List<LocalUtxo>
}
