package G;

/** Stand-in: columnMeasurePolicy (a) under its obfuscated name; arrangement and alignment carry nothing. */
public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Z.i_2 composer, int changed) {
        return new t_2();
    }
}
