package D2;

/** Stand-in: the outlined "end replace group, start the next, changedInstance" (f). */
public final class L_2 {
    private L_2() {
    }

    public static boolean f(Z.i_2 composer, int key, Object value) {
        composer.D();
        composer.M(key);
        return composer.m(value);
    }
}
