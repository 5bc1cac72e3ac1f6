package A;

/** Stand-in: AnimationVector1D under its obfuscated name (a type only). */
public final class q_2 {
    private q_2() {
    }
}
