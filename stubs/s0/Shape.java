package s0;

/** Stand-in: Compose Shape at its real simple name; the Shape interface of all names is s0.i0_2. */
public interface Shape {
}
