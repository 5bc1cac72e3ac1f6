package G;

/** Stand-in: Compose RowScope under its obfuscated name. */
public interface y0_2 {
}
