/*
 * Converts a BlockTime record to and from a byte buffer by writing the height and then the
 * timestamp, so read must take the fields in that same order.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

object FfiConverterTypeBlockTime : FfiConverterRustBuffer<BlockTime> {
    override fun read(buf: ByteBuffer): BlockTime {
        return BlockTime(
            FfiConverterUInt.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * The byte count is the two field sizes added together, with no tag or length prefix.
     */
    override fun allocationSize(value: BlockTime) =
        FfiConverterUInt.allocationSize(value.height) +
            FfiConverterULong.allocationSize(value.timestamp)

    override fun write(value: BlockTime, buf: ByteBuffer) {
        FfiConverterUInt.write(value.height, buf)
        FfiConverterULong.write(value.timestamp, buf)
    }
}
