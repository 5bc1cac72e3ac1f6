package androidx.compose.foundation.lazy;

/** Stand-in: LazyListScope at its real name, with the obfuscated g = item(content) (standin.compose.Lazy). */
public interface LazyListScope {
    void g(Object content);
}
