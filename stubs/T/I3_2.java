package T;

/**
 * Stand-in: an R8-merged lambda class under its obfuscated name; kind 1 is LazyGridScope
 * items(list)'s contentType lambda { index -> contentType(list[index]) } over the list (the default
 * contentType: null). Kept as an object only (standin.compose.Lazy ignores content types).
 */
public final class I3_2 {
    public final Object list;
    public final int kind;

    public I3_2(Object list, int kind) {
        this.list = list;
        this.kind = kind;
    }
}
