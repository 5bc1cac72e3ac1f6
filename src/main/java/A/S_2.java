package A;

/** An effect's result, picked by kind; only kind 1 is built: disposing removes the destination listener from the nav controller. */
public final class S_2 implements Z.J_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public S_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        ((androidx.navigation.NavController) first).removeOnDestinationChangedListener((androidx.navigation.NavController.OnDestinationChangedListener) second);
    }
}
