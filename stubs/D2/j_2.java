package D2;

/** Stand-in: the outlined "end replace group, start the next, read its slot" (c). */
public final class j_2 {
    private j_2() {
    }

    public static Object c(int key, Z.i_2 composer) {
        composer.D();
        composer.M(key);
        return composer.g();
    }
}
