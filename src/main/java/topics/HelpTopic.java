package topics;

/** A reported screen (a help topic) under the name HelpTopic (see analytics.AnalyticsScreen). */
public interface HelpTopic {
    HelpTopic ForgotPassword = analytics.AnalyticsScreen.ForgotPassword;
}
