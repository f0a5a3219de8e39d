/*
 * Declares the suspending operations of the card SDK, each of which can fail with SdkException. A
 * card operation finishes only while the transport pair runs beside it: poll hands out an NfcOut
 * frame, and incomingData returns the card's reply under that frame's msgIndex. The tests rely on
 * state shared across calls. A card given a password by generateMnemonic reports itself locked
 * until unlock receives that password, and debugWipeDevice leaves getStatus().initialized false.
 */
package xyz.zalvalio

/**
 * The card SDK. Every call is a card operation: it completes once its frames have reached the
 * card through poll and incomingData (see NfcManager.manageTag).
 */
interface PortalSdkInterface {
    @Throws(SdkException::class)
    suspend fun debugMsg(): DebugMessage

    @Throws(SdkException::class)
    suspend fun debugSendRaw(data: ByteArray)

    @Throws(SdkException::class)
    suspend fun debugWipeDevice()

    /**
     * index reaches native code as a signed Int with the same 32 bits.
     */
    @Throws(SdkException::class)
    suspend fun displayAddress(`index`: UInt): String

    @Throws(SdkException::class)
    suspend fun generateMnemonic(`numWords`: GenerateMnemonicWords, `network`: String, `password`: String?)

    @Throws(SdkException::class)
    suspend fun getStatus(): CardStatus

    @Throws(SdkException::class)
    suspend fun getXpub(path: String): DeviceXpub

    /**
     * msgIndex reaches native code as a signed Long with the same 64 bits, so it must match the
     * msgIndex of the NfcOut being answered.
     */
    @Throws(SdkException::class)
    suspend fun incomingData(`msgIndex`: ULong, `data`: ByteArray)

    @Throws(SdkException::class)
    suspend fun newTag()

    @Throws(SdkException::class)
    suspend fun poll(): NfcOut

    @Throws(SdkException::class)
    suspend fun publicDescriptors(): Descriptors

    @Throws(SdkException::class)
    suspend fun restoreMnemonic(`mnemonic`: String, `network`: String, `password`: String?)

    @Throws(SdkException::class)
    suspend fun resume()

    @Throws(SdkException::class)
    suspend fun setDescriptor(`descriptor`: String, `bsms`: SetDescriptorBsmsData?)

    @Throws(SdkException::class)
    suspend fun signPsbt(psbt: String): String

    @Throws(SdkException::class)
    suspend fun unlock(`password`: String)

    @Throws(SdkException::class)
    suspend fun updateFirmware(`binary`: ByteArray)
}
