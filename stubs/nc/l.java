package nc;

/** Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; invoke calls a. */
public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a(p1);
    }
}
