package H4;

/** Stand-in: Coil 3's RealMemoryCache (strong and weak caches) under its obfuscated name; it holds nothing. */
public final class e_2 implements c_2 {
    public final h_2 a;
    public final g_2 b;

    public e_2(h_2 strongCache, g_2 weakCache) {
        this.a = strongCache;
        this.b = weakCache;
    }
}
