package nc;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under an invented name whose method is invoke itself.
 * It extends the obfuscated nc.l (a calls invoke), so these objects pass as every Function1 name.
 */
public interface Function1<P1, R> extends nc.l<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R a(P1 p1) {
        return invoke(p1);
    }
}
