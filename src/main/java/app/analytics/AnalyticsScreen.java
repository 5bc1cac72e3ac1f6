/*
 * Re-exposes five screens from analytics.AnalyticsScreen as constants under this interface's name,
 * so callers report the same screen objects; each assignment compiles only because those values
 * are AnalyticsScreen instances.
 */
package app.analytics;

/** A reported screen under the name app.analytics.AnalyticsScreen (see analytics.AnalyticsScreen). */
public interface AnalyticsScreen {
    AnalyticsScreen AssetDetail = analytics.AnalyticsScreen.AssetDetail;
    AnalyticsScreen Help = analytics.AnalyticsScreen.Help;
    AnalyticsScreen ProviderSelection = analytics.AnalyticsScreen.ProviderSelection;
    AnalyticsScreen QrLogin = analytics.AnalyticsScreen.QrLogin;
    AnalyticsScreen RegistrationConfirmation = analytics.AnalyticsScreen.RegistrationConfirmation;
}
