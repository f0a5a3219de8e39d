/*
 * Carries a list of LocalUtxo values, each laid out by FfiConverterTypeLocalUtxo one after another
 * after the count.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * An Int count followed by the items.
 */
public object FfiConverterSequenceTypeLocalUtxo: FfiConverterRustBuffer<List<LocalUtxo>> {
    override fun read(buf: ByteBuffer): List<LocalUtxo> {
        val len = buf.getInt()
        // Items are read in order, so the list keeps the writer's order; a negative count makes
        // the List constructor throw.
        return List<LocalUtxo>(len) {
            FfiConverterTypeLocalUtxo.read(buf)
        }
    }

    override fun allocationSize(value: List<LocalUtxo>): Int {
        val sizeForLength = 4
        val sizeForItems = value.map { FfiConverterTypeLocalUtxo.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<LocalUtxo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeLocalUtxo.write(it, buf)
        }
    }
}
