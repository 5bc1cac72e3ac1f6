package app.state;

/** The player's content state as VideoContainer.Content takes it (none of its members is read). */
public final class ContentState {
}
