package app.more

/**
 * What a "more" page loads (the home area's requests), as the Saved screen's card click reads it:
 * the row its items come from (rowId, null when none).
 */
abstract class LoadRequest : vb.a_2 {
    abstract val rowId: Long?
}
