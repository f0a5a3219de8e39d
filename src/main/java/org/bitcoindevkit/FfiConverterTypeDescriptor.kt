/*
 * lift wraps a pointer in a Descriptor, and lower returns whatever pointer callWithPointer passes
 * its block. write stores that pointer's address through Pointer.nativeValue, and read turns the
 * same Long back into a Pointer before lifting it.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

import java.nio.ByteBuffer

/**
 * A Descriptor crosses as its native pointer; inside a buffer the pointer is an 8-byte Long.
 */
public object FfiConverterTypeDescriptor: FfiConverter<Descriptor, Pointer> {
    override fun lower(value: Descriptor): Pointer {
        return value.callWithPointer {
            it
        }
    }

    override fun lift(value: Pointer): Descriptor {
        return Descriptor(value)
    }

    override fun read(buf: ByteBuffer): Descriptor {
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: Descriptor) = 8

    override fun write(value: Descriptor, buf: ByteBuffer) {
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
