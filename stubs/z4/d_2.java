package z4;

/** Stand-in: Coil AsyncImagePainter under its obfuscated name; b_2 is its State (only cast to). */
public final class d_2 {
    private d_2() {
    }

    public static class b_2 {
        private b_2() {
        }
    }
}
