package c7;

/** Stand-in: Compose's GridItemSpan(currentLineSpan) constructor (a) under its obfuscated name: the packed span. */
public final class a_2 {
    private a_2() {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
