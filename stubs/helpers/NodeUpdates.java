package helpers;

/** Stand-in: the composite key hash update (remember it, then set it on the node) under an invented name; as M1.d_2.b. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void ensureIdentity(int hash, Object composer, int value, Object setter) {
        M1.d_2.b(hash, (Z.i_2) composer, value, setter);
    }
}
