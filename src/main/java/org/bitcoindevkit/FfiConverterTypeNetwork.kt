/*
 * Maps Network to an Int tag: BITCOIN 1, TESTNET 2, SIGNET 3, REGTEST 4. Tags 0 or 5 throw, and
 * reordering the enum changes every tag.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * An Int tag: the constant's position in Network, counted from 1.
 */
public object FfiConverterTypeNetwork: FfiConverterRustBuffer<Network> {
    override fun read(buf: ByteBuffer) = try {
        Network.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Network) = 4

    override fun write(value: Network, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
