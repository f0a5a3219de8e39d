/*
 * Lets native code call a Kotlin Progress. lower parks the Progress in handleMap under a new Long
 * handle, and register gives the native side the single ForeignCallbackTypeProgress. Each native
 * call then invokes that callback with a handle and a method index. The callback lifts the
 * Progress back out of the map and either runs update with the decoded arguments or drops the
 * handle.
 */
package org.bitcoindevkit

import com.sun.jna.Callback
import com.sun.jna.ptr.ByReference
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Where the native side writes a callback's result.
 */
class RustBufferByReference : ByReference(16) {
    /**
     * Fills the 16 reserved bytes: capacity at offset 0, len at 4 and the data pointer at 8. These
     * offsets must match RustBuffer's layout.
     */
    fun setValue(value: RustBuffer.ByValue) {
        val pointer = getPointer()
        pointer.setInt(0, value.capacity)
        pointer.setInt(4, value.len)
        pointer.setPointer(8, value.data)
    }
}

/**
 * The one entry point the native side calls for every Progress: the handle names the Progress,
 * method 0 releases the handle and method 1 is update.
 */
internal interface ForeignCallback : Callback {
    public fun invoke(handle: Long, method: Int, args: RustBuffer.ByValue, outBuf: RustBufferByReference): Int
}

internal const val IDX_CALLBACK_FREE = 0

internal class ForeignCallbackTypeProgress : ForeignCallback {
    @Suppress("TooGenericExceptionCaught")
    override fun invoke(handle: Long, method: Int, args: RustBuffer.ByValue, outBuf: RustBufferByReference): Int {
        // lift runs before the method is chosen, so a handle missing from the map throws
        // InternalException, even for a release.
        val cb = FfiConverterTypeProgress.lift(handle)
        return when (method) {
            IDX_CALLBACK_FREE -> {
                FfiConverterTypeProgress.drop(handle)
                0
            }
            1 -> {
                // 1 is success; -1 an unexpected error, its text in outBuf.
                try {
                    val buffer = this.invokeUpdate(cb, args)
                    outBuf.setValue(buffer)
                    1
                } catch (e: Throwable) {
                    try {
                        // Setting the message can fail too. That failure is swallowed so that -1
                        // still reaches the native side.
                        outBuf.setValue(FfiConverterString.lower(e.toString()))
                    } catch (e: Throwable) {
                    }
                    -1
                }
            }
            else -> {
                try {
                    outBuf.setValue(FfiConverterString.lower("Invalid Callback index"))
                } catch (e: Throwable) {
                }
                -1
            }
        }
    }

    private fun invokeUpdate(kotlinCallbackInterface: Progress, args: RustBuffer.ByValue): RustBuffer.ByValue =
        try {
            val buf = args.asByteBuffer() ?: throw InternalException("No ByteBuffer in RustBuffer; this is a Uniffi bug")
            kotlinCallbackInterface.update(
                FfiConverterFloat.read(buf),
                FfiConverterOptionalString.read(buf),
            )
            .let { RustBuffer.ByValue() }
        } finally {
            // args is freed whether update returns or throws, including when asByteBuffer gives
            // null, so invoke's error path frees nothing itself.
            RustBuffer.free(args)
        }
}

/**
 * A Progress crosses as a Long handle into a map that keeps it until the native side releases it.
 */
internal object FfiConverterTypeProgress : FfiConverter<Progress, Long> {
    // Held here for good: the native side keeps calling it.
    private val foreignCallback: ForeignCallback = ForeignCallbackTypeProgress()
    private val handleMap = ConcurrentHashMap<Long, Progress>()
    /**
     * getAndIncrement hands out 0, then 1, 2 and so on. Lowering the same Progress twice stores it
     * under two handles, and each is dropped separately.
     */
    private val currentHandle = AtomicLong(0L)

    /**
     * Gives native code the one foreignCallback object; a failing status throws InternalException
     * through rustCall.
     */
    internal fun register(lib: _UniFFILib) {
        rustCall() { status ->
            lib.ffi_bdk_cd24_Progress_init_callback(this.foreignCallback, status)
        }
    }

    fun drop(handle: Long) {
        handleMap.remove(handle)
    }

    override fun lift(value: Long): Progress {
        return handleMap.get(value) ?: throw InternalException("No callback in handlemap; this is a Uniffi bug")
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun lower(value: Progress) =
        currentHandle.getAndIncrement().also { handleMap[it] = value }

    override fun allocationSize(value: Progress) = 8

    override fun write(value: Progress, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
