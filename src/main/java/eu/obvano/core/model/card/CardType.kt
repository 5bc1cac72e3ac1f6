package eu.obvano.core.model.card

/** Where a card shows outside the server's rows: Saved is a card of the Saved screen (my list). */
enum class CardType {
    Saved,
}
