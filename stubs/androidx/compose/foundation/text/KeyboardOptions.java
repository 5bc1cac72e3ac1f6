package androidx.compose.foundation.text;

/** Stand-in: Compose KeyboardOptions at its real name (the one class is O.x0_2); e is Default. */
public class KeyboardOptions extends O.x0_2 {
    public static final KeyboardOptions e = new KeyboardOptions(0, 0, 0, 15);

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
