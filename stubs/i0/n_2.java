package i0;

/** Stand-in: SaverScope under its obfuscated name. */
public interface n_2 {
}
