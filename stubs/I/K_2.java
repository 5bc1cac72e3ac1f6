package I;

/** Stand-in: LazyGridScope under its obfuscated name: b = items(count, key, span, itemContent) (standin.compose.Lazy). */
public interface K_2 {
    void b(int count, Object key, Object span, Object itemContent);
}
