package T;

/** Stand-in: Material3 LocalColorScheme (a_5) under its obfuscated name. */
public final class l0_2 {
    public static final standin.compose.Local<k0_2> a_5 = new standin.compose.Local<>(k0_2::new);

    private l0_2() {
    }
}
