package nc;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; invoke calls d.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, lang.Handler<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
