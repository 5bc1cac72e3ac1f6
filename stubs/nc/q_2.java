package nc;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; invoke calls i.
 * A real Continuation given as the last argument is handed on as the obfuscated Continuation
 * names (see ec.c_2.wrap).
 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, lang.Handler<R> {
    R i(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return i(p1, p2, (P3) ec.c_2.wrap(p3));
    }
}
