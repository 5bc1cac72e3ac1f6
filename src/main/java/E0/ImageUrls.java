package E0;

/** The URLs of a recommendation's images (see images.ImageUrls): the backend serves each image at its own URL. */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String imageUrl(String url) {
        return url;
    }

    public static String cardImageUrl(String url) {
        return url;
    }

    public static String thumbnailImageUrl(String url) {
        return images.ImageUrls.thumbnailUrl(url);
    }

    public static String logoImageUrl(String url) {
        return images.ImageUrls.logoUrl(url);
    }
}
