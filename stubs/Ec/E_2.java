package Ec;

/**
 * Stand-in: kotlinx.coroutines.internal.ThreadState under its obfuscated name (the real one is
 * internal): a the context, b the previous values, c the elements, d the count filled.
 */
public final class E_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final zc.B0_2[] c;
    public int d;

    public E_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new zc.B0_2[size];
    }
}
