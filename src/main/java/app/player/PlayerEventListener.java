/*
 * A Media3 player listener that acts on a single event. a(videoSize) turns the reported size into
 * a width-to-height ratio and passes it to d on the shared Z.g0_2 state. Every other s2.v_2.c_2
 * callback has an empty body. PlayerReleaseCallback holds the same instance and removes it from
 * the ExoPlayer, after which no further size events reach this listener.
 */
package app.player;

import androidx.media3.common.PlaybackException;

import java.util.List;

public final class PlayerEventListener implements s2.v_2.c_2 {
    /**
     * Supplied by the caller; this class only writes to it, through d.
     */
    public final Z.g0_2 aspectRatioState;

    public PlayerEventListener(Z.g0_2 aspectRatioState) {
        this.aspectRatioState = aspectRatioState;
    }

    @Override // s2.v_2.c_2
    public final void A(int value) {
    }

    @Override // s2.v_2.c_2
    public final void B(s2.y_2 value, int reason) {
    }

    @Override // s2.v_2.c_2
    public final void D(s2.p_2 value, int reason) {
    }

    @Override // s2.v_2.c_2
    public final void E(s2.v_2.a_2 value) {
    }

    @Override // s2.v_2.c_2
    public final void G(boolean flag) {
    }

    @Override // s2.v_2.c_2
    public final void H(int value, boolean flag) {
    }

    @Override // s2.v_2.c_2
    public final void J(float value) {
    }

    @Override // s2.v_2.c_2
    public final void M(int value) {
    }

    @Override // s2.v_2.c_2
    public final void Q(s2.d_2 value) {
    }

    @Override // s2.v_2.c_2
    public final void U(s2.u_2 value) {
    }

    @Override // s2.v_2.c_2
    public final void V(int value) {
    }

    @Override // s2.v_2.c_2
    public final void X(s2.r_2 value) {
    }

    @Override // s2.v_2.c_2
    public final void Y() {
    }

    @Override // s2.v_2.c_2
    public final void a(s2.F_2 videoSize) {
        oc.l.g(videoSize, "videoSize");
        // Multiplying by 1.0f forces float division, so 1280 by 720 gives 1.7777778. A height of 0
        // gives Infinity, or NaN when width is also 0, instead of throwing.
        this.aspectRatioState.d((videoSize.a * 1.0f) / videoSize.b);
    }

    @Override // s2.v_2.c_2
    public final void a0(int value, boolean flag) {
    }

    /**
     * Playback errors delivered here and to u are ignored.
     */
    @Override // s2.v_2.c_2
    public final void b0(PlaybackException playbackException) {
    }

    @Override // s2.v_2.c_2
    public final void e0(s2.v_2.b_2 value) {
    }

    /**
     * The width and height given here are ignored; only a(videoSize) updates the ratio.
     */
    @Override // s2.v_2.c_2
    public final void f0(int width, int height) {
    }

    @Override // s2.v_2.c_2
    public final void g0(int reason, s2.v_2.d_2 oldPosition, s2.v_2.d_2 newPosition) {
    }

    @Override // s2.v_2.c_2
    public final void h0(s2.B_2 value) {
    }

    @Override // s2.v_2.c_2
    public final void k0(s2.C_2 value) {
    }

    @Override // s2.v_2.c_2
    public final void l0(boolean flag) {
    }

    @Override // s2.v_2.c_2
    public final void m(boolean flag) {
    }

    @Override // s2.v_2.c_2
    public final void o(List list) {
    }

    @Override // s2.v_2.c_2
    public final void q(u2.b_2 value) {
    }

    @Override // s2.v_2.c_2
    public final void r(s2.s_2 value) {
    }

    @Override // s2.v_2.c_2
    public final void u(PlaybackException playbackException) {
    }
}
