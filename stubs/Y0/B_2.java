package Y0;

/**
 * Stand-in: Compose FontWeight under its obfuscated name, the one FontWeight class (Y0.FontWeight is
 * its base): A Light, C Normal, D Medium, F Bold. Weights carry nothing into the views.
 */
public final class B_2 extends FontWeight {
    public static final B_2 A = new B_2(300);
    public static final B_2 C = new B_2(400);
    public static final B_2 D = new B_2(500);
    public static final B_2 F = new B_2(700);

    public final int weight;

    B_2(int weight) {
        this.weight = weight;
    }
}
