/*
 * Serializes a LocalUtxo by running the OutPoint, TxOut, KeychainKind and Boolean converters one
 * after another on the same buffer, each leaving the position where the next begins. Nested
 * records add no header, so the OutPoint's txid and vout sit directly before the TxOut's bytes.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * The fields in declaration order (outpoint, txout, keychain, isSpent), with no tag or length between them.
 */
public object FfiConverterTypeLocalUtxo: FfiConverterRustBuffer<LocalUtxo> {
    override fun read(buf: ByteBuffer): LocalUtxo {
        return LocalUtxo(
            FfiConverterTypeOutPoint.read(buf),
            FfiConverterTypeTxOut.read(buf),
            FfiConverterTypeKeychainKind.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * The keychain adds 4 bytes and the OutPoint adds 4 plus its txid string; the TxOut and the
     * flag add their own sizes.
     */
    override fun allocationSize(value: LocalUtxo) = (
            FfiConverterTypeOutPoint.allocationSize(value.outpoint) +
            FfiConverterTypeTxOut.allocationSize(value.txout) +
            FfiConverterTypeKeychainKind.allocationSize(value.keychain) +
            FfiConverterBoolean.allocationSize(value.isSpent)
    )

    override fun write(value: LocalUtxo, buf: ByteBuffer) {
            FfiConverterTypeOutPoint.write(value.outpoint, buf)
            FfiConverterTypeTxOut.write(value.txout, buf)
            FfiConverterTypeKeychainKind.write(value.keychain, buf)
            FfiConverterBoolean.write(value.isSpent, buf)
    }
}
