/*
 * Converts BdkException values to and from the byte form used at the RustBuffer boundary. read
 * consumes a 4-byte Int tag, picks the matching variant, then decodes one string with
 * FfiConverterString and passes it to that variant's constructor. write puts only the tag, and
 * allocationSize reports the fixed size that write produces. The object holds no state; each call
 * moves the ByteBuffer's position forward, so values must be read in the same order they were laid
 * out. The tag numbers are the only link between the two directions, so they must stay aligned
 * whenever a variant is added or renamed.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * Converts BdkException to and from a RustBuffer. Each variant is identified by an Int tag from 1
 * to 42, in the order the variants are listed. read and write must give every variant the same
 * number, or errors cross the boundary as the wrong type.
 */
internal object FfiConverterTypeBdkError : FfiConverterRustBuffer<BdkException> {
    /**
     * Takes the tag first, then exactly one string message for every variant. A variant carrying
     * other fields would need a different read sequence in its branch.
     */
    override fun read(buf: ByteBuffer) =
        when (buf.getInt()) {
            // Tags start at 1. 0 is not a valid tag and throws like any other unknown value.
            1 -> BdkException.InvalidU32Bytes(
                FfiConverterString.read(buf),
            )
            // Each branch reads the message right after the tag, so the position ends past the
            // string and any following value in the same buffer starts there. For example, a tag
            // of 2 followed by an encoded string yields Generic holding that decoded string.
            2 -> BdkException.Generic(
                FfiConverterString.read(buf),
            )
            3 -> BdkException.MissingCachedScripts(
                FfiConverterString.read(buf),
            )
            4 -> BdkException.ScriptDoesntHaveAddressForm(
                FfiConverterString.read(buf),
            )
            5 -> BdkException.NoRecipients(
                FfiConverterString.read(buf),
            )
            6 -> BdkException.NoUtxosSelected(
                FfiConverterString.read(buf),
            )
            7 -> BdkException.OutputBelowDustLimit(
                FfiConverterString.read(buf),
            )
            // Tag 8 yields InsufficientFunds with the decoded string as its only argument; the
            // string is passed through without any check on its content.
            8 -> BdkException.InsufficientFunds(
                FfiConverterString.read(buf),
            )
            9 -> BdkException.BnBTotalTriesExceeded(
                FfiConverterString.read(buf),
            )
            10 -> BdkException.BnBNoExactMatch(
                FfiConverterString.read(buf),
            )
            11 -> BdkException.UnknownUtxo(
                FfiConverterString.read(buf),
            )
            12 -> BdkException.TransactionNotFound(
                FfiConverterString.read(buf),
            )
            13 -> BdkException.TransactionConfirmed(
                FfiConverterString.read(buf),
            )
            14 -> BdkException.IrreplaceableTransaction(
                FfiConverterString.read(buf),
            )
            15 -> BdkException.FeeRateTooLow(
                FfiConverterString.read(buf),
            )
            // Tags 15 and 16 name the similar FeeRateTooLow and FeeTooLow; swapping their numbers
            // would still compile but would raise one error as the other.
            16 -> BdkException.FeeTooLow(
                FfiConverterString.read(buf),
            )
            17 -> BdkException.FeeRateUnavailable(
                FfiConverterString.read(buf),
            )
            18 -> BdkException.MissingKeyOrigin(
                FfiConverterString.read(buf),
            )
            19 -> BdkException.Key(
                FfiConverterString.read(buf),
            )
            20 -> BdkException.ChecksumMismatch(
                FfiConverterString.read(buf),
            )
            21 -> BdkException.SpendingPolicyRequired(
                FfiConverterString.read(buf),
            )
            22 -> BdkException.InvalidPolicyPathException(
                FfiConverterString.read(buf),
            )
            // The integer literals, not the order of the branches, decide the mapping. Reordering
            // branches changes nothing, but renumbering one changes which type a given byte
            // pattern becomes.
            23 -> BdkException.Signer(
                FfiConverterString.read(buf),
            )
            24 -> BdkException.InvalidNetwork(
                FfiConverterString.read(buf),
            )
            25 -> BdkException.InvalidProgressValue(
                FfiConverterString.read(buf),
            )
            26 -> BdkException.ProgressUpdateException(
                FfiConverterString.read(buf),
            )
            27 -> BdkException.InvalidOutpoint(
                FfiConverterString.read(buf),
            )
            28 -> BdkException.Descriptor(
                FfiConverterString.read(buf),
            )
            29 -> BdkException.Encode(
                FfiConverterString.read(buf),
            )
            30 -> BdkException.Miniscript(
                FfiConverterString.read(buf),
            )
            31 -> BdkException.MiniscriptPsbt(
                FfiConverterString.read(buf),
            )
            32 -> BdkException.Bip32(
                FfiConverterString.read(buf),
            )
            33 -> BdkException.Secp256k1(
                FfiConverterString.read(buf),
            )
            // read returns the exception object as the value of the when expression. It does not
            // throw it, so raising it is left to the caller.
            34 -> BdkException.Json(
                FfiConverterString.read(buf),
            )
            35 -> BdkException.Hex(
                FfiConverterString.read(buf),
            )
            36 -> BdkException.Psbt(
                FfiConverterString.read(buf),
            )
            37 -> BdkException.PsbtParse(
                FfiConverterString.read(buf),
            )
            38 -> BdkException.Electrum(
                FfiConverterString.read(buf),
            )
            39 -> BdkException.Esplora(
                FfiConverterString.read(buf),
            )
            40 -> BdkException.Sled(
                FfiConverterString.read(buf),
            )
            // getInt needs at least 4 remaining bytes. With fewer, ByteBuffer throws
            // BufferUnderflowException before any branch is chosen.
            41 -> BdkException.Rusqlite(
                FfiConverterString.read(buf),
            )
            // 42 is the highest tag. Any other value, negatives included, reaches the else branch
            // and throws RuntimeException rather than producing a BdkException.
            42 -> BdkException.Rpc(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    /**
     * write below emits only the tag, so the size is always the 4 bytes of one Int, whatever the
     * exception carries.
     */
    override fun allocationSize(value: BdkException) = 4

    /**
     * Only the variant tag is encoded; no message string follows it. The bytes written here
     * therefore match the 4 reported by allocationSize.
     */
    override fun write(value: BdkException, buf: ByteBuffer) {
        // Every number here must equal the one read maps back to the same variant. For example,
        // Generic is 2 in both, and Rpc is 42 in both.
        when (value) {
            is BdkException.InvalidU32Bytes -> {
                // putInt writes the tag in the buffer's byte order and advances the position by 4.
                // The side that decodes it with getInt must use the same byte order, or a tag such
                // as 1 comes out as a different number.
                buf.putInt(1)
                // Unit is a no-op. The putInt above is the branch's only effect on the buffer.
                Unit
            }
            is BdkException.Generic -> {
                buf.putInt(2)
                Unit
            }
            is BdkException.MissingCachedScripts -> {
                buf.putInt(3)
                Unit
            }
            is BdkException.ScriptDoesntHaveAddressForm -> {
                buf.putInt(4)
                Unit
            }
            is BdkException.NoRecipients -> {
                buf.putInt(5)
                Unit
            }
            is BdkException.NoUtxosSelected -> {
                buf.putInt(6)
                Unit
            }
            is BdkException.OutputBelowDustLimit -> {
                // OutputBelowDustLimit is 7, mirroring read's branch 7; each is-branch here pairs
                // with exactly one numbered branch in read.
                buf.putInt(7)
                Unit
            }
            is BdkException.InsufficientFunds -> {
                buf.putInt(8)
                Unit
            }
            is BdkException.BnBTotalTriesExceeded -> {
                buf.putInt(9)
                Unit
            }
            is BdkException.BnBNoExactMatch -> {
                buf.putInt(10)
                Unit
            }
            is BdkException.UnknownUtxo -> {
                buf.putInt(11)
                Unit
            }
            is BdkException.TransactionNotFound -> {
                buf.putInt(12)
                Unit
            }
            is BdkException.TransactionConfirmed -> {
                buf.putInt(13)
                Unit
            }
            is BdkException.IrreplaceableTransaction -> {
                buf.putInt(14)
                Unit
            }
            is BdkException.FeeRateTooLow -> {
                buf.putInt(15)
                Unit
            }
            is BdkException.FeeTooLow -> {
                buf.putInt(16)
                Unit
            }
            is BdkException.FeeRateUnavailable -> {
                buf.putInt(17)
                Unit
            }
            is BdkException.MissingKeyOrigin -> {
                buf.putInt(18)
                Unit
            }
            is BdkException.Key -> {
                // Key is 19 on both sides. Adding a variant needs a new is-branch here and a
                // branch in read with the same unused number. allocationSize needs no change while
                // only the tag is written.
                buf.putInt(19)
                Unit
            }
            is BdkException.ChecksumMismatch -> {
                buf.putInt(20)
                Unit
            }
            is BdkException.SpendingPolicyRequired -> {
                buf.putInt(21)
                Unit
            }
            is BdkException.InvalidPolicyPathException -> {
                buf.putInt(22)
                Unit
            }
            is BdkException.Signer -> {
                buf.putInt(23)
                Unit
            }
            is BdkException.InvalidNetwork -> {
                buf.putInt(24)
                Unit
            }
            is BdkException.InvalidProgressValue -> {
                buf.putInt(25)
                Unit
            }
            is BdkException.ProgressUpdateException -> {
                buf.putInt(26)
                Unit
            }
            is BdkException.InvalidOutpoint -> {
                buf.putInt(27)
                Unit
            }
            is BdkException.Descriptor -> {
                // Descriptor is 28 and Encode 29 here, the same as in read. Keeping the numbers in
                // the same sequence as read's branches makes any mismatch easy to spot.
                buf.putInt(28)
                Unit
            }
            is BdkException.Encode -> {
                buf.putInt(29)
                Unit
            }
            is BdkException.Miniscript -> {
                buf.putInt(30)
                Unit
            }
            is BdkException.MiniscriptPsbt -> {
                buf.putInt(31)
                Unit
            }
            is BdkException.Bip32 -> {
                buf.putInt(32)
                Unit
            }
            is BdkException.Secp256k1 -> {
                buf.putInt(33)
                Unit
            }
            is BdkException.Json -> {
                buf.putInt(34)
                Unit
            }
            is BdkException.Hex -> {
                buf.putInt(35)
                Unit
            }
            is BdkException.Psbt -> {
                buf.putInt(36)
                Unit
            }
            is BdkException.PsbtParse -> {
                // No field of the exception is read in any branch, its message included. The value
                // only decides which is-check matches and therefore which tag is emitted.
                buf.putInt(37)
                Unit
            }
            is BdkException.Electrum -> {
                buf.putInt(38)
                Unit
            }
            is BdkException.Esplora -> {
                buf.putInt(39)
                Unit
            }
            is BdkException.Sled -> {
                buf.putInt(40)
                Unit
            }
            is BdkException.Rusqlite -> {
                buf.putInt(41)
                Unit
            }
            is BdkException.Rpc -> {
                // Rpc takes 42, the highest tag. A larger number would land in read's else branch
                // unless read gets a matching branch too.
                buf.putInt(42)
                Unit
            }
        }
    }
}
