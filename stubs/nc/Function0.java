package nc;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under an invented name whose method is invoke itself.
 * It extends the obfuscated nc.a_2 (d calls invoke), so these objects pass as every Function0 name.
 */
public interface Function0<R> extends nc.a_2<R> {
    @Override
    R invoke();

    @Override
    default R d() {
        return invoke();
    }
}
