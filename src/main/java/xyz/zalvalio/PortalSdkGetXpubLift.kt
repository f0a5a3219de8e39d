/*
 * Turns a RustBuffer into a DeviceXpub through FfiConverterTypeDeviceXpub.lift.
 */
package xyz.zalvalio

internal object PortalSdkGetXpubLift: (RustBuffer.ByValue) -> DeviceXpub {
    override fun invoke(it: RustBuffer.ByValue) = FfiConverterTypeDeviceXpub.lift(it)
}
