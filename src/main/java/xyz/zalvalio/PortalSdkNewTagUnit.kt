/*
 * Identity mapping that hands back the Unit it receives, unchanged.
 */
package xyz.zalvalio

internal object PortalSdkNewTagUnit: (Unit) -> Unit {
    override fun invoke(it: Unit) = it
}
