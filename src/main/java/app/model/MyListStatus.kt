package app.model

/** The detail's my-list button: Add (not on the list), Adding (request running), Remove (on the list). */
enum class MyListStatus {
    Add,
    Adding,
    Remove,
}
