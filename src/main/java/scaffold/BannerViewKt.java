package scaffold;

import app.ui.cards.AdBanner;

/** A banner as a card: its image, described by its title, whose click runs onClick. */
public final class BannerViewKt {
    private BannerViewKt() {
    }

    public static void BannerView(Banner banner, androidx.compose.ui.e_2 modifier, nc.a_2 onClick, Z.i_2 composer, int changed, int defaults) {
        AdBanner adBanner = (AdBanner) banner;
        androidx.compose.ui.e_2 base = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.x : modifier;
        z4.q_2.a(adBanner.imageUrl, adBanner.title, androidx.compose.foundation.d_2.b(base, true, null, onClick, 0), null, null, composer, 0, 24);
    }
}
