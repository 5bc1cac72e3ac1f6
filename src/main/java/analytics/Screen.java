package analytics;

/** A reported screen under the name analytics.Screen (see AnalyticsScreen). */
public interface Screen {
    Screen DeleteAccount = AnalyticsScreen.DeleteAccount;
}
