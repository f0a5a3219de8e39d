/*
 * Converts GetXpubBsmsData to and from a byte buffer as four consecutive strings: version, token,
 * keyName and signature. read consumes them by position, so its argument order must match the
 * order write emits them. allocationSize sums the four string sizes so the buffer can be sized
 * before writing.
 */
package xyz.zalvalio

import java.nio.ByteBuffer

object FfiConverterTypeGetXpubBsmsData : FfiConverterRustBuffer<GetXpubBsmsData> {
    override fun read(buf: ByteBuffer): GetXpubBsmsData {
        return GetXpubBsmsData(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: GetXpubBsmsData) = (
            FfiConverterString.allocationSize(value.version) +
                    FfiConverterString.allocationSize(value.token) +
                    FfiConverterString.allocationSize(value.keyName) +
                    FfiConverterString.allocationSize(value.signature)
            )

    override fun write(value: GetXpubBsmsData, buf: ByteBuffer) {
        FfiConverterString.write(value.version, buf)
        FfiConverterString.write(value.token, buf)
        FfiConverterString.write(value.keyName, buf)
        FfiConverterString.write(value.signature, buf)
    }
}
