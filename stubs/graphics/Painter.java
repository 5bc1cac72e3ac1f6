package graphics;

/** Stand-in: Compose Painter under an invented name; the one Painter class is x0.b_2. */
public abstract class Painter {
    protected Painter() {
    }
}
