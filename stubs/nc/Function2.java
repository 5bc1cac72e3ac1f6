package nc;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under an invented name whose method is invoke itself.
 * It extends the obfuscated nc.p_2 (l calls invoke), so these objects pass as every Function2 name.
 */
public interface Function2<P1, P2, R> extends nc.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R l(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
