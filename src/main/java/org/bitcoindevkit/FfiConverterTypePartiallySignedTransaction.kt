/*
 * lift wraps a native pointer in a PartiallySignedTransaction, and lower returns the pointer that
 * callWithPointer passes its block. write stores that pointer's address as a Long through
 * Pointer.nativeValue. read rebuilds the Pointer from that Long and lifts it, so an entry always
 * takes 8 bytes.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * A PartiallySignedTransaction crosses as its native pointer; inside a buffer the pointer is an 8-byte Long.
 */
public object FfiConverterTypePartiallySignedTransaction: FfiConverter<PartiallySignedTransaction, Pointer> {
    override fun lower(value: PartiallySignedTransaction): Pointer {
        return value.callWithPointer {
            it
        }
    }

    override fun lift(value: Pointer): PartiallySignedTransaction {
        return PartiallySignedTransaction(value)
    }

    override fun read(buf: ByteBuffer): PartiallySignedTransaction {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: PartiallySignedTransaction) = 8

    override fun write(value: PartiallySignedTransaction, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
