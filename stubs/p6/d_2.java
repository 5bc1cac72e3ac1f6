package p6;

/** Stand-in: AdMob's AdRequest under its obfuscated name, built by a_2 (AdRequest.Builder). */
public final class d_2 {
    public d_2(a_2 builder) {
    }

    /** Stand-in: AdRequest.Builder. */
    public static final class a_2 {
        public a_2() {
        }
    }
}
