package app.navigation;

/** A navigation callback of one argument (PortalLambda passes it to the QR log-in content; none of its calls is named). */
public interface NavigationCallback extends nc.l {
}
