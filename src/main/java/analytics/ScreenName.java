package analytics;

/** A reported screen under the name analytics.ScreenName (see AnalyticsScreen). */
public interface ScreenName {
    ScreenName More = AnalyticsScreen.More;
}
