package unit;

/** Stand-in: Compose Velocity (a boxed packed x/y) under an invented package. */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
