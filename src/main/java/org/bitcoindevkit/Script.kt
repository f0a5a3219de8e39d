/*
 * Wraps a native script object created from a raw UByte list and released through freeRustArcPtr.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

class Script: FFIObject, ScriptInterface {

    constructor(pointer: Pointer): super(pointer)

    constructor(rawOutputScript: List<UByte>) :
            this(
            rustCall() { status ->
                _UniFFILib.INSTANCE.bdk_cd24_Script_new(FfiConverterSequenceUByte.lower(rawOutputScript), status)
            }) {
    }

    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_bdk_cd24_Script_object_free(this.pointer, status)
        }
    }

}
