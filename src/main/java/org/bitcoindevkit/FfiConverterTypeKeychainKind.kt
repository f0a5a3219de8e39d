/*
 * Maps KeychainKind to an Int tag and back: EXTERNAL is 1 and INTERNAL 2. A tag of 0 or 3 indexes
 * outside values() and throws, and reordering the constants changes the tags.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * An Int tag: the constant's position in KeychainKind, counted from 1.
 */
public object FfiConverterTypeKeychainKind: FfiConverterRustBuffer<KeychainKind> {
    override fun read(buf: ByteBuffer) = try {
        KeychainKind.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: KeychainKind) = 4

    override fun write(value: KeychainKind, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
