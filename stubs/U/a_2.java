package U;

/** Stand-in: a Material icon (Icons.*, a = its ImageVector) under its obfuscated name; drawn as a placeholder. */
public final class a_2 {
    private static final standin.material.ImageVector ICON = new standin.material.ImageVector();

    private a_2() {
    }

    public static standin.material.ImageVector a() {
        return ICON;
    }
}
