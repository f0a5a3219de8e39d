/*
 * Pairs an xpub string with its GetXpubBsmsData.
 */
package xyz.zalvalio

data class DeviceXpub(
    var xpub: String,
    var bsms: GetXpubBsmsData,
)
