/*
 * Maps SdkException subclasses to and from a buffer format that starts with a four-byte variant
 * tag. read dispatches on the tag, numbered 1 to 12, and reads one string to build the matching
 * exception. write emits only that tag, which is the four bytes that allocationSize reports.
 */
package xyz.zalvalio

import java.nio.ByteBuffer

public object FfiConverterTypeSdkError : FfiConverterRustBuffer<SdkException> {
    override fun read(buf: ByteBuffer): SdkException {
        
            // For example, a tag of 6 followed by a string yields Timeout carrying that string.
            // Any tag outside 1 to 12, including 0 or a negative value, reaches the else branch
            // and throws before any string is read.
            return when(buf.getInt()) {
            1 -> SdkException.ChannelException(
                FfiConverterString.read(buf),
                )
            2 -> SdkException.CommunicationException(
                FfiConverterString.read(buf),
                )
            3 -> SdkException.DifferentUid(
                FfiConverterString.read(buf),
                )
            4 -> SdkException.UnexpectedMessage(
                FfiConverterString.read(buf),
                )
            5 -> SdkException.DeserializationException(
                FfiConverterString.read(buf),
                )
            6 -> SdkException.Timeout(
                FfiConverterString.read(buf),
                )
            7 -> SdkException.Base64(
                FfiConverterString.read(buf),
                )
            8 -> SdkException.InvalidFirmware(
                FfiConverterString.read(buf),
                )
            9 -> SdkException.Locked(
                FfiConverterString.read(buf),
                )
            10 -> SdkException.DeviceException(
                FfiConverterString.read(buf),
                )
            11 -> SdkException.InvalidDescriptor(
                FfiConverterString.read(buf),
                )
            12 -> SdkException.UnsupportedDescriptor(
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }
        
    }

    /**
     * This is fixed at four bytes whatever the variant, because write puts only the tag into the
     * buffer.
     */
    override fun allocationSize(value: SdkException): Int {
        return 4
        
    }

    override fun write(value: SdkException, buf: ByteBuffer) {
        // The when covers each listed subclass, and each branch writes the number that read maps
        // back to that same class. The two tables must change together if a variant is added or
        // renumbered.
        when(value) {
            is SdkException.ChannelException -> {
                buf.putInt(1)
                Unit
            }
            is SdkException.CommunicationException -> {
                buf.putInt(2)
                Unit
            }
            is SdkException.DifferentUid -> {
                buf.putInt(3)
                Unit
            }
            is SdkException.UnexpectedMessage -> {
                buf.putInt(4)
                Unit
            }
            is SdkException.DeserializationException -> {
                buf.putInt(5)
                Unit
            }
            is SdkException.Timeout -> {
                buf.putInt(6)
                Unit
            }
            is SdkException.Base64 -> {
                buf.putInt(7)
                Unit
            }
            is SdkException.InvalidFirmware -> {
                buf.putInt(8)
                Unit
            }
            is SdkException.Locked -> {
                buf.putInt(9)
                Unit
            }
            is SdkException.DeviceException -> {
                buf.putInt(10)
                Unit
            }
            is SdkException.InvalidDescriptor -> {
                buf.putInt(11)
                Unit
            }
            is SdkException.UnsupportedDescriptor -> {
                buf.putInt(12)
                Unit
            }
        }
    }
}
