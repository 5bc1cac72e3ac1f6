package app.screens;

/** A reported screen under the name app.screens.ScreenName (see analytics.AnalyticsScreen). */
public interface ScreenName {
    ScreenName EditCustomer = analytics.AnalyticsScreen.EditCustomer;
    ScreenName ProfileSelection = analytics.AnalyticsScreen.ProfileSelection;
}
