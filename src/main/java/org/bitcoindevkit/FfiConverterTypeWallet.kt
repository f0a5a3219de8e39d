/*
 * Converts Wallet objects to and from raw native pointers, either directly or as 8-byte values in
 * a ByteBuffer. lower and write take the pointer only while holding a call-counter reference, and
 * lift and read wrap a received pointer in a new Wallet.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

import java.nio.ByteBuffer

public object FfiConverterTypeWallet: FfiConverter<Wallet, Pointer> {

    override fun lower(value: Wallet): Pointer {
        // Hold a call reference while taking the pointer, rejecting destroyed objects
        do {
            val c = value.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${value.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${value.javaClass.simpleName} call counter would overflow")
            }
        } while (!value.callCounter.compareAndSet(c, c + 1L))
        try {
            return value.pointer
        } finally {
            if (value.callCounter.decrementAndGet() == 0L) {
                value.freeRustArcPtr()
            }
        }
    }

    override fun lift(value: Pointer): Wallet {
        return Wallet(value)
    }

    override fun read(buf: ByteBuffer): Wallet {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    /**
     * The size is fixed at 8 for every Wallet, since only its pointer is written, as a long.
     */
    override fun allocationSize(value: Wallet) = 8

    override fun write(value: Wallet, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
