/*
 * Draw callback that reads the receiver's size and builds a two-colour linear gradient from the
 * stored color and s0.B_2.g. It calls i1 on the receiver and then hands the gradient to D2.q_2.k.
 * gradientAtStart picks which side of the width carries the stored color, and CardSubtitleContent
 * caches instances of this class.
 */
package app.cardlist;

public final class CardBackgroundDraw implements nc.l {
    public final boolean gradientAtStart;
    public final long color;

    public CardBackgroundDraw(boolean z, long j) {
        this.gradientAtStart = z;
        this.color = j;
    }

    @Override
    public final Object a(Object obj) {
        u0.b_2 drawWithContent = (u0.b_2) obj;
        oc.l.g(drawWithContent, "$this$drawWithContent");
        drawWithContent.i1();
        // The gradient's span comes from r0.f_2.e(size) scaled by 0.33 or 0.67; for a value of 900
        // that gives 297 or 603.
        long size = drawWithContent.u();
        // Gradient over the first third of the width, or from two thirds to the end
        s0.U_2 linearGradient = this.gradientAtStart ? s0.v_2.a_2.a(Zb.p_2.B(new s0.B_2[]{new s0.B_2(this.color), new s0.B_2(s0.B_2.g)}), 0.0f, r0.f_2.e(size) * 0.33f, 10) : s0.v_2.a_2.a(Zb.p_2.B(new s0.B_2[]{new s0.B_2(s0.B_2.g), new s0.B_2(this.color)}), r0.f_2.e(size) * 0.67f, 0.0f, 12);
        long j = 0;
        D2.q_2.k(drawWithContent, linearGradient, j, j, 0.0f, null, 126);
        return Yb.y_2.a;
    }
}
