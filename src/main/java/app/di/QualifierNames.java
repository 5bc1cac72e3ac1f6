/*
 * Exposes Mw, Pinger, Provider and Widevine as static aliases of the Backend constants. Sms has no
 * alias here.
 */
package app.di;

/** Backend under another name. */
public final class QualifierNames {
    public static final Backend Mw = Backend.Mw;
    public static final Backend Pinger = Backend.Pinger;
    public static final Backend Provider = Backend.Provider;
    public static final Backend Widevine = Backend.Widevine;

    private QualifierNames() {
    }
}
