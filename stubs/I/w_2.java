package I;

/** Stand-in: LazyGridItemSpanScope under its obfuscated name: a = maxLineSpan. */
public interface w_2 {
    int a();
}
