/*
 * Owns a native pointer; freeRustArcPtr releases it with a status-checked native free.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

class TxBuilder: FFIObject {
    constructor(pointer: Pointer): super(pointer)

    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_bdk_cd24_TxBuilder_object_free(this.pointer, status)
        }
    }
}
