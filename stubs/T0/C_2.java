package T0;

/** Stand-in: Compose TextLayoutResult under its obfuscated name (only cast to; no member is called). */
public final class C_2 {
    private C_2() {
    }
}
