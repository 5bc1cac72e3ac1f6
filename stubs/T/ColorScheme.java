package T;

/** Stand-in: Material3 ColorScheme at its real simple name ; the one ColorScheme class is T.k0_2. */
public interface ColorScheme {
}
