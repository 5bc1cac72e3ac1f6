package ga;

/** Stand-in: Moshi's Util under its obfuscated name: a = NO_ANNOTATIONS (the empty annotation set). */
public final class b_2 {
    public static final java.util.Set<java.lang.annotation.Annotation> a = java.util.Collections.emptySet();

    private b_2() {
    }
}
