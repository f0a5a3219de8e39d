/*
 * Owns a native chain-backend handle. The config constructor lowers BlockchainConfig into the
 * native constructor, and the pointer constructor adopts a handle made elsewhere. Either way the
 * handle is freed once FFIObject's count reaches zero.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

class Blockchain: FFIObject {
    constructor(pointer: Pointer): super(pointer)

    /**
     * The chain backend that Wallet.sync reads; a configuration it cannot use raises BdkException.
     */
    @Throws(BdkException::class)
    constructor(config: BlockchainConfig) :
            this(
            rustCallWithError(BdkException) { status ->
                _UniFFILib.INSTANCE.bdk_cd24_Blockchain_new(FfiConverterTypeBlockchainConfig.lower(config), status)
            }) {
    }

    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_bdk_cd24_Blockchain_object_free(this.pointer, status)
        }
    }
}
