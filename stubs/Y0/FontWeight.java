package Y0;

/** Stand-in: Compose FontWeight at its real simple name (C Normal, F Bold); the one FontWeight class is Y0.B_2. */
public class FontWeight {
    public static final B_2 C = B_2.C;
    public static final B_2 F = B_2.F;

    FontWeight() {
    }
}
