package theme;

/** Stand-in: Material3 ColorScheme under an invented name (surfaceContainerHighest); the one ColorScheme class is T.k0_2. */
public interface AppTheme {
    long surfaceContainerHighest();
}
