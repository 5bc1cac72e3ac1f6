package h0;

/**
 * Stand-in: ComposableLambdaImpl under its obfuscated name: a composable lambda that, invoked with
 * a composer (the last argument but one), runs its block inside a group keyed by key. The other
 * ComposableLambdaImpl names extend it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements nc.p_2, nc.q_2, nc.r_2 {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** A remembered lambda takes the new block of each pass. */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, kotlin.jvm.functions.Function0<Object> call) {
        Z.i_2 c = (Z.i_2) composer;
        c.r(key);
        try {
            return call.invoke();
        } finally {
            c.X();
        }
    }

    @Override
    public Object l(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
