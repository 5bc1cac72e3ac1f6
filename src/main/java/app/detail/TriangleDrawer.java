/*
 * Draw lambda that builds a three-point path from the e and c values of drawScope.u() and draws it
 * in the stored color. If e is 100 and c is 50, the points are (50,0), (100,50) and (0,50).
 */
package app.detail;

public final class TriangleDrawer implements nc.l {
    public final long color;

    public TriangleDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object a(Object scopeArg) {
        u0.d_2 drawScope = (u0.d_2) scopeArg;
        oc.l.g(drawScope, "$this$Canvas");
        s0.m_2 path = s0.o_2.a();
        path.j(r0.f_2.e(drawScope.u()) / 2.0f, 0.0f);
        path.m(r0.f_2.e(drawScope.u()), r0.f_2.c(drawScope.u()));
        path.m(0.0f, r0.f_2.c(drawScope.u()));
        D2.q_2.j(drawScope, path, this.color);
        return Yb.y_2.a;
    }
}
