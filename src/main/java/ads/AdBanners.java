package ads;

/** The app's tracking API under the name ads.AdBanners (see analytics.Analytics). */
public interface AdBanners extends analytics.Analytics {
}
