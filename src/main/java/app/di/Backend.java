package app.di;

/**
 * The backends the app talks to; each names (Koin qualifier) its OkHttpClient and Retrofit. Names,
 * QualifierNames and Qualifiers are other names of these same constants.
 */
public enum Backend {
    Mw,
    Pinger,
    Provider,
    Sms,
    Widevine,
}
