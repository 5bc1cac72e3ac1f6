package nc;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; invoke calls a.
 * A real Continuation given as the last argument is handed on as the obfuscated Continuation
 * names (see ec.c_2.wrap).
 */
public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, lang.Handler<R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a((P1) ec.c_2.wrap(p1));
    }
}
