package H4;

/** Stand-in: Coil 3's RealStrongMemoryCache (a size in bytes, the weak cache) under its obfuscated name. */
public final class f_2 implements h_2 {
    public final long a;
    public final g_2 b;

    public f_2(long maxSize, g_2 weakCache) {
        this.a = maxSize;
        this.b = weakCache;
    }
}
