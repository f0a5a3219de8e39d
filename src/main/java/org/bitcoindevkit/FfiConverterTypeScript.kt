/*
 * Moves Script objects across the native boundary as raw pointers, either directly or as 8-byte
 * values in a ByteBuffer. lower holds the object's call counter while taking the pointer, and
 * write goes through lower; lift and read wrap a received pointer in a new Script.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

import java.nio.ByteBuffer

public object FfiConverterTypeScript: FfiConverter<Script, Pointer> {

    override fun lower(value: Script): Pointer {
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
            // If the count reaches 0 here, another holder dropped its count while this call held
            // one, so this caller frees the native side. For example, a count of 1 rises to 2,
            // then falls back to 1, and nothing is freed.
            if (value.callCounter.decrementAndGet() == 0L) {
                value.freeRustArcPtr()
            }
        }
    }

    override fun lift(value: Pointer): Script {
        return Script(value)
    }

    override fun read(buf: ByteBuffer): Script {
        // Pointers are always read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Script) = 8

    override fun write(value: Script, buf: ByteBuffer) {
        // Pointers are always written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
