package K3;

import androidx.media3.ui.TimeBar;

/**
 * Stand-in: media3-ui TimeBar.OnScrubListener under its obfuscated name: a = onScrubStop,
 * b = onScrubStart, c = onScrubMove; the real callbacks hand on to them.
 */
public interface m_2 extends TimeBar.OnScrubListener {
    void a(d_2 timeBar, long position, boolean canceled);

    void b(d_2 timeBar, long position);

    void c(d_2 timeBar, long position);

    @Override
    default void onScrubStart(TimeBar timeBar, long position) {
        b((d_2) timeBar, position);
    }

    @Override
    default void onScrubMove(TimeBar timeBar, long position) {
        c((d_2) timeBar, position);
    }

    @Override
    default void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
        a((d_2) timeBar, position, canceled);
    }
}
