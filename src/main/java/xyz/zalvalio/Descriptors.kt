package xyz.zalvalio

/**
 * The card's watch-only descriptors: receive (external) and change (internal).
 */
data class Descriptors(
    var external: String,
    var internal: String?,
)
