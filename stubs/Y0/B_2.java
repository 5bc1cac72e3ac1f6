package Y0;

/** Stand-in: Compose FontWeight under its obfuscated name (C Normal, D Medium). */
public final class B_2 {
    public static final B_2 C = new B_2(400);
    public static final B_2 D = new B_2(500);

    public final int weight;

    B_2(int weight) {
        this.weight = weight;
    }
}
