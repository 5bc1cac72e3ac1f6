package H4;

/** Stand-in: Coil 3's weak memory cache under its obfuscated name; nothing is cached here. */
public final class g_2 {
    public g_2() {
    }
}
