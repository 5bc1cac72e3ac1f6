package N4;

/** Stand-in: Coil Scale under its obfuscated name. */
public enum f_2 {
    FILL, FIT
}
