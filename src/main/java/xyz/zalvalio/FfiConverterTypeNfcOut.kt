/*
 * Serializes an NfcOut as an unsigned 64-bit message index followed by a byte array, and reads
 * them in the same order write uses.
 */
package xyz.zalvalio

import java.nio.ByteBuffer

object FfiConverterTypeNfcOut : FfiConverterRustBuffer<NfcOut> {
    override fun read(buf: ByteBuffer): NfcOut {
        return NfcOut(
            FfiConverterULong.read(buf),
            FfiConverterByteArray.read(buf),
        )
    }

    /**
     * The index takes eight bytes, plus whatever the byte-array converter needs for data.
     */
    override fun allocationSize(value: NfcOut) = (
            FfiConverterULong.allocationSize(value.msgIndex) +
                    FfiConverterByteArray.allocationSize(value.data)
            )

    override fun write(value: NfcOut, buf: ByteBuffer) {
        FfiConverterULong.write(value.msgIndex, buf)
        FfiConverterByteArray.write(value.data, buf)
    }
}
