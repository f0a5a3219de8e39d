/*
 * Converts the RustBuffer produced by the future into a String via FfiConverterString.
 */
package xyz.zalvalio

internal object PortalSdkDisplayAddressLift : (RustBuffer.ByValue) -> String {
    override fun invoke(it: RustBuffer.ByValue) = FfiConverterString.lift(it)
}
