package b4;

/** Stand-in: androidx.security.crypto.MasterKeys (a = its default key size, 256 bits). */
public final class b_2 {
    public static final int a = 256;

    private b_2() {
    }
}
