/*
 * An IOException carrying only a message, raised when an NFC exchange fails.
 */
package com.privelio.padawanwallet.nfc

import java.io.IOException

class NfcException(message: String) : IOException(message)
