package refs;

/**
 * Bound no-argument references to view-model methods, picked by variant; only variant 2 is built
 * here: the genre picker's load() (app.genres.GenreSelectionViewModel).
 */
public final class FunctionReference extends oc.j_2 implements functions.Function0 {
    public final int variant;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        ((app.genres.GenreSelectionViewModel) this.y).load();
        return Yb.y_2.a;
    }
}
