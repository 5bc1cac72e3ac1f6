package nc;

/**
 * Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name; invoke calls e.
 * A real Continuation given as the last argument is handed on as the obfuscated Continuation
 * names (see ec.c_2.wrap).
 */
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, lang.Handler<R> {
    R e(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return e(p1, p2, p3, p4, (P5) ec.c_2.wrap(p5));
    }
}
