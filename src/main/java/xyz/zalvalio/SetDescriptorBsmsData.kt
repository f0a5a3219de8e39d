package xyz.zalvalio

/**
 * The record setDescriptor takes as bsms. A null one is written as the single byte 0.
 */
data class SetDescriptorBsmsData(
    var version: String,
    var pathRestrictions: String,
    var firstAddress: String,
)
