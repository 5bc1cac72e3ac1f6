package Vb;

import android.view.SurfaceView;

import java.util.List;

/**
 * The player under its obfuscated name, as the video surface and the ad views read it: k0/b0
 * add/remove a listener, n0 sets the surface the video shows on, O seeks, z tells whether an ad
 * plays. One implementation, app.playback.DefaultPlayerAdapter (app.playback.PlayerAdapter).
 */
public interface B_2 {
    void k0(b_2 listener);

    void b0(b_2 listener);

    void n0(SurfaceView surface);

    void O(long position);

    boolean z();

    /** The ad markers of the scrub bar: their count, positions (ms) and whether each was played. */
    class a_2 {
        public final int a;
        public final List<Long> b;
        public final List<Boolean> c;

        public a_2(int count, List<Long> positions, List<Boolean> played) {
            this.a = count;
            this.b = positions;
            this.c = played;
        }
    }

    /**
     * The player's listener under its obfuscated names: the same 23 callbacks as
     * playback.PlaybackView.Listener, in its order (a onBuffering ... j video size, k error,
     * l stream changed, t buffering changed, u playback state changed, w duration).
     */
    interface b_2 {
        void a(B_2 adapter);

        void b(B_2 adapter);

        void c(B_2 adapter, long position);

        void d(B_2 adapter);

        void e(B_2 adapter);

        void f(B_2 adapter);

        void g(B_2 adapter);

        void h(B_2 adapter);

        void i(B_2 adapter);

        void j(B_2 adapter, int width, int height);

        void k(c_2 error);

        void l(B_2 adapter);

        void m(B_2 adapter);

        void n(B_2 adapter);

        void o(B_2 adapter);

        void p(B_2 adapter);

        void q(B_2 adapter, int index);

        void r(B_2 adapter);

        void s(B_2 adapter);

        void t(B_2 adapter);

        void u(B_2 adapter);

        void v(B_2 adapter);

        void w(B_2 adapter);

        /** The callbacks' default bodies (nothing), as the listeners call them. */
        final class a_2 {
            private a_2() {
            }

            public static void a(c_2 error) {
            }

            public static void b(B_2 adapter) {
            }

            public static void c(B_2 adapter) {
            }

            public static void d(B_2 adapter) {
            }

            public static void e(B_2 adapter) {
            }

            public static void f(B_2 adapter) {
            }

            public static void g(B_2 adapter) {
            }

            public static void h(B_2 adapter) {
            }

            public static void i(B_2 adapter) {
            }

            public static void j(B_2 adapter) {
            }

            public static void k(B_2 adapter) {
            }

            public static void l(B_2 adapter) {
            }

            public static void m(B_2 adapter) {
            }

            public static void n(B_2 adapter) {
            }

            public static void o(B_2 adapter) {
            }

            public static void p(B_2 adapter) {
            }

            public static void q(B_2 adapter) {
            }

            public static void r(B_2 adapter) {
            }

            public static void s(B_2 adapter) {
            }

            public static void t(B_2 adapter) {
            }
        }
    }
}
