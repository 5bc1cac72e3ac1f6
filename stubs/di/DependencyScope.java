package di;

/** Stand-in name: Koin Scope. Met by Fd.b_2. */
public interface DependencyScope {
}
