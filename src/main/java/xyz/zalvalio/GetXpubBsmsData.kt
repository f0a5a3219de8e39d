/*
 * A mutable record of four strings, compared, hashed and copied by value as a data class.
 */
package xyz.zalvalio

data class GetXpubBsmsData(
    var version: String,
    var token: String,
    var keyName: String,
    var signature: String,
)
