/*
 * Lays out an Auth credential as a tag followed by its payload. The tag chosen in write decides
 * which constructor read calls, so the two numberings must stay identical.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * An Int tag (None 1, UserPass 2, Cookie 3) followed by that variant's strings.
 */
public object FfiConverterTypeAuth : FfiConverterRustBuffer<Auth> {
    override fun read(buf: ByteBuffer): Auth {
        return when (buf.getInt()) {
            1 -> Auth.None
            // username is read before password, matching the order write emits them.
            2 -> Auth.UserPass(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
            )
            3 -> Auth.Cookie(
                FfiConverterString.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Example: UserPass("ab", "c") reserves 4 + (4 + 6) + (4 + 3) = 21 bytes, though it writes
     * only 4 + 6 + 5 = 15.
     */
    override fun allocationSize(value: Auth) =
        when (value) {
            is Auth.None -> 4
            is Auth.UserPass -> 4 + FfiConverterString.allocationSize(value.`username`) + FfiConverterString.allocationSize(value.`password`)
            is Auth.Cookie -> 4 + FfiConverterString.allocationSize(value.`file`)
        }

    override fun write(value: Auth, buf: ByteBuffer) {
        when (value) {
            is Auth.None -> buf.putInt(1)
            is Auth.UserPass -> {
                buf.putInt(2)
                FfiConverterString.write(value.`username`, buf)
                FfiConverterString.write(value.`password`, buf)
            }
            is Auth.Cookie -> {
                buf.putInt(3)
                FfiConverterString.write(value.`file`, buf)
            }
        }
    }
}
