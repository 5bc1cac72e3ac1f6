package tracking;

/** The result of the progress-tracking effect; nothing is undone on dispose. */
public final class ProgressDisposable implements Z.J_2 {
    @Override
    public final void a() {
    }
}
