package T0;

/** Stand-in: Compose TextStyle at its real simple name; the one TextStyle is T0.F_2 (this is its base). */
public class TextStyle extends text.TextStyle {
    protected TextStyle() {
    }
}
