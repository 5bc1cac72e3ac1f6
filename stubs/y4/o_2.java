package y4;

/**
 * Stand-in: Coil 3's ImageLoader under its obfuscated name. Images are not fetched or drawn in this
 * build (the Compose stand-in shows a placeholder), so the loader loads nothing.
 */
public interface o_2 {
}
