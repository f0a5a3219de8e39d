package xyz.zalvalio

/**
 * A frame for the card. Its answer goes back through incomingData with the same msgIndex.
 */
data class NfcOut(
    var msgIndex: ULong,
    var data: ByteArray,
)
