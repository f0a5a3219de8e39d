package xyz.zalvalio

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A byte buffer owned by the native side; it is passed and returned by value. Buffers come from
 * the library's own allocator and go back to it through free.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        internal fun alloc(size: Int) = uniffiRustCall() { status ->
            UniffiLib.INSTANCE.ffi_portal_rustbuffer_alloc(size, status)
        }.also {
            if (it.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
        }

        internal fun free(buf: RustBuffer.ByValue) = uniffiRustCall() { status ->
            UniffiLib.INSTANCE.ffi_portal_rustbuffer_free(buf, status)
        }
    }

    // All values on the wire are big-endian.
    fun asByteBuffer(): ByteBuffer? =
        this.data?.getByteBuffer(0, this.len.toLong())?.also {
            it.order(ByteOrder.BIG_ENDIAN)
        }
}
