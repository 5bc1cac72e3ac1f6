package text;

/** Stand-in: Compose TextStyle under an invented name; the one TextStyle is T0.F_2 (this is its base). */
public class TextStyle {
    protected TextStyle() {
    }
}
