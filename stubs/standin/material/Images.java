package standin.material;

/** Compose stand-in: Coil AsyncImage, the one implementation of its names: a placeholder image node (nothing fetched). */
public final class Images {
    private Images() {
    }

    public static void asyncImage(Object composer, Object model, String description, Object modifier) {
        Material.image(composer, description, modifier);
    }
}
