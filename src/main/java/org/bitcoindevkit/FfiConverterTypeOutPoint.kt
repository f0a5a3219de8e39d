/*
 * Serializes an OutPoint as its txid string followed by vout as a 4-byte Int, so its size is the
 * string's size plus 4. vout 4294967295u travels as -1 through FfiConverterUInt, and read must
 * keep txid first.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * The fields in declaration order (txid, vout), with no tag or length between them.
 */
public object FfiConverterTypeOutPoint: FfiConverterRustBuffer<OutPoint> {
    override fun read(buf: ByteBuffer): OutPoint {
        return OutPoint(
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: OutPoint) = (
            FfiConverterString.allocationSize(value.txid) +
            FfiConverterUInt.allocationSize(value.vout)
    )

    override fun write(value: OutPoint, buf: ByteBuffer) {
            FfiConverterString.write(value.txid, buf)
            FfiConverterUInt.write(value.vout, buf)
    }
}
