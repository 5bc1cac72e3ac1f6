package interaction;

/** Stand-in: Compose MutableInteractionSource under an invented package (interactions carry nothing into the views). */
public interface InteractionSource {
}
