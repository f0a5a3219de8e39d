/*
 * Turns a RustBuffer into an NfcOut through FfiConverterTypeNfcOut.lift.
 */
package xyz.zalvalio

internal object PortalSdkPollLift: (RustBuffer.ByValue) -> NfcOut {
    override fun invoke(it: RustBuffer.ByValue) = FfiConverterTypeNfcOut.lift(it)
}
