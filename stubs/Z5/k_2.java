package Z5;

/** Stand-in: accompanist-permissions' PermissionState under its obfuscated name; b = permission. */
public abstract class k_2 {
    public abstract String b();
}
