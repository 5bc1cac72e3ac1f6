package model

/**
 * How a home row is laid out: a row of cards, a full-width preview carousel, or a full-width
 * playlist/premium card. One enum; the files' other names (app.ui.common.RowStyle,
 * types.RowStyle) import this one.
 */
enum class RowStyle {
    Normal,
    FullWidth,
    FullWidthMiddle,
}

/** What a home row holds: ordinary cards or a playlist (app.data.ViewType imports this one). */
enum class ViewType {
    Default,
    Playlist,
}

/** Whether a row's cards carry their position number. */
enum class NumberStyle {
    None,
    Numbered,
}

/** The side of a playlist row its image is on (a right one mirrors the row; app.model.CardSide is this). */
enum class PlaylistImagePosition {
    Left,
    Right,
}
