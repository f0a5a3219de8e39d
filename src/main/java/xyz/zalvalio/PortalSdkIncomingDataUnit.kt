/*
 * Identity mapping that hands back the Unit it receives, unchanged.
 */
package xyz.zalvalio

internal object PortalSdkIncomingDataUnit: (Unit) -> Unit {
    override fun invoke(it: Unit) = it
}
