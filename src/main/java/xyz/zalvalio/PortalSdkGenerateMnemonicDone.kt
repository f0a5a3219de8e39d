/*
 * Maps the Unit produced by a void future directly to Unit, with no conversion.
 */
package xyz.zalvalio

internal object PortalSdkGenerateMnemonicDone : (Unit) -> Unit {
    override fun invoke(it: Unit) = Unit
}
