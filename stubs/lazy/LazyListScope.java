package lazy;

/** Stand-in: LazyListScope under an invented package: items(count, key, contentType, itemContent) (standin.compose.Lazy). */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
