/*
 * Six ULong amounts, carried in declaration order by FfiConverterTypeBalance.
 */
package org.bitcoindevkit

data class Balance (
    var immature: ULong,
    var trustedPending: ULong,
    var untrustedPending: ULong,
    var confirmed: ULong,
    var spendable: ULong,
    var total: ULong
)
