package K;

/** Stand-in: rememberPagerState (b) under its obfuscated name: one K.b_2 over pageCount, remembered at this place. */
public final class Y_2 {
    private Y_2() {
    }

    @SuppressWarnings("unchecked")
    public static b_2 b(Object pageCount, Object composer) {
        kotlin.jvm.functions.Function0<Integer> count = (kotlin.jvm.functions.Function0<Integer>) pageCount;
        return (b_2) ((Z.j_2) composer).composition.remember(() -> new b_2(count));
    }
}
