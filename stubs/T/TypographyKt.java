package T;

/** Stand-in: Material3 TypographyKt: LocalTypography (also as b), the one local T.X3_2.b. */
public final class TypographyKt {
    public static final standin.compose.Local<W3_2> LocalTypography = X3_2.b;
    public static final standin.compose.Local<W3_2> b = X3_2.b;

    private TypographyKt() {
    }
}
