package strings;

/** Stand-in: the StringBuilder helper of text.StringBuilders under an invented name (appendAndBuild is finish). */
public class StringBuilders extends text.StringBuilders {
    protected StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }
}
