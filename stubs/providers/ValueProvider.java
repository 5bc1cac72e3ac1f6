package providers;

/** Stand-in: a value supplier (provide) under an invented name: Guava's Supplier shape. */
public interface ValueProvider {
    Object provide();
}
