package H;

/** Stand-in: LazyListScope under its obfuscated name: g = item(content), a = items(count, key, contentType, itemContent) (standin.compose.Lazy). */
public interface D_2 {
    void g(Object content);

    void a(int count, Object key, Object contentType, Object itemContent);
}
