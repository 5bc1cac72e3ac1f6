package I0;

/** Stand-in: Measurable under its obfuscated name: H = measure(constraints). */
public interface J_2 {
    e0_2 H(long constraints);
}
