package s0;

/** Stand-in: Compose BlendModeColorFilterHelper (a, API 29) under its obfuscated name: the platform BlendModeColorFilter. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(standin.material.Colors.argb(color), e_2.blendMode(blendMode));
    }
}
