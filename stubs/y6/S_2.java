package y6;

/** Stand-in: an AdMob internal service (read and left unused by the WebView setup) under its obfuscated name. */
public final class S_2 {
}
