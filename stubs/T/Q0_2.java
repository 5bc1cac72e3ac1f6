package T;

/**
 * Stand-in: an R8-merged lambda class under its obfuscated name; kind 2 is LazyGridScope
 * items(list)'s contentType lambda { index -> contentType(list[index]) } over the list (the default
 * contentType: null). Kept as an object only (standin.compose.Lazy ignores content types).
 */
public final class Q0_2 {
    public final Object list;
    public final int kind;

    public Q0_2(Object list, int kind) {
        this.list = list;
        this.kind = kind;
    }
}
