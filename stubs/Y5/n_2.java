package Y5;

/** Stand-in: accompanist's PagerState under its obfuscated name (a type here). */
public class n_2 {
}
