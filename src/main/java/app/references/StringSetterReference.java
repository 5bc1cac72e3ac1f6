package app.references;

import app.login.ProviderScreenCopyKt;
import app.login.ProviderViewModel2;

/**
 * A view model's text setter as a function reference (kind 2: ProviderViewModel2.updateProviderName).
 */
public final class StringSetterReference extends oc.j_2 implements nc.l {
    public final int kind;

    public StringSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        ProviderScreenCopyKt.updateProviderName((ProviderViewModel2) y, (String) value);
        return Yb.y_2.a;
    }
}
