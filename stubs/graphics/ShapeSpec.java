package graphics;

/** Stand-in: Compose Shape under an invented name; the Shape interface of all names is s0.i0_2. */
public interface ShapeSpec {
}
