/*
 * Owns a native handle built from descriptor text and a Network, both lowered through their
 * converters before the native constructor runs. The pointer constructor adopts a handle returned
 * elsewhere, and either way FFIObject frees it when its count reaches zero.
 */
package org.bitcoindevkit

import com.sun.jna.Pointer

class Descriptor: FFIObject {
    constructor(pointer: Pointer): super(pointer)

    /**
     * Parses the descriptor text for the network; malformed text raises BdkException.Descriptor.
     */
    @Throws(BdkException::class)
    constructor(descriptor: String, network: Network) :
            this(
            rustCallWithError(BdkException) { status ->
                _UniFFILib.INSTANCE.bdk_cd24_Descriptor_new(FfiConverterString.lower(descriptor), FfiConverterTypeNetwork.lower(network), status)
            }) {
    }

    override fun freeRustArcPtr() {
        rustCall() { status ->
            _UniFFILib.INSTANCE.ffi_bdk_cd24_Descriptor_object_free(this.pointer, status)
        }
    }
}
