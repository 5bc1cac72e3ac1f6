package K;

/** Stand-in: PagerScope under its obfuscated name (standin.compose.Lazy.PageScope). */
public interface K_2 {
}
