package Y0;

/** Stand-in: Compose FontVariation.Settings under its obfuscated name (empty settings). */
public final class A_2 {
    public A_2() {
    }
}
