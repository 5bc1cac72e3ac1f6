package T0;

/** Stand-in: Compose TextStyle under its obfuscated name (styles carry nothing into the views). */
public final class F_2 {
    public F_2() {
    }
}
