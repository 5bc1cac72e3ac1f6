package random;

/**
 * Stand-in: kotlin.random.Random under an invented name (the same concept as sc.c_2): Default and
 * defaultRandom are sc.c_2's one instance.
 */
public final class Random {
    public static final sc.c_2 Default = sc.c_2.x;
    public static final sc.c_2 defaultRandom = sc.c_2.y;

    private Random() {
    }
}
