package H;

/** Stand-in: LazyListScope at its real name in H: g and item = item(content), a = items(count, key, contentType, itemContent) (standin.compose.Lazy). */
public interface LazyListScope {
    void g(Object content);

    void item(Object content);

    void a(int count, Object key, Object contentType, Object itemContent);
}
