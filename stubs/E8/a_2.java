package E8;

/** Stand-in: R8-merged Kotlin string statics; e joins four strings (a + b + c + d), as the preview pages call it. */
public final class a_2 {
    private a_2() {
    }

    public static String e(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
