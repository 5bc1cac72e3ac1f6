package unit;

/** Stand-in: Compose LayoutDirection under an invented package (the enum f1.k_2). */
public interface LayoutDirection {
}
