package nc;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; invoke calls k.
 * A real Continuation given as the last argument is handed on as the obfuscated Continuation
 * names (see ec.c_2.wrap).
 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, lang.Handler<R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return k(p1, p2, p3, (P4) ec.c_2.wrap(p4));
    }
}
