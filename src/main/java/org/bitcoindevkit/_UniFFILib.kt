/*
 * Declares the native library's functions for JNA to bind by name, and loads the library once, on
 * first use of INSTANCE. Constructors return a Pointer to a new object, and each type has an
 * object_free function that releases it. Methods take that pointer first. Compound arguments and
 * results pass as RustBuffer.ByValue, and every function ends with the RustCallStatus that
 * rustCallWithError checks.
 */
package org.bitcoindevkit

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

/**
 * The native library bdkffi, loaded on first use. Loading registers the Progress callback, so the
 * library can call a Progress passed to Wallet.sync.
 */
internal interface _UniFFILib : Library {
    companion object {
        /**
         * by lazy runs Native.load and the Progress registration together, on whichever thread
         * first reads INSTANCE. If either throws, that read throws and a later read tries again.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            Native.load("bdkffi", _UniFFILib::class.java)
                .also { lib: _UniFFILib ->
                    FfiConverterTypeProgress.register(lib)
                }
        }
    }

    fun ffi_bdk_cd24_rustbuffer_alloc(size: Int, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun ffi_bdk_cd24_rustbuffer_free(buf: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    /**
     * Called from FfiConverterTypeProgress.register with the object that native code will call
     * back.
     */
    fun ffi_bdk_cd24_Progress_init_callback(callback_stub: ForeignCallback, _uniffi_out_err: RustCallStatus): Unit

    fun bdk_cd24_Descriptor_new(descriptor: RustBuffer.ByValue, network: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer

    fun ffi_bdk_cd24_Descriptor_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun bdk_cd24_Blockchain_new(config: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer

    fun ffi_bdk_cd24_Blockchain_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    /**
     * The descriptor goes as a pointer, but the change descriptor, network and database config go
     * as buffers.
     */
    fun bdk_cd24_Wallet_new(descriptor: Pointer, change_descriptor: RustBuffer.ByValue, network: RustBuffer.ByValue, database_config: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer

    fun ffi_bdk_cd24_Wallet_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun bdk_cd24_Wallet_get_address(ptr: Pointer, address_index: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun bdk_cd24_Wallet_get_balance(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * sign's result is a single Byte, not a buffer.
     */
    fun bdk_cd24_Wallet_sign(ptr: Pointer, psbt: Pointer, _uniffi_out_err: RustCallStatus): Byte

    fun bdk_cd24_Wallet_list_transactions(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun bdk_cd24_Wallet_network(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * progress is passed as a buffer, not as the Long that FfiConverterTypeProgress.lower returns.
     */
    fun bdk_cd24_Wallet_sync(ptr: Pointer, blockchain: Pointer, progress: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Unit

    fun bdk_cd24_Wallet_list_unspent(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun bdk_cd24_PartiallySignedTransaction_new(psbt_base64: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer

    fun ffi_bdk_cd24_PartiallySignedTransaction_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun bdk_cd24_PartiallySignedTransaction_serialize(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun bdk_cd24_PartiallySignedTransaction_txid(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun bdk_cd24_PartiallySignedTransaction_extract_tx(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * combine takes two object pointers and returns a pointer to a new object.
     */
    fun bdk_cd24_PartiallySignedTransaction_combine(ptr: Pointer, other: Pointer, _uniffi_out_err: RustCallStatus): Pointer

    fun bdk_cd24_PartiallySignedTransaction_fee_amount(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    fun bdk_cd24_PartiallySignedTransaction_fee_rate(ptr: Pointer, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue

    /**
     * Returns a plain Float, so there is no buffer to lift or free.
     */
    fun bdk_cd24_FeeRate_as_sat_per_vb(ptr: Pointer, _uniffi_out_err: RustCallStatus): Float

    fun ffi_bdk_cd24_FeeRate_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun bdk_cd24_Script_new(raw_output_script: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer

    fun ffi_bdk_cd24_Script_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun ffi_bdk_cd24_TxBuilder_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit

    fun ffi_bdk_cd24_BumpFeeTxBuilder_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus): Unit
}
