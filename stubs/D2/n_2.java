package D2;

/** Stand-in: the outlined end of three groups (i): end(a), end(b), end(c), true ending a node. */
public final class n_2 {
    private n_2() {
    }

    public static void i(Z.i_2 composer, boolean a, boolean b, boolean c) {
        composer.V(a);
        composer.V(b);
        composer.V(c);
    }
}
