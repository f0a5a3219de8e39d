/*
 * Gives native failures a Kotlin type. A call wrapped in rustCallWithError(BdkException) that
 * fails hands its error buffer to the companion ErrorHandler. Its lift lets
 * FfiConverterTypeBdkError build the matching subclass, which is raised to the caller. Each
 * subclass carries only a message, so callers catch one variant to react to one kind of failure,
 * or BdkException to catch them all. That converter builds these classes, so adding, removing or
 * renaming a variant needs a matching change there.
 */
package org.bitcoindevkit

/**
 * The library's errors. Each variant carries the library's message; FfiConverterTypeBdkError
 * gives each its tag.
 */
sealed class BdkException(message: String): Exception(message) {
    /**
     * All variants share this shape and add no fields, so the class and the message text are the
     * only things that tell errors apart.
     */
    class InvalidU32Bytes(message: String) : BdkException(message)
    class Generic(message: String) : BdkException(message)
    class MissingCachedScripts(message: String) : BdkException(message)
    class ScriptDoesntHaveAddressForm(message: String) : BdkException(message)
    class NoRecipients(message: String) : BdkException(message)
    class NoUtxosSelected(message: String) : BdkException(message)
    class OutputBelowDustLimit(message: String) : BdkException(message)
    class InsufficientFunds(message: String) : BdkException(message)
    class BnBTotalTriesExceeded(message: String) : BdkException(message)
    class BnBNoExactMatch(message: String) : BdkException(message)
    class UnknownUtxo(message: String) : BdkException(message)
    class TransactionNotFound(message: String) : BdkException(message)
    class TransactionConfirmed(message: String) : BdkException(message)
    class IrreplaceableTransaction(message: String) : BdkException(message)
    class FeeRateTooLow(message: String) : BdkException(message)
    class FeeTooLow(message: String) : BdkException(message)
    class FeeRateUnavailable(message: String) : BdkException(message)
    class MissingKeyOrigin(message: String) : BdkException(message)
    class Key(message: String) : BdkException(message)
    class ChecksumMismatch(message: String) : BdkException(message)
    class SpendingPolicyRequired(message: String) : BdkException(message)
    class InvalidPolicyPathException(message: String) : BdkException(message)
    class Signer(message: String) : BdkException(message)
    class InvalidNetwork(message: String) : BdkException(message)
    class InvalidProgressValue(message: String) : BdkException(message)
    class ProgressUpdateException(message: String) : BdkException(message)
    class InvalidOutpoint(message: String) : BdkException(message)
    class Descriptor(message: String) : BdkException(message)
    class Encode(message: String) : BdkException(message)
    class Miniscript(message: String) : BdkException(message)
    class MiniscriptPsbt(message: String) : BdkException(message)
    class Bip32(message: String) : BdkException(message)
    class Secp256k1(message: String) : BdkException(message)
    class Json(message: String) : BdkException(message)
    class Hex(message: String) : BdkException(message)
    class Psbt(message: String) : BdkException(message)
    class PsbtParse(message: String) : BdkException(message)
    class Electrum(message: String) : BdkException(message)
    class Esplora(message: String) : BdkException(message)
    class Sled(message: String) : BdkException(message)
    class Rusqlite(message: String) : BdkException(message)
    class Rpc(message: String) : BdkException(message)

    /**
     * Naming the companion ErrorHandler lets callers pass BdkException itself as the handler, as
     * the Blockchain and Descriptor constructors do when calling rustCallWithError.
     */
    companion object ErrorHandler : CallStatusErrorHandler<BdkException> {
        override fun lift(error_buf: RustBuffer.ByValue): BdkException = FfiConverterTypeBdkError.lift(error_buf)
    }
}
