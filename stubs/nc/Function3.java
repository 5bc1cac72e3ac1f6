package nc;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under an invented name whose method is invoke itself.
 * It extends the obfuscated nc.q_2 (i calls invoke), so these objects pass as every Function3 name.
 */
public interface Function3<P1, P2, P3, R> extends nc.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R i(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
