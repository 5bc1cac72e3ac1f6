package icons;

/** Stand-in: a Material icon (its ImageVector, get) under an invented name; drawn as a placeholder. */
public final class ActionIcon {
    private static final standin.material.ImageVector ICON = new standin.material.ImageVector();

    private ActionIcon() {
    }

    public static standin.material.ImageVector get() {
        return ICON;
    }
}
