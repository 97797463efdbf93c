package app.premium

/**
 * The message the premium screen shows with the product; the loaders only ever set NONE.
 */
enum class PremiumMessage {
    NONE
}
