package jvm;

/** Stand-in: kotlin.jvm.internal.Lambda under an invented name; the same as oc.m_2. */
public abstract class Lambda<R> extends oc.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
