/*
 * Relays PortalSdk messages to an NFC tag over NfcA and returns each reply to the SDK. manageTag
 * publishes the tag in classTag, then alternates poll, transceive and incomingData until an
 * exchange fails, then clears classTag.
 */
package com.privelio.padawanwallet.nfc

import android.nfc.Tag
import android.nfc.tech.NfcA
import android.util.Log
import kotlin.io.use
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import xyz.zalvalio.PortalSdk

private const val TAG = "NfcManager"

class NfcManager private constructor() {
    companion object {
        val instance: NfcManager by lazy {
            NfcManager()
        }
    }

    private var job: Job? = null
    val sdk = PortalSdk(true)
    /**
     * Holds the tag of the running session, or null when none is active.
     */
    internal val classTag = MutableStateFlow<Tag?>(null)

    internal fun transceive(tag: Tag, command: ByteArray): ByteArray? {
        return NfcA.get(tag)?.use { nfca: NfcA ->
            nfca.connect()
            // A transceive failure is logged and rethrown as NfcException, which manageTag catches
            // to end the session.
            val res = try { nfca.transceive(command) } catch (e: Exception) {
                Log.d(TAG, "transceive exception: $e")
                throw NfcException(e.toString())
            }
            nfca.close()
            res
        }
    }

    suspend fun manageTag(tag: Tag) {
        coroutineScope {
            // Each call replaces job; coroutineScope suspends until the session ends.
            job = launch(Dispatchers.IO) {
                    classTag.update { tag }

                    sdk.newTag()
                    var msg = sdk.poll()

                    while(true) {
                        // a failed exchange with the card ends the session
                        try {
                            // If NfcA.get returns null, transceive yields null and !! throws,
                            // which also ends the loop.
                            val resp = transceive(tag, msg.data)!!
                            sdk.incomingData(msg.msgIndex, resp)
                        } catch (exc: Exception) {
                            break
                        }
                        msg = sdk.poll()
                    }

                    classTag.update { null }

            }
        }
    }
}
