/*
 * Serializes a DeviceXpub record into a byte buffer as its xpub string followed by its BSMS data,
 * and reads it back in that same order. allocationSize sums the sizes of both parts so the buffer
 * can be sized before write runs.
 */
package xyz.zalvalio

import java.nio.ByteBuffer

object FfiConverterTypeDeviceXpub : FfiConverterRustBuffer<DeviceXpub> {
    override fun read(buf: ByteBuffer): DeviceXpub {
        return DeviceXpub(
            FfiConverterString.read(buf),
            FfiConverterTypeGetXpubBsmsData.read(buf),
        )
    }

    override fun allocationSize(value: DeviceXpub) = (
            FfiConverterString.allocationSize(value.xpub) +
                    FfiConverterTypeGetXpubBsmsData.allocationSize(value.bsms)
            )

    override fun write(value: DeviceXpub, buf: ByteBuffer) {
        FfiConverterString.write(value.xpub, buf)
        FfiConverterTypeGetXpubBsmsData.write(value.bsms, buf)
    }
}
