/*
 * Formats bytes as lowercase hex, two digits each: 0x0A becomes "0a".
 */
package com.privelio.padawanwallet.nfc

fun ByteArray.toHexString(): String {
    return asUByteArray().joinToString("") { it.toString(16).padStart(2, '0') }
}
