/*
 * Models the card SDK's failures as a closed set of exception types, each carrying the native
 * side's message. The companion ErrorHandler is what callers pass to uniffiRustCallAsync and
 * uniffiRustCallWithError. So a call status with code 1 turns into one of these subclasses through
 * FfiConverterTypeSdkError, and a panic becomes InternalException instead.
 */
package xyz.zalvalio

/**
 * The SDK's errors, each with the message the native side gives. ErrorHandler lifts them from the
 * error buffer of a failed call.
 */
sealed class SdkException(message: String) : Exception(message) {
    class ChannelException(message: String) : SdkException(message)
    class CommunicationException(message: String) : SdkException(message)
    class DifferentUid(message: String) : SdkException(message)
    class UnexpectedMessage(message: String) : SdkException(message)
    class DeserializationException(message: String) : SdkException(message)
    class Timeout(message: String) : SdkException(message)
    class Base64(message: String) : SdkException(message)
    class InvalidFirmware(message: String) : SdkException(message)
    class Locked(message: String) : SdkException(message)
    class DeviceException(message: String) : SdkException(message)
    class InvalidDescriptor(message: String) : SdkException(message)
    class UnsupportedDescriptor(message: String) : SdkException(message)

    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<SdkException> {
        /**
         * The class is sealed, so a Kotlin when over SdkException must cover every subclass above,
         * or add an else branch.
         */
        override fun lift(error_buf: RustBuffer.ByValue): SdkException = FfiConverterTypeSdkError.lift(error_buf)
    }
}
