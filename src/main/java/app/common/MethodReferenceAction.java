package app.common;

import app.profile.ui.ImagesViewModel;

/** A bound reference to a view model's load(): the predefined images' (a failed load's retry). */
public final class MethodReferenceAction extends oc.j_2 implements nc.a_2, vc.c_2 {
    public final int kind;

    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ((ImagesViewModel) this.y).load();
        return Yb.y_2.a;
    }
}
