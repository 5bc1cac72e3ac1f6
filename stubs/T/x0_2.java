package T;

/** Stand-in: Material SwitchColors under its obfuscated name (colours carry nothing into the views). */
public final class x0_2 {
    public x0_2() {
    }
}
