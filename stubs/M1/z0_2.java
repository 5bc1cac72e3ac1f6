package M1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in: androidx.core's WindowInsetsControllerCompat under its obfuscated name, wrapping the
 * real one. Its a is the inlined implementation with the system-bar calls: a() hides the system
 * bars (shown again by a swipe), d() shows them.
 */
public final class z0_2 {
    public final Impl a;

    public z0_2(Window window, View view) {
        this.a = new Impl(new WindowInsetsControllerCompat(window, view));
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat real;

        Impl(WindowInsetsControllerCompat real) {
            this.real = real;
        }

        public void a() {
            real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            real.hide(WindowInsetsCompat.Type.systemBars());
        }

        public void d() {
            real.show(WindowInsetsCompat.Type.systemBars());
        }
    }
}
