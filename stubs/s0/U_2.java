package s0;

/** Stand-in: Compose LinearGradient (a Brush of its colours) under its obfuscated name. */
public final class U_2 extends v_2 {
    public final java.util.List<?> colors;

    U_2(java.util.List<?> colors) {
        this.colors = colors;
    }
}
