package G;

/** Stand-in: rowMeasurePolicy (b) under its obfuscated name; arrangement and alignment carry nothing. */
public final class w0_2 {
    private w0_2() {
    }

    public static x0_2 b(Object horizontalArrangement, Object verticalAlignment, Z.i_2 composer, int changed) {
        return new x0_2();
    }
}
