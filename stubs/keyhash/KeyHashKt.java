package keyhash;

/** Stand-in: the composite key hash update (remember it, then set it on the node) under an invented name; as M1.d_2.b. */
public final class KeyHashKt {
    private KeyHashKt() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        M1.d_2.b(hash, (Z.i_2) composer, value, setter);
    }
}
