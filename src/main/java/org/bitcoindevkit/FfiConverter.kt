/*
 * Two layers of conversion: lift and lower move a whole value across a native call, while read,
 * write and allocationSize lay it out inside a buffer.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Moves a Kotlin type to and from its FFI type. Types that travel inside a RustBuffer also say
 * how many bytes they need (allocationSize) and how they are read from and written to one.
 */
public interface FfiConverter<KotlinType, FfiType> {
    /**
     * allocationSize may overestimate, because len is set to the bytes actually written. Example:
     * "hi" reserves 4 + 2×3 = 10 bytes but writes 4 + 2 = 6, so len becomes 6.
     */
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity.toLong()).also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
            write(value, bbuf)
            rbuf.writeField("len", bbuf.position())
            return rbuf
        } catch (e: Throwable) {
            RustBuffer.free(rbuf)
            throw e
        }
    }

    /**
     * Reads the value and frees the buffer; bytes left over mean the two sides disagree.
     */
    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
           val item = read(byteBuf)
           if (byteBuf.hasRemaining()) {
               throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
           }
           return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }

    fun lift(value: FfiType): KotlinType

    fun lower(value: KotlinType): FfiType

    fun read(buf: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): Int

    fun write(value: KotlinType, buf: ByteBuffer)
}

/**
 * Types passed as a RustBuffer reuse these lift and lower, so they only implement read, write and
 * allocationSize.
 */
public interface FfiConverterRustBuffer<KotlinType>: FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}
