package app.tabs;

/** Stand-in: ScrollState under an invented name (the one ScrollState, B.G0_2). */
public final class TabRowState extends B.G0_2 {
    public TabRowState(int initial) {
        super(initial);
    }
}
