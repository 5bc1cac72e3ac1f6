package media;

import java.util.List;

/** The stream's timeline as the time row reads it. */
public final class Timeline {
    private Timeline() {
    }

    /** Its ad segments: count, start positions (ms), whether each was played. */
    public static final class Segments extends app.timebar.ScrubBarModel.State {
        public Segments(int count, List<Long> positions, List<Boolean> played) {
            super(count, positions, played);
        }
    }
}
