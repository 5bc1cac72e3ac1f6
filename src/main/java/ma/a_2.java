package ma;

/** The app's tracking API under its obfuscated name ma.a_2 (see analytics.Analytics). */
public interface a_2 extends analytics.Analytics {
}
