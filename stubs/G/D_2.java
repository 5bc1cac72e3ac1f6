package G;

/** Stand-in: a fixed WindowInsets under its obfuscated name (all 0 here); passes as the one WindowInsets class l0_2. */
public class D_2 extends l0_2 {
    public D_2() {
        super(null, 0);
    }
}
