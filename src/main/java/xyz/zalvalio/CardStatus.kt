package xyz.zalvalio

/**
 * What the card reports of itself. network is null until the card is initialised; unlocked is
 * true whenever no pair code holds it locked.
 */
data class CardStatus(
    var initialized: Boolean,
    var unlocked: Boolean,
    var network: String?,
    var firmwareVersion: String,
)
