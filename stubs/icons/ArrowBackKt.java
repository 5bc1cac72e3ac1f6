package icons;

/** Stand-in: a Material icon (its ImageVector, getArrowBack) under an invented name; drawn as a placeholder. */
public final class ArrowBackKt {
    private static final standin.material.ImageVector ICON = new standin.material.ImageVector();

    private ArrowBackKt() {
    }

    public static standin.material.ImageVector getArrowBack() {
        return ICON;
    }
}
