/*
 * Gives every native-backed class one lifecycle. A subclass supplies freeRustArcPtr and wraps each
 * native method in callWithPointer, and users end it with destroy or close, for example through
 * use {}.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

interface Disposable {
    fun destroy()
}

/**
 * Base of the objects that live on the native side. The object holds one reference on its
 * pointer and each call in flight holds one more; the last one to let go frees the pointer, so
 * destroy() during a call frees it when that call ends, and a destroyed object refuses calls.
 */
abstract class FFIObject(
    internal val pointer: Pointer
): Disposable, AutoCloseable {

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, and 0 means freed. Example: one call in flight
     * makes it 2, destroy drops it to 1, then that call's finally drops it to 0 and frees.
     */
    internal val callCounter = AtomicLong(1)

    /**
     * Runs only once, by whichever decrement reaches 0, since no increment is allowed from 0.
     */
    internal abstract fun freeRustArcPtr()

    override fun destroy() {
        // Only the first call releases the object's own reference.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            if (this.callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
    }

    /**
     * Synchronized only serializes close calls; destroy itself relies on the atomics, not on this
     * lock.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing here keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            return block(this.pointer)
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                this.freeRustArcPtr()
            }
        }
    }
}
