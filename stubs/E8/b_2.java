package E8;

/** Stand-in: R8-merged Kotlin string statics; f joins three strings (a + b + c), as the card texts call it. */
public final class b_2 {
    private b_2() {
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }
}
