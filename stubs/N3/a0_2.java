package N3;

/** Stand-in: PopUpToBuilder under its obfuscated name (the real one is final); a = inclusive. nav.OptionsBuilder extends it. */
public class a0_2 {
    public boolean a;
}
