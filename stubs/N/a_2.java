package N;

/** Stand-in: Compose CornerBasedShape under its obfuscated name; c = copy$default (a rounded shape again). */
public abstract class a_2 implements s0.i0_2 {
    a_2() {
    }

    public static f_2 c(a_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new f_2();
    }
}
