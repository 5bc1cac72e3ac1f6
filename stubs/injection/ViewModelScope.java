package injection;

/** Stand-in name: Koin Scope. Met by Fd.b_2. */
public interface ViewModelScope {
}
