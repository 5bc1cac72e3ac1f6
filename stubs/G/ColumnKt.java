package G;

/** Stand-in: ColumnKt at its real name in G: columnMeasurePolicy, as G.s_2.a. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s_2.a(verticalArrangement, horizontalAlignment, (Z.i_2) composer, changed);
    }
}
