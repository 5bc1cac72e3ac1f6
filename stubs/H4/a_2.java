package H4;

/** Stand-in: Coil 3's EmptyStrongMemoryCache (size zero) under its obfuscated name. */
public final class a_2 implements h_2 {
    public final g_2 a;

    public a_2(g_2 weakCache) {
        this.a = weakCache;
    }
}
