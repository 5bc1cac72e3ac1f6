package material;

/** Stand-in: Material TypographyKt under an invented package: LocalTypography, the one local T.X3_2.b. */
public final class TypographyKt {
    public static final standin.compose.Local<T.W3_2> LocalTypography = T.X3_2.b;

    private TypographyKt() {
    }
}
