package theme;

/** Stand-in: Material ColorScheme under an invented name ; the one ColorScheme class is T.k0_2. */
public interface ColorScheme {
}
