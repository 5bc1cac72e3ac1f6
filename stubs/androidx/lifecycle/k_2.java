package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.Lifecycle under its obfuscated name. It extends the real Lifecycle
 * and hands every call on to a real one (an activity's or a back-stack entry's); b is
 * getCurrentState. Lifecycle.State is a final enum, so b_2 holds the real State constants.
 */
public class k_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public k_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final Lifecycle.State b() {
        return lifecycle.getCurrentState();
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    /** Stand-in: Lifecycle.State; the constants are the real ones. */
    public static final class b_2 {
        public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

        private b_2() {
        }
    }
}
