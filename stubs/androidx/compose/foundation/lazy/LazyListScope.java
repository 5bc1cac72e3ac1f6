package androidx.compose.foundation.lazy;

/** Stand-in: LazyListScope at its real name, with the obfuscated g = item(content) and a = items(count, key, contentType, itemContent) (standin.compose.Lazy). */
public interface LazyListScope {
    void g(Object content);

    void a(int count, Object key, Object contentType, Object itemContent);
}
