/*
 * Wraps a native partially signed transaction that lives behind a pointer, built either from an
 * existing pointer or by parsing a base64 string. Each query passes this object's pointer into
 * rustCall, which supplies a status for native error reporting. The raw result is then lifted into
 * a Kotlin value by the matching FfiConverter. freeRustArcPtr releases the native object, so it
 * marks the end of the wrapper's use.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

class PartiallySignedTransaction: FFIObject, PartiallySignedTransactionInterface {

    constructor(pointer: Pointer): super(pointer)

    /**
     * Parsing is done natively, and a failure is raised as BdkException through rustCallWithError,
     * so no wrapper is built from an unparsable string.
     */
    constructor(psbtBase64: String) :
            this(
            rustCallWithError(BdkException) { status ->
                _UniFFILib.INSTANCE.bdk_cd24_PartiallySignedTransaction_new(FfiConverterString.lower(psbtBase64), status)
            }) {
    }

    /**
     * Hands this wrapper's pointer to the native free function, after which the pointer no longer
     * refers to a live object.
     */
    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_bdk_cd24_PartiallySignedTransaction_object_free(this.pointer, status)
        }
    }

    override fun serialize(): String =
            callWithPointer {
                rustCall() { status ->
                    _UniFFILib.INSTANCE.bdk_cd24_PartiallySignedTransaction_serialize(it, status)
                }
            }.let {
                FfiConverterString.lift(it)
            }

    @Throws(InternalException::class)
    override fun txid(): String =
            callWithPointer {
                rustCall() { status ->
                    _UniFFILib.INSTANCE.bdk_cd24_PartiallySignedTransaction_txid(it, status)
                }
            }.let {
                FfiConverterString.lift(it)
            }

    @Throws(InternalException::class)
    override fun extractTx(): List<UByte> =
            callWithPointer {
                rustCall() { status ->
                    _UniFFILib.INSTANCE.bdk_cd24_PartiallySignedTransaction_extract_tx(it, status)
                }
            }.let {
                FfiConverterSequenceUByte.lift(it)
            }

    /**
     * The other object is lowered to its pointer and the result is lifted into a new wrapper, so
     * neither input is replaced in place.
     */
    @Throws(BdkException::class, InternalException::class)
    override fun combine(`other`: PartiallySignedTransaction): PartiallySignedTransaction =
            callWithPointer {
                rustCallWithError(BdkException) { status ->
                    _UniFFILib.INSTANCE.bdk_cd24_PartiallySignedTransaction_combine(it,
                        FfiConverterTypePartiallySignedTransaction.lower(`other`), status)
                }
            }.let {
                FfiConverterTypePartiallySignedTransaction.lift(it)
            }

    @Throws(InternalException::class)
    override fun feeAmount(): ULong? =
            callWithPointer {
                rustCall() { status ->
                    _UniFFILib.INSTANCE.bdk_cd24_PartiallySignedTransaction_fee_amount(it, status)
                }
            }.let {
                FfiConverterOptionalULong.lift(it)
            }

    @Throws(InternalException::class)
    override fun feeRate(): FeeRate? =
            callWithPointer {
                rustCall() { status ->
                    _UniFFILib.INSTANCE.bdk_cd24_PartiallySignedTransaction_fee_rate(it, status)
                }
            }.let {
                FfiConverterOptionalTypeFeeRate.lift(it)
            }
}
