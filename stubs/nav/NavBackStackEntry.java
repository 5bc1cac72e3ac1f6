package nav;

/** Stand-in: NavBackStackEntry under an invented package (met by N3.h_2). */
public interface NavBackStackEntry {
    androidx.lifecycle.SavedStateHandle getSavedStateHandle();
}
