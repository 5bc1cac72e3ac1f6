package y9;

/** Stand-in: ZXing's BitMatrix under its obfuscated name: x width, y height, b(column, row) = get; over the served one. */
public final class b_2 {
    public final int x;
    public final int y;
    private final com.google.zxing.common.BitMatrix matrix;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
        this.x = matrix.getWidth();
        this.y = matrix.getHeight();
    }

    public boolean b(int column, int row) {
        return matrix.get(column, row);
    }
}
