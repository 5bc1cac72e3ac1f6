package material;

/** Stand-in: Material ColorScheme under an invented name (getBackground); the one ColorScheme class is T.k0_2. */
public interface ColorPalette {
    long getBackground();
}
