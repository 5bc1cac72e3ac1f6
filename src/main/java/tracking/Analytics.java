package tracking;

/** The app's tracking API under the name tracking.Analytics (see analytics.Analytics). */
public interface Analytics extends app.analytics.Analytics {
}
