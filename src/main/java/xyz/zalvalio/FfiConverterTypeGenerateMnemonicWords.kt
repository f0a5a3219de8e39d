/*
 * Encodes a GenerateMnemonicWords constant as a four-byte integer holding its ordinal plus one.
 */
package xyz.zalvalio

import java.nio.ByteBuffer

object FfiConverterTypeGenerateMnemonicWords : FfiConverterRustBuffer<GenerateMnemonicWords> {
    override fun read(buf: ByteBuffer) = try {
        // Tags are 1-based, so 1 selects the first constant. A 0, or a value past the last
        // constant, indexes out of range and is rethrown as a RuntimeException.
        GenerateMnemonicWords.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: GenerateMnemonicWords) = 4

    override fun write(value: GenerateMnemonicWords, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
