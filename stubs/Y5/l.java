package Y5;

/** Stand-in: accompanist's PagerScope under its obfuscated name (standin.compose.Lazy.PageScope). */
public interface l {
}
