package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.ViewModelKt (viewModelScope) under its obfuscated name. a gives the
 * view model's real viewModelScope as the obfuscated CoroutineScope type (the same context and job,
 * cancelled when the view model is cleared).
 */
public final class T_2 {
    private T_2() {
    }

    public static l2.a_2 a(ViewModel viewModel) {
        return new Ec.c_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
