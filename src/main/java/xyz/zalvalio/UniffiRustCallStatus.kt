/*
 * Checks the status that native calls fill in and turns it into either a return value or an
 * exception. uniffiRustCallWithError creates a fresh status, lets the callback pass it to native
 * code, and then dispatches on the status code. uniffiRustCall does the same with
 * UniffiNullRustCallStatusErrorHandler, for calls that declare no error type.
 */
package xyz.zalvalio

import com.sun.jna.Structure

/**
 * Filled by the native side: code 0 is success, 1 an error of the call's error type (its
 * error_buf holds the serialized error), 2 a panic (error_buf may hold its message).
 */
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    /**
     * Starts as an empty buffer. Only a failed call has the native side put content here.
     */
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()
}

class InternalException(message: String) : Exception(message)

// Turns the error buffer of a failed call into the call's exception type.
interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

// For calls that declare no error type: an error code there is itself unexpected.
internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        // Freed here because nothing else reads this buffer.
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

internal inline fun <U, E : Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    val status = UniffiRustCallStatus()
    // The callback's result is computed before the status is read, and it is dropped whenever the
    // code is not 0.
    val returnValue = callback(status)
    // Any other code, for example 3, becomes an InternalException that names that code.
    when (status.code.toInt()) {
        0 -> return returnValue
        1 -> throw errorHandler.lift(status.error_buf)
        // An empty error_buf gives the fixed text. A non-empty one is decoded and then freed by
        // FfiConverterString.lift.
        2 -> throw InternalException(if (status.error_buf.len > 0) FfiConverterString.lift(status.error_buf) else "Rust panic")
        else -> throw InternalException("Unknown rust call status: ${status.code}")
    }
}

internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)
