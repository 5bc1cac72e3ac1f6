package D2;

/** Stand-in: the outlined "set composite key hash" of a layout node (c), as M1.d_2.b. */
public final class O_2 {
    private O_2() {
    }

    public static void c(int hash, Z.i_2 composer, int value, Object setter) {
        M1.d_2.b(hash, composer, value, setter);
    }
}
