package nav;

/** Stand-in: PopUpToBuilder under an invented package (as N3.a0_2, which it extends); enabled = inclusive. */
public final class OptionsBuilder extends N3.a0_2 {
    public boolean enabled;
}
