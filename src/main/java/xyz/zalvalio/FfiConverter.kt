/*
 * Each converter pairs whole-value transfer with nested serialization. lowerIntoRustBuffer and
 * liftFromRustBuffer build lift and lower out of read, write and allocationSize.
 * FfiConverterRustBuffer adopts them for types that travel as buffers.
 */
package xyz.zalvalio

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Moves a Kotlin value across the native boundary as FfiType (lift and lower), and reads and
 * writes it inside a buffer of serialized values (read, write, allocationSize).
 */
public interface FfiConverter<KotlinType, FfiType> {
    // Writes the value into a fresh buffer whose len is set to the bytes written.
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        // If write puts more than allocationSize counted, the ByteBuffer throws
        // BufferOverflowException, and the catch frees the buffer before rethrowing.
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity.toLong()).also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
            write(value, bbuf)
            // The position after write gives len. For example, a 3-byte array through
            // FfiConverterByteArray gives 4 + 3 = 7.
            rbuf.writeField("len", bbuf.position())
            return rbuf
        } catch (e: Throwable) {
            RustBuffer.free(rbuf)
            throw e
        }
    }

    // Reads one value, which must fill the buffer exactly, and frees the buffer.
    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            // Leftover bytes mean read and write disagree on the layout. The finally frees the
            // buffer on this path too.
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

// For types that cross the boundary as a serialized buffer.
public interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}
