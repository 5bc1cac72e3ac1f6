package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle.ViewModel under its obfuscated name, for the view models that
 * extend it. It extends the real ViewModel, so they are real view models (viewModelScope, the
 * ViewModelStore); a variable that holds any view model is declared ViewModel.
 */
public abstract class S_2 extends ViewModel {
}
