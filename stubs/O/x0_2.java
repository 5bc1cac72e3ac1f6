package O;

/** Stand-in: Compose KeyboardOptions (capitalization, keyboardType, imeAction, mask) under its obfuscated name; KeyboardOptions (its real name) extends it. */
public class x0_2 {
    public final int capitalization, keyboardType, imeAction;

    public x0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
