package analytics;

/**
 * The screens the app reports when they are shown. One enum; its other names (ScreenName, Screen,
 * app.analytics.AnalyticsScreen, HelpTopic) are interfaces it implements, whose constants are
 * these values.
 */
public enum AnalyticsScreen implements ScreenName, Screen, app.analytics.AnalyticsScreen, app.analytics.ScreenName,
        app.screens.ScreenName, topics.HelpTopic, ma.c_2 {
    AllowedChannels,
    AssetDetail,
    DeleteAccount,
    Downloads,
    EditCustomer,
    ForgotPassword,
    Help,
    More,
    MyList,
    PredefinedProfileImages,
    ProfileSelection,
    ProviderSelection,
    QrLogin,
    Recordings,
    RegistrationConfirmation
}
