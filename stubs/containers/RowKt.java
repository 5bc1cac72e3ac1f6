package containers;

/** Stand-in: RowKt under an invented package: rowMeasurePolicy, as G.w0_2.b. */
public final class RowKt {
    private RowKt() {
    }

    public static G.x0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return G.w0_2.b(horizontalArrangement, verticalAlignment, (Z.i_2) composer, changed);
    }
}
