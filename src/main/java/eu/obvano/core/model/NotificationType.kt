package eu.obvano.core.model

/**
 * The kind of a stored notification, kept in the table as its 1-based position ("1" to "10"). The
 * given code holds only those positions, not the kinds' names.
 */
enum class NotificationType {
    Type1,
    Type2,
    Type3,
    Type4,
    Type5,
    Type6,
    Type7,
    Type8,
    Type9,
    Type10,
}
