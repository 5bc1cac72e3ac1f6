package tracking;

import java.util.Date;

/** Tracks progress of an id (null: none) at a time. */
public interface ProgressTracker {
    void track(Long id, Date timestamp);
}
