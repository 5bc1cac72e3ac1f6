package content;

/** The banner ad view's listener; no ad is shown, so it reacts to nothing. */
public final class BannerAdListener {
}
