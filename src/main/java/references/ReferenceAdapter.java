package references;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bound reference to the nav controller's navigateUp (its result dropped). */
public final class ReferenceAdapter extends oc.a_2 implements Function0 {
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((N3.O_2) this.x).navigateUp();
        return Unit.INSTANCE;
    }
}
