/*
 * Wraps every native call in a status check. rustCallWithError creates a RustCallStatus and lets
 * the callback pass it to the native function. It returns the result only on code 0 and otherwise
 * throws. A CallStatusErrorHandler turns errors with a declared type into exceptions. rustCall
 * uses NullCallStatusErrorHandler for calls with no error type, and panics and unknown codes
 * become InternalException.
 */
package org.bitcoindevkit

import com.sun.jna.Structure

/**
 * Filled in by every native call: code 0 is success, 1 an error of the call's error type in
 * error_buf, 2 a panic whose message (if any) is in error_buf.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class RustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean {
        return code == 0.toByte()
    }

    fun isError(): Boolean {
        return code == 1.toByte()
    }

    fun isPanic(): Boolean {
        return code == 2.toByte()
    }
}

class InternalException(message: String) : Exception(message)

/**
 * Turns the error_buf of a failed call into the call's exception type.
 */
interface CallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E;
}

/**
 * Calls the native function with a fresh status and throws the handler's exception when it
 * reports an error.
 */
internal inline fun <U, E: Exception> rustCallWithError(errorHandler: CallStatusErrorHandler<E>, callback: (RustCallStatus) -> U): U {
    // A fresh status for each call, so no earlier error carries into this one.
    var status = RustCallStatus();
    val return_value = callback(status)
    if (status.isSuccess()) {
        return return_value
    } else if (status.isError()) {
        // error_buf goes to the handler; NullCallStatusErrorHandler frees it before returning its
        // exception.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // A panic sends its message, or an empty buffer when even that failed.
        if (status.error_buf.len > 0) {
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        throw InternalException("Unknown rust call status: $status.code")
    }
}

/**
 * For calls without an error type: an error here is unexpected.
 */
object NullCallStatusErrorHandler: CallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

internal inline fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    // A code-1 status here becomes "Unexpected CALL_ERROR".
    return rustCallWithError(NullCallStatusErrorHandler, callback);
}
