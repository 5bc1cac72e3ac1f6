/*
 * Listener on the player adapter B_2, registered by SwitchLambda kind 0. Most callbacks forward
 * the adapter to a matching static default in B_2.b_2.a_2 and drop any extra arguments, such as
 * value, i and j. Three callbacks differ: l does nothing, t only null-checks the adapter, and u
 * clears the ad view group of the player service.
 */
package app.player;

import android.view.ViewGroup;

import Vb.B_2;
import Vb.c_2;
import eu.obvano.mobile.player.PlayerService;

public final class PlayerEventListener2 implements B_2.b_2 {

    /**
     * The service is read on every u call, so an adViewProvider set later by PlayerViewFactory is
     * still found.
     */
    public final PlayerService playerService;

    public PlayerEventListener2(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override
    public final void a(B_2 adapter) {
        B_2.b_2.a_2.i(adapter);
    }

    @Override
    public final void b(B_2 adapter) {
        B_2.b_2.a_2.f(adapter);
    }

    /**
     * The long value is ignored; only the adapter is forwarded.
     */
    @Override
    public final void c(B_2 adapter, long value) {
        B_2.b_2.a_2.d(adapter);
    }

    @Override
    public final void d(B_2 adapter) {
        B_2.b_2.a_2.o(adapter);
    }

    @Override
    public final void e(B_2 adapter) {
        B_2.b_2.a_2.c(adapter);
    }

    @Override
    public final void f(B_2 adapter) {
        B_2.b_2.a_2.r(adapter);
    }

    @Override
    public final void g(B_2 adapter) {
        B_2.b_2.a_2.l(adapter);
    }

    @Override
    public final void h(B_2 adapter) {
        B_2.b_2.a_2.k(adapter);
    }

    @Override
    public final void i(B_2 adapter) {
        B_2.b_2.a_2.b(adapter);
    }

    /**
     * Both int arguments are ignored; only the adapter is forwarded.
     */
    @Override
    public final void j(B_2 adapter, int i, int j) {
        B_2.b_2.a_2.t(adapter);
    }

    @Override
    public final void k(c_2 info) {
        B_2.b_2.a_2.a(info);
    }

    /**
     * Unlike its neighbours, this callback forwards nothing and does not even null-check the
     * adapter.
     */
    @Override
    public final void l(B_2 adapter) {
    }

    @Override
    public final void m(B_2 adapter) {
        B_2.b_2.a_2.m(adapter);
    }

    @Override
    public final void n(B_2 adapter) {
        B_2.b_2.a_2.e(adapter);
    }

    @Override
    public final void o(B_2 adapter) {
        B_2.b_2.a_2.g(adapter);
    }

    @Override
    public final void p(B_2 adapter) {
        B_2.b_2.a_2.p(adapter);
    }

    @Override
    public final void q(B_2 adapter, int i) {
        B_2.b_2.a_2.h(adapter);
    }

    @Override
    public final void r(B_2 adapter) {
        B_2.b_2.a_2.n(adapter);
    }

    @Override
    public final void s(B_2 adapter) {
        B_2.b_2.a_2.s(adapter);
    }

    @Override
    public final void t(B_2 adapter) {
        oc.l.g(adapter, "adapter");
    }

    @Override
    public final void u(B_2 adapter) {
        ViewGroup adViewGroup;
        oc.l.g(adapter, "adapter");
        // When adapter.z() is true, the ad views are left in place.
        if (adapter.z()) {
            return;
        }
        s2.c_2 adViewProvider = this.playerService.adViewProvider;
        // The provider is null until PlayerViewFactory creates an AdOverlayView; in that case, or
        // when it yields no group, the method returns.
        if (adViewProvider == null || (adViewGroup = adViewProvider.getAdViewGroup()) == null) {
            return;
        }
        // Removes every child of the current group; the group itself stays attached.
        adViewGroup.removeAllViews();
    }

    @Override
    public final void v(B_2 adapter) {
        B_2.b_2.a_2.j(adapter);
    }

    @Override
    public final void w(B_2 adapter) {
        B_2.b_2.a_2.q(adapter);
    }
}
