package interaction;

/** Stand-in: Compose MutableInteractionSourceImpl under an invented package. */
public class InteractionSourceImpl implements InteractionSource {
}
