package D2;

/** Stand-in: the outlined "end group, start a replace group, read its slot" (c). */
public final class v_2 {
    private v_2() {
    }

    public static Object c(Z.i_2 composer, boolean isNode, int key) {
        composer.V(isNode);
        composer.M(key);
        return composer.g();
    }
}
