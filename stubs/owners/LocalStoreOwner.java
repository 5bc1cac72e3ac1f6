package owners;

/** Stand-in: LocalViewModelStoreOwner.current under an invented name (as k2.a_2.a). */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return k2.a_2.a((Z.i_2) composer);
    }
}
