/*
 * Turns a RustBuffer into Descriptors through FfiConverterTypeDescriptors.lift.
 */
package xyz.zalvalio

internal object PortalSdkPublicDescriptorsLift: (RustBuffer.ByValue) -> Descriptors {
    override fun invoke(it: RustBuffer.ByValue) = FfiConverterTypeDescriptors.lift(it)
}
