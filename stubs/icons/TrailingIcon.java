package icons;

/** Stand-in: a Material icon (its ImageVector, get) under an invented name; drawn as a placeholder. */
public final class TrailingIcon {
    private static final standin.material.ImageVector ICON = new standin.material.ImageVector();

    private TrailingIcon() {
    }

    public static standin.material.ImageVector get() {
        return ICON;
    }
}
