package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under an invented name whose method is invoke itself.
 * It extends the obfuscated nc.r_2 (k calls invoke), so these objects pass as every Function4 name.
 */
public interface Function4<P1, P2, P3, P4, R> extends nc.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R k(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
