package app.branding;

import app.ui.utils.LoginImage;

/** The vendor's log-in image's address, as the log-in backdrop loads it. */
public final class ProviderImageKt {
    private ProviderImageKt() {
    }

    public static String imageUrl(LoginImage image, Z.i_2 composer) {
        return image.url;
    }
}
