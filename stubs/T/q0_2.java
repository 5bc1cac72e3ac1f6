package T;

/** Stand-in: Material LocalContentColor (a_5) under its obfuscated name; its value is a boxed Color (s0.B_2). */
public final class q0_2 {
    public static final standin.compose.Local<s0.B_2> a_5 = new standin.compose.Local<>(() -> new s0.B_2(s0.B_2.d));

    private q0_2() {
    }
}
