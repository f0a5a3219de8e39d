/*
 * Lays out an AddressIndex inside a buffer, and when passed alone sends it as its own 4-byte
 * RustBuffer through FfiConverterRustBuffer.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * Only the Int tag travels: New 1, LastUnused 2.
 */
public object FfiConverterTypeAddressIndex : FfiConverterRustBuffer<AddressIndex> {
    override fun read(buf: ByteBuffer): AddressIndex {
        // Any other tag means the two sides disagree and raises RuntimeException.
        return when (buf.getInt()) {
            1 -> AddressIndex.New
            2 -> AddressIndex.LastUnused
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: AddressIndex) = 4

    override fun write(value: AddressIndex, buf: ByteBuffer) {
        when (value) {
            is AddressIndex.New -> buf.putInt(1)
            is AddressIndex.LastUnused -> buf.putInt(2)
        }
    }
}
