package nc;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; invoke calls l.
 * A real Continuation given as the last argument is handed on as the obfuscated Continuation
 * names (see ec.c_2.wrap).
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, lang.Handler<R> {
    R l(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l(p1, (P2) ec.c_2.wrap(p2));
    }
}
