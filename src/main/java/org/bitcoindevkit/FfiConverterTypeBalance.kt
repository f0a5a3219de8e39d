/*
 * Lays out a Balance as six ULongs back to back, each handled by FfiConverterULong. Nothing in the
 * bytes names a field, so position alone identifies each amount.
 */
package org.bitcoindevkit

import java.nio.ByteBuffer

/**
 * The fields in declaration order (immature, trustedPending, untrustedPending, confirmed, spendable, total), with no tag or length between them.
 */
public object FfiConverterTypeBalance: FfiConverterRustBuffer<Balance> {
    override fun read(buf: ByteBuffer): Balance {
        // Arguments map to constructor positions, so reordering either these reads or the writes
        // below would silently swap amounts rather than fail.
        return Balance(
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: Balance) = (
            FfiConverterULong.allocationSize(value.immature) +
            FfiConverterULong.allocationSize(value.trustedPending) +
            FfiConverterULong.allocationSize(value.untrustedPending) +
            FfiConverterULong.allocationSize(value.confirmed) +
            FfiConverterULong.allocationSize(value.spendable) +
            FfiConverterULong.allocationSize(value.total)
    )

    /**
     * Write order must match read above: immature first, total last.
     */
    override fun write(value: Balance, buf: ByteBuffer) {
            FfiConverterULong.write(value.immature, buf)
            FfiConverterULong.write(value.trustedPending, buf)
            FfiConverterULong.write(value.untrustedPending, buf)
            FfiConverterULong.write(value.confirmed, buf)
            FfiConverterULong.write(value.spendable, buf)
            FfiConverterULong.write(value.total, buf)
    }
}
