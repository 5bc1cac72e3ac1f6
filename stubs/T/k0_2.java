package T;

/** Stand-in: Material3 ColorScheme under its obfuscated name (e: a colour as a packed long). */
public final class k0_2 {
    k0_2() {
    }

    public long e() {
        return 0xFF6750A4L << 32;
    }
}
