package K3;

import android.content.Context;

import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.TimeBar;

import java.util.HashSet;

/**
 * Stand-in: media3-ui DefaultTimeBar under its obfuscated name (extends the real view). Fields of
 * the real one written directly by the callers: U = the scrub listeners (adding one registers it
 * with the real bar), k0 / l0 / m0 = adGroupCount / adGroupTimesMs / playedAdGroups, applied by
 * e() (update) through the real setAdGroupTimesMs.
 */
public class d_2 extends DefaultTimeBar {
    public final HashSet<TimeBar.OnScrubListener> U = new Listeners();
    public int k0;
    public long[] l0;
    public boolean[] m0;

    public d_2(Context context) {
        super(context);
    }

    public final void e() {
        setAdGroupTimesMs(l0, m0, k0);
    }

    private final class Listeners extends HashSet<TimeBar.OnScrubListener> {
        @Override
        public boolean add(TimeBar.OnScrubListener listener) {
            addListener(listener);
            return super.add(listener);
        }

        @Override
        public boolean remove(Object listener) {
            removeListener((TimeBar.OnScrubListener) listener);
            return super.remove(listener);
        }
    }
}
