package s0;

/** Stand-in: Compose Path() (a: an AndroidPath over android.graphics.Path) under its obfuscated name. */
public final class o_2 implements m_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    private o_2() {
    }

    public static m_2 a() {
        return new o_2();
    }

    @Override
    public void j(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public void m(float x, float y) {
        path.lineTo(x, y);
    }
}
