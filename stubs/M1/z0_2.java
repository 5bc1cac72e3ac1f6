package M1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in: androidx.core's WindowInsetsControllerCompat under its obfuscated name, wrapping the
 * real one. Its a is the inlined implementation with the system-bar calls: a() hides the system
 * bars (shown again by a swipe), d() shows them; the window's insets as the composition reads them
 * (G.J0_2's bars) follow.
 */
public final class z0_2 {
    public final Impl a;

    public z0_2(Window window, View view) {
        this.a = new Impl(new WindowInsetsControllerCompat(window, view), view);
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat real;
        private final View view;

        Impl(WindowInsetsControllerCompat real, View view) {
            this.real = real;
            this.view = view;
        }

        private void barsVisible(boolean visible) {
            synchronized (G.J0_2.v) {
                for (java.util.Map.Entry<View, G.J0_2> holder : G.J0_2.v.entrySet()) {
                    if (holder.getKey().getRootView() == view.getRootView()) {
                        holder.getValue().bars.visible.setValue(visible);
                    }
                }
            }
        }

        public void a() {
            real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            real.hide(WindowInsetsCompat.Type.systemBars());
            barsVisible(false);
        }

        public void d() {
            real.show(WindowInsetsCompat.Type.systemBars());
            barsVisible(true);
        }
    }
}
