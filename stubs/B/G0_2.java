package B;

/** Stand-in: ScrollState under its obfuscated name (views here are not scrolled, so it stays at 0); app.tabs.TabRowState is it. */
public class G0_2 {
    public final int initial;

    public G0_2(int initial) {
        this.initial = initial;
    }

    /** value: the scroll position, which stays where it began. */
    public int i() {
        return initial;
    }
}
