package standin.material;

/** Compose stand-in: an ImageVector of the Material icons (U.*, W.*, icons.*): drawn as a placeholder. */
public final class ImageVector {
    public ImageVector() {
    }
}
