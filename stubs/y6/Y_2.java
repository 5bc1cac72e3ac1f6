package y6;

/** Stand-in: AdMob's internal service holder (zzu) under its obfuscated name; i is one of its services. */
public final class Y_2 {
    public static final S_2 i = new S_2();

    private Y_2() {
    }
}
