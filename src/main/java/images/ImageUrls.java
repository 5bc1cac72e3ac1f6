package images;

/**
 * The URLs of a card's images at the sizes the Saved screen draws: a thumbnail is the image itself
 * (the backend serves one size); a channel logo is asked at 160 pixels (url + "/160", as the
 * channel cards ask it).
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String thumbnailUrl(String url) {
        return url;
    }

    public static String logoUrl(String url) {
        return url + "/160";
    }
}
