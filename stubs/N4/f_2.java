package N4;

/** Stand-in: Coil 3's Scale under its obfuscated name. */
public enum f_2 {
    FILL,
    FIT
}
