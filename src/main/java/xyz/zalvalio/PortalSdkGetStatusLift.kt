/*
 * Converts the RustBuffer produced by the future into a CardStatus via FfiConverterTypeCardStatus.
 */
package xyz.zalvalio

internal object PortalSdkGetStatusLift : (RustBuffer.ByValue) -> CardStatus {
    override fun invoke(it: RustBuffer.ByValue) = FfiConverterTypeCardStatus.lift(it)
}
