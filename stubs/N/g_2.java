package N;

/** Stand-in: Compose RoundedCornerShapeKt under its obfuscated name: a CircleShape, a(percent), b(dp). */
public final class g_2 {
    public static final f_2 a = new f_2();

    private g_2() {
    }

    public static f_2 a(int percent) {
        return new f_2();
    }

    public static f_2 b(float size) {
        return new f_2();
    }
}
