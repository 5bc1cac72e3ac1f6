package H1;

/** Stand-in: MathHelpers under its obfuscated name: l = lerp(start, stop, fraction). */
public final class a_2 {
    private a_2() {
    }

    public static float l(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
