package app.timebar;

import java.util.List;

/** The scrub bar's model. */
public final class ScrubBarModel {
    private ScrubBarModel() {
    }

    /** The ad markers the scrub bar shows (one class: media.Timeline.Segments). */
    public static class State extends Vb.B_2.a_2 {
        public State(int count, List<Long> positions, List<Boolean> played) {
            super(count, positions, played);
        }
    }
}
