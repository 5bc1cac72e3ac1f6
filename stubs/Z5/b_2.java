package Z5;

/**
 * Stand-in: accompanist-permissions' MultiplePermissionsState under its obfuscated name (the library
 * is not served): a = allPermissionsGranted, b = the permissions (Z5.k_2), f = the launcher that
 * requests them.
 */
public abstract class b_2 {
    public java.util.List<k_2> b;
    public h.c_2<String[]> f;

    public abstract boolean a();
}
