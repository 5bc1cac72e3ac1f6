package I2;

/**
 * Stand-in: an R8 outline merged into an I2 class (not media3): b(sb, value, suffix) =
 * sb.append(value).append(suffix).toString().
 */
public final class a_2 {
    private a_2() {
    }

    public static String b(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
