/*
 * Forwards each callback of the Vb.B_2.b_2 interface for a Vb.B_2 adapter. Only j does its own
 * work: it turns a width and height into a ratio and passes it to d on the shared Z.g0_2 state.
 * Most of the other callbacks pass their argument to a static in Vb.B_2.b_2.a_2, though not always
 * the one with the same letter (a calls i, b calls f, and so on). l does nothing, and t and u only
 * hand the adapter to oc.l.g. AdapterRegistration holds this same instance and passes it to the
 * adapter's b0.
 */
package app.player;

public final class AdapterEventListener implements Vb.B_2.b_2 {
    /**
     * Supplied by the caller and never replaced here; j is the only method that writes to it.
     */
    public final Z.g0_2 aspectRatioState;

    public AdapterEventListener(Z.g0_2 aspectRatioState) {
        this.aspectRatioState = aspectRatioState;
    }

    @Override // Vb.B_2.b_2
    public final void a(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.i(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void b(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.f(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void c(Vb.B_2 adapter, long value) {
        // The long argument is dropped and only the adapter is forwarded.
        Vb.B_2.b_2.a_2.d(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void d(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.o(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void e(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.c(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void f(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.r(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void g(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.l(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void h(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.k(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void i(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.b(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void j(Vb.B_2 adapter, int width, int height) {
        oc.l.g(adapter, "adapter");
        // Casting width to float makes this a float division, so 1920 by 1080 gives 1.7777778. A
        // height of 0 gives Infinity, or NaN when width is also 0, rather than throwing.
        this.aspectRatioState.d((float) width / height);
    }

    @Override // Vb.B_2.b_2
    public final void k(Vb.c_2 value) {
        // Unlike the other callbacks, this one receives a Vb.c_2 value instead of the adapter, and
        // it forwards that value.
        Vb.B_2.b_2.a_2.a(value);
    }

    /**
     * Intentionally empty; this callback is not forwarded.
     */
    @Override // Vb.B_2.b_2
    public final void l(Vb.B_2 adapter) {
    }

    @Override // Vb.B_2.b_2
    public final void m(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.m(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void n(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.e(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void o(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.g(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void p(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.p(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void q(Vb.B_2 adapter, int value) {
        // The int argument is dropped and only the adapter is forwarded.
        Vb.B_2.b_2.a_2.h(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void r(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.n(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void s(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.s(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void t(Vb.B_2 adapter) {
        oc.l.g(adapter, "adapter");
    }

    @Override // Vb.B_2.b_2
    public final void u(Vb.B_2 adapter) {
        oc.l.g(adapter, "adapter");
    }

    @Override // Vb.B_2.b_2
    public final void v(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.j(adapter);
    }

    @Override // Vb.B_2.b_2
    public final void w(Vb.B_2 adapter) {
        Vb.B_2.b_2.a_2.q(adapter);
    }
}
