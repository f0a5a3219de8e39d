/*
 * Passes TxBuilder objects across the native boundary as raw pointers, either directly through
 * lower and lift or as 8-byte values in a ByteBuffer through write and read. write depends on
 * lower, so writing a destroyed TxBuilder throws the same IllegalStateException.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

import java.nio.ByteBuffer

public object FfiConverterTypeTxBuilder: FfiConverter<TxBuilder, Pointer> {

    override fun lower(value: TxBuilder): Pointer {
        // Hold a call reference while taking the pointer, rejecting destroyed objects
        do {
            val c = value.callCounter.get()
            // A count of 0 means the object is already destroyed, and Long.MAX_VALUE cannot be
            // incremented. Any other value is raised by one, and compareAndSet retries if another
            // thread changed it first.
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

    override fun lift(value: Pointer): TxBuilder {
        return TxBuilder(value)
    }

    override fun read(buf: ByteBuffer): TxBuilder {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: TxBuilder) = 8

    override fun write(value: TxBuilder, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
