package Z;

/** Stand-in: ComposerImpl under the Z package; a link of the chain ending in Z.j_2 (O, P fields). */
public abstract class ComposerImpl extends runtime.ComposerImpl implements Composer {
    /** getInserting and getCompoundKeyHash, as fields. */
    public boolean O;
    public int P;
}
