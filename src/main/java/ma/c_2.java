package ma;

/** A reported screen under its obfuscated name (see analytics.AnalyticsScreen). */
public interface c_2 {
    c_2 AllowedChannels = analytics.AnalyticsScreen.AllowedChannels;
}
