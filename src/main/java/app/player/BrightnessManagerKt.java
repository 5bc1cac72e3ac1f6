/*
 * Shows the idle artwork for an item. With a source, it runs the same setup sequence that
 * PlayerControlsContent.startNode runs, then shows the image and the title, each only when
 * present. With no source, only the M and D calls run.
 */
package app.player;

import app.playback.ArtworkSource;

/** The idle player box: the item's image (or channel logo) and title while nothing plays yet. */
public final class BrightnessManagerKt {
    private BrightnessManagerKt() {
    }

    public static void IdleArtwork(ArtworkSource source, androidx.compose.ui.e_2 modifier, Object third, Z.i_2 composer, int changed) {
        composer.M(-1427300145);
        // Before the item is known nothing is shown over the black cover.
        if (source != null) {
            G.t_2 policy = G.s_2.a(G.e_2.c, l0.b_2.a_2.n, composer, 48);
            int hash = composer.G();
            Z.u0_2 locals = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            // Unless composer.w() is a Z.d_2, C0.g_2.i() runs and throw null ends the method with
            // a NullPointerException, so nothing below it runs.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(K0.g_2.a_2.b_4);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, policy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, locals, K0.g_2.a_2.f_4);
            if (composer.o() || !oc.l.b(composer.g(), hash)) {
                D2.O_2.c(hash, composer, hash, K0.g_2.a_2.j);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.x;
            // Image and title are each optional: a source with neither still runs the sequence
            // above and K(), but shows nothing inside it.
            if (source.image != null) {
                z4.q_2.a(source.image, source.title, androidx.compose.foundation.layout.i_2.l(base, 96), null, null, composer, 0, 0);
            }
            if (source.title != null) {
                T.N3_2.b(source.title, null, s0.B_2.d, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
            }
            composer.K();
        }
        // D() runs on both branches, so every call makes the M and D pair whether or not a source
        // was given.
        composer.D();
    }
}
