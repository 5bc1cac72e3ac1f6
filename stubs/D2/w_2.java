package D2;

/**
 * Stand-in: an R8 outline class: c = koinInject's prologue (opens its two replaceable groups,
 * which the caller ends, and gives the current Koin scope, as sd.a_2.a); d = append a boolean and
 * a string, then the text.
 */
public final class w_2 {
    private w_2() {
    }

    public static Fd.b_2 c(Z.i_2 composer, int key, Z.i_2 sameComposer, int innerKey) {
        composer.f(key);
        sameComposer.f(innerKey);
        return sd.a_2.a(sameComposer);
    }

    public static String d(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
