package di;

/**
 * Parameter factories of the screens' view models, picked by kind; only kind 1 is built here: the
 * podcast list's parameters (no source id).
 */
public final class FactoryLambda implements nc.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return Cd.b_2.h((Object) null);
    }
}
