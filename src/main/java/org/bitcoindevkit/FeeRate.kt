/*
 * Wraps a native fee-rate handle. asSatPerVb borrows the pointer through callWithPointer and
 * returns the native Float, and throws IllegalStateException once the object is destroyed.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

class FeeRate: FFIObject {
    constructor(pointer: Pointer): super(pointer)

    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_bdk_cd24_FeeRate_object_free(this.pointer, status)
        }
    }

    fun asSatPerVb(): Float =
            callWithPointer {
                rustCall() { status ->
                    _UniFFILib.INSTANCE.bdk_cd24_FeeRate_as_sat_per_vb(it, status)
                }
            }
}
