/*
 * Wraps a receiver as a no-argument callback: d() casts y to ProviderViewModel2 and calls submit,
 * without reading kind.
 */
package app.references;

import app.login.ProviderViewModel2;

/** A view model's submit as a function reference (kind 1: ProviderViewModel2.submit). */
public final class SubmitReference extends oc.j_2 implements nc.a_2 {
    public final int kind;

    /**
     * kind is stored after the other six arguments go to oc.j_2 unchanged.
     */
    public SubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((ProviderViewModel2) y).submit();
        return Yb.y_2.a;
    }
}
