package tabs;

/** Stand-in: a ScrollState (B.G0_2) under an invented name (the forgot-password step 2 screen's scroll state). */
public class TabRowState extends B.G0_2 {
    public TabRowState() {
        super(0);
    }
}
