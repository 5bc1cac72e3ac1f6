package text;

/**
 * Stand-in: the StringBuilder helper R8 outlined from Kotlin toString() bodies, under an invented
 * name: finish appends the value and the suffix and gives the string.
 */
public class StringBuilders {
    protected StringBuilders() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
