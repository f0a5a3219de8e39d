/*
 * Holds a single mutable message string.
 */
package xyz.zalvalio

data class DebugMessage(
    var message: String,
)
