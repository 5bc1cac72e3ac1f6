package M1;

/** Stand-in: the outlined "set composite key hash" of a layout node (b). */
public final class d_2 {
    private d_2() {
    }

    /** Stores the hash in the slot just compared, then sets it on the node. */
    public static void b(int hash, Z.i_2 composer, int value, Object setter) {
        composer.F(hash);
        Dd.b_2.h(composer, value, setter);
    }
}
