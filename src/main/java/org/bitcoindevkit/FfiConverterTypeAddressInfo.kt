/*
 * Lays out an AddressInfo by delegating to the UInt and String converters, so read must take the
 * fields in exactly the order write puts them.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * The fields in declaration order (index, address), with no tag or length between them.
 */
public object FfiConverterTypeAddressInfo: FfiConverterRustBuffer<AddressInfo> {
    override fun read(buf: ByteBuffer): AddressInfo {
        return AddressInfo(
            FfiConverterUInt.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Example: an address of 10 characters reserves the UInt bound plus 4 + 30 bytes.
     */
    override fun allocationSize(value: AddressInfo) = (
            FfiConverterUInt.allocationSize(value.index) +
            FfiConverterString.allocationSize(value.address)
    )

    override fun write(value: AddressInfo, buf: ByteBuffer) {
            FfiConverterUInt.write(value.index, buf)
            FfiConverterString.write(value.address, buf)
    }
}
