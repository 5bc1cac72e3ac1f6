package owner;

/** Stand-in: LocalViewModelStoreOwner.current under an invented name (the owner provided nearest above). */
public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
