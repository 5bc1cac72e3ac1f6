package B;

/** Stand-in: ScrollState under its obfuscated name (views here are not scrolled, so it stays at 0). */
public class G0_2 {
    public final int initial;

    public G0_2(int initial) {
        this.initial = initial;
    }
}
