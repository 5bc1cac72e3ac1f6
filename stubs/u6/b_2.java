package u6;

/** Stand-in: AdMob's OnInitializationCompleteListener under its obfuscated name; a is onInitializationComplete. */
public interface b_2 {
    void a(a_2 status);
}
