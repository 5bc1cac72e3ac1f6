package T;

/** Stand-in: Material3 LocalShapes (a_5) under its obfuscated name; the one shapes local. */
public final class C2_2 {
    public static final standin.compose.Local<B2_2> a_5 = new standin.compose.Local<>(B2_2::new);

    private C2_2() {
    }
}
