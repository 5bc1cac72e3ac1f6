package rowcolumn;

/** Stand-in: ColumnKt under an invented package: columnMeasurePolicy, as G.s_2.a. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static G.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return G.s_2.a(verticalArrangement, horizontalAlignment, (Z.i_2) composer, changed);
    }
}
