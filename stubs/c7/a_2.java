package c7;

/** Stand-in: GridItemSpan(span) packed as a long (an inline class's box) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    public static long a(int span) {
        return span;
    }
}
