package app.util;

/** R8's string concatenation outline: a + b. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
