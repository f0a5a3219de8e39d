/*
 * Bridges native futures to Kotlin coroutines. Each poll suspends the caller and parks its
 * continuation in uniffiContinuations under a fresh number from uniffiContinuationHandles. That
 * number goes to the native poll function, and the shared callback object removes the entry and
 * resumes it with the poll result. Once a poll answers 0, uniffiRustCallAsync completes the future
 * through the status check, lifts the value and frees the future.
 */
package xyz.zalvalio

import com.sun.jna.Callback
import com.sun.jna.IntegerType
import com.sun.jna.Native
import com.sun.jna.Pointer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

// The native size_t; JNA needs the no-argument constructor that the default value gives.
class USize(value: Long = 0) : IntegerType(Native.SIZE_T_SIZE, value, true) {
    /**
     * Both conversions go through toInt, so a value out of range keeps only its low bits. For
     * example, 300 becomes the byte 44.
     */
    override fun toByte() = toInt().toByte()
    override fun toShort() = toInt().toShort()
}

/**
 * Called by the native side once per poll: pollResult 0 means the future is ready, 1 that it
 * should be polled again. continuationHandle is the value the poll was given.
 */
internal interface UniFffiRustFutureContinuationCallbackType : Callback {
    /**
     * Can be called from a native thread, so it only resumes the parked continuation and does no
     * other work.
     */
    fun callback(continuationHandle: USize, pollResult: Byte)
}

/**
 * An entry lives only between a poll and its callback. Because the callback removes the entry,
 * each continuation is resumed at most once.
 */
private val uniffiContinuations = ConcurrentHashMap<Long, CancellableContinuation<Byte>>()
/**
 * Each poll takes the next number, so two pending polls never share a key.
 */
private val uniffiContinuationHandles = AtomicLong(0)

// One object, always reachable, so native code never calls a callback that was collected.
internal object uniffiRustFutureContinuationCallback : UniFffiRustFutureContinuationCallbackType {
    override fun callback(continuationHandle: USize, pollResult: Byte) {
        // A handle with no entry, whether unknown or already used, is ignored.
        uniffiContinuations.remove(continuationHandle.toLong())?.resume(pollResult)
    }
}

/**
 * Suspends on the native future until it is ready, then completes it (errors go through
 * errorHandler) and lifts the result. The future is freed in every case, cancellation included.
 */
internal suspend fun <T, F, E : Exception> uniffiRustCallAsync(
    rustFuture: Pointer,
    pollFunc: (Pointer, UniFffiRustFutureContinuationCallbackType, USize) -> Unit,
    completeFunc: (Pointer, UniffiRustCallStatus) -> F,
    freeFunc: (Pointer) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
): T {
    try {
        // Any nonzero poll result, such as 1, starts another round with a new handle. Only 0
        // leaves the loop.
        do {
            // The continuation is stored before pollFunc runs, because the native side may call
            // back before pollFunc returns. If it were stored afterwards, that callback would find
            // no entry.
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                val handle = uniffiContinuationHandles.getAndIncrement()
                uniffiContinuations[handle] = continuation
                pollFunc(rustFuture, uniffiRustFutureContinuationCallback, USize(handle))
            }
        } while (pollResult != 0.toByte())
        // completeFunc runs inside uniffiRustCallWithError. So code 1 throws errorHandler's
        // exception, and code 2 throws InternalException, before liftFunc ever sees a value.
        return liftFunc(uniffiRustCallWithError(errorHandler) { status -> completeFunc(rustFuture, status) })
    } finally {
        freeFunc(rustFuture)
    }
}
