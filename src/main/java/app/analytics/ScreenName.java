package app.analytics;

/** A reported screen under the name app.analytics.ScreenName (see analytics.AnalyticsScreen). */
public interface ScreenName {
    ScreenName ForgotPassword = analytics.AnalyticsScreen.ForgotPassword;
    ScreenName PredefinedProfileImages = analytics.AnalyticsScreen.PredefinedProfileImages;
}
