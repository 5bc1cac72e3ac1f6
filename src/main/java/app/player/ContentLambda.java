/*
 * One callback class with three behaviours chosen by kind. Kinds 0 and 1 return the cleanup
 * objects for two disposable effects, and any other kind draws the content and may add a scroll
 * hint.
 */
package app.player;

import draw.ScrollHintKt;

public final class ContentLambda implements nc.l {

    public final int kind;
    public final Object target;

    public ContentLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object arg0) {
        switch (this.kind) {
            case 0:
                oc.l.g((Z.K_2) arg0, "$this$DisposableEffect");
                // The returned DisposableAction keeps the same repository, so disposing it calls
                // subscribe(null) on that repository.
                return new DisposableAction(((ChannelRepository) this.target), 0);
            case 1:
                oc.l.g((Z.K_2) arg0, "$this$DisposableEffect");
                return new ReleaseAction((nc.l) this.target, 0);
            default:
                // In the default branch target must be the object whose c() is tested, and
                // drawScrollHint gets 16 only when that test is true.
                u0.b_2 drawScope = (u0.b_2) arg0;
                oc.l.g(drawScope, "$this$drawWithContent");
                drawScope.i1();
                if (((H.F_2) this.target).c()) {
                    ScrollHintKt.drawScrollHint(drawScope, 16);
                }
                return Yb.y_2.a;
        }
    }
}
