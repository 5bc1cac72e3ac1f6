package oc;

/** Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name; it extends the real one. */
public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
