/*
 * Checks that toHexString gives two lowercase digits per byte and reads negative bytes unsigned,
 * so -1 gives ff and -128 gives 80.
 */
package com.privelio.padawanwallet.nfc

import org.junit.Assert.assertEquals
import org.junit.Test

class NfcManagerKtTest {
    @Test
    fun hexHasTwoLowercaseDigitsPerByteIncludingHighBytes() {
        assertEquals("000fff80", byteArrayOf(0, 15, -1, -128).toHexString())
    }
}
