package H;

/** Stand-in: LazyListScope at its real name in H: g and item = item(content) (standin.compose.Lazy). */
public interface LazyListScope {
    void g(Object content);

    void item(Object content);
}
