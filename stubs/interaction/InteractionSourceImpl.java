package interaction;

/** Stand-in: Compose MutableInteractionSourceImpl under an invented package (F.k_2). */
public class InteractionSourceImpl extends F.k_2 {
}
