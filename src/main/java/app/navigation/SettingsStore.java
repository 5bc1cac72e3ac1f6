package app.navigation;

/**
 * The sort screen's confirmation sheet's result setter: DateRangeResult (a reference to
 * NavigationExtensions.setPreviousEntryResult) under the name BralaZoBottomSheet takes.
 */
public final class SettingsStore extends DateRangeResult {
    public SettingsStore(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
