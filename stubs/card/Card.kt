/*
 * The proxy serves only transceive, isTagUpToDate and Object's methods; any other call on the
 * tag's service throws UnsupportedOperationException, where Android's NFC service would carry it
 * out.
 */
package stubs.card

import android.nfc.INfcTag
import android.nfc.Tag
import android.nfc.TransceiveResult
import android.nfc.tech.NfcA
import android.nfc.tech.TagTechnology
import android.os.Bundle
import java.lang.reflect.Proxy

/**
 * Stand-in for the card itself, an NFC-A device, under Robolectric: a real android.nfc.Tag around
 * a proxy of the platform's hidden INfcTag service, so the app reaches it through NfcA unchanged.
 * It answers each frame with [xor of the frame's bytes][frame length] 90 00. After `answers`
 * frames it has left the field: transceive then reports the tag lost (android.nfc.TagLostException).
 */
class Card(private var answers: Int = Int.MAX_VALUE) {
    // every frame that reached the card
    val frames = mutableListOf<ByteArray>()

    private val service = Proxy.newProxyInstance(INfcTag::class.java.classLoader, arrayOf(INfcTag::class.java)) { proxy, method, args ->
        when (method.name) {
            "isTagUpToDate" -> true
            "transceive" -> answer(args[1] as ByteArray)?.let { TransceiveResult(TransceiveResult.RESULT_SUCCESS, it) }
                ?: TransceiveResult(TransceiveResult.RESULT_TAGLOST, null)
            "hashCode" -> System.identityHashCode(proxy)
            "equals" -> proxy === args[0]
            "toString" -> "Card"
            else -> throw UnsupportedOperationException(method.name)
        }
    } as INfcTag

    @Synchronized
    private fun answer(frame: ByteArray): ByteArray? {
        if (answers-- <= 0) return null
        frames.add(frame)
        return byteArrayOf(frame.fold(0) { x, b -> x xor b.toInt() }.toByte(), frame.size.toByte(), 0x90.toByte(), 0)
    }

    // The Tag as Android hands it over; marked connected, since Robolectric's NfcA.connect() never reaches the service.
    fun tag(): Tag {
        val nfcA = Bundle().apply { putShort(NfcA.EXTRA_SAK, 0x20); putByteArray(NfcA.EXTRA_ATQA, byteArrayOf(4, 0)) }
        return Tag(byteArrayOf(4, 1, 2, 3), intArrayOf(TagTechnology.NFC_A), arrayOf(nfcA), 1, 0L, service)
            .apply { setConnectedTechnology(TagTechnology.NFC_A) }
    }
}
