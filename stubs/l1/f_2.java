package l1;

/**
 * Stand-in: ConstraintLayout's ConstraintSet scope under its obfuscated name: a = constrain(ref,
 * block). Constraints carry nothing into the views (a constraint layout's children show in a box),
 * so blocks are not run. a_2 and b_2 are its horizontal and vertical anchors.
 */
public class f_2 {
    public void a(d_2 reference, Object constrainBlock) {
    }

    public static final class a_2 {
    }

    public static final class b_2 {
    }
}
