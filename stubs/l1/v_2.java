package l1;

/** Stand-in: a ConstraintLayout's state holder under its obfuscated name: c(step, composer) is composed before the layout; nothing to do here. */
public class v_2 {
    public void c(int step, Object composer) {
    }
}
