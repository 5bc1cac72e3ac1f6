package runtime;

/** Stand-in: ComposerImpl under this invented name; a link of the chain ending in Z.j_2. */
public abstract class ComposerImpl extends composition.UiComposerImpl implements Composer {
    /** getCompoundKeyHash, as fields. */
    public int compositeKeyHash;
    public int compoundKeyHash;
}
