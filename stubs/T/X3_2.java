package T;

/** Stand-in: Material3 LocalTypography (b) under its obfuscated name; the one LocalTypography of all names. */
public final class X3_2 {
    public static final standin.compose.Local<W3_2> b = new standin.compose.Local<>(W3_2::new);

    private X3_2() {
    }
}
