package G;

/** Stand-in: RowKt at its real name in G: rowMeasurePolicy, as G.w0_2.b. */
public final class RowKt {
    private RowKt() {
    }

    public static x0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return w0_2.b(horizontalArrangement, verticalAlignment, (Z.i_2) composer, changed);
    }
}
