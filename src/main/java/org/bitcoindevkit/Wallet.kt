/*
 * Exposes a native wallet object to Kotlin through the JNA binding `_UniFFILib.INSTANCE`. Every
 * method follows one path: callWithPointer supplies the native handle, arguments are lowered by
 * their FfiConverter types, the native function runs inside rustCall or rustCallWithError with a
 * status argument, and the raw result is lifted back into a Kotlin type. The wallet state shared
 * by all calls is the pointer handed to FFIObject, which freeRustArcPtr releases.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

class Wallet: FFIObject, WalletInterface {
    /**
     * Constructor for internal usage
     */
    constructor(pointer: Pointer): super(pointer)

    /**
     * Creates the native wallet and passes its pointer to the internal constructor. The change
     * descriptor may be null because it goes through the optional converter, and failures surface
     * as BdkException.
     */
    @Throws(BdkException::class)
    constructor(descriptor: Descriptor, changeDescriptor: Descriptor?, network: Network, databaseConfig: DatabaseConfig): this(
    rustCallWithError(BdkException) { status ->
        _UniFFILib.INSTANCE.bdk_cd24_Wallet_new(FfiConverterTypeDescriptor.lower(descriptor), FfiConverterOptionalTypeDescriptor.lower(changeDescriptor), FfiConverterTypeNetwork.lower(network), FfiConverterTypeDatabaseConfig.lower(databaseConfig), status)
})

    /**
     * Hands the held pointer to the native object-free function, using rustCall without an error
     * type.
     */
    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_bdk_cd24_Wallet_object_free(this.pointer, status)
        }
    }

    @Throws(BdkException::class, InternalException::class)
    override fun getAddress(addressIndex: AddressIndex): AddressInfo =
    callWithPointer {
        rustCallWithError(BdkException) { status ->
    _UniFFILib.INSTANCE.bdk_cd24_Wallet_get_address(it, FfiConverterTypeAddressIndex.lower(addressIndex), status)
}
    }.let {
        FfiConverterTypeAddressInfo.lift(it)
    }

    @Throws(BdkException::class, InternalException::class)
    override fun getBalance(): Balance =
    callWithPointer {
        rustCallWithError(BdkException) { status ->
    _UniFFILib.INSTANCE.bdk_cd24_Wallet_get_balance(it, status)
}
    }.let {
        FfiConverterTypeBalance.lift(it)
    }

    /**
     * The returned Boolean is the native sign result lifted by FfiConverterBoolean.
     */
    @Throws(BdkException::class, InternalException::class)
    override fun sign(psbt: PartiallySignedTransaction): Boolean =
    callWithPointer {
        rustCallWithError(BdkException) { status ->
    _UniFFILib.INSTANCE.bdk_cd24_Wallet_sign(it, FfiConverterTypePartiallySignedTransaction.lower(psbt), status)
}
    }.let {
        FfiConverterBoolean.lift(it)
    }

    @Throws(BdkException::class, InternalException::class)
    override fun listTransactions(): List<TransactionDetails>  =
    callWithPointer {
        rustCallWithError(BdkException) { status ->
    _UniFFILib.INSTANCE.bdk_cd24_Wallet_list_transactions(it, status)
}
    }.let {
        FfiConverterSequenceTypeTransactionDetails.lift(it)
    }

    /**
     * Uses plain rustCall rather than rustCallWithError, so only InternalException is declared
     * here.
     */
    @Throws(InternalException::class)
    override fun network(): Network =
    callWithPointer {
        rustCall() { status ->
    _UniFFILib.INSTANCE.bdk_cd24_Wallet_network(it, status)
}
    }.let {
        FfiConverterTypeNetwork.lift(it)
    }

    /**
     * Lifts no return value, and the progress callback may be null since it goes through the
     * optional converter.
     */
    @Throws(BdkException::class, InternalException::class)
    override fun sync(blockchain: Blockchain, progress: Progress?) =
    callWithPointer {
        rustCallWithError(BdkException) { status ->
    _UniFFILib.INSTANCE.bdk_cd24_Wallet_sync(it, FfiConverterTypeBlockchain.lower(blockchain), FfiConverterOptionalTypeProgress.lower(progress), status)
}
    }

    @Throws(BdkException::class, InternalException::class)
    override fun listUnspent(): List<LocalUtxo> =
    callWithPointer {
        rustCallWithError(BdkException) { status ->
    _UniFFILib.INSTANCE.bdk_cd24_Wallet_list_unspent(it, status)
}
    }.let {
        FfiConverterSequenceTypeLocalUtxo.lift(it)
    }
}
