package app.detail;

/** The player's content (kind 1: locked) placed below the video, filling the rest (a constraint block of ui.player.VideoConstraintSet). */
public class DetailAction implements nc.l {
    public final l1.d_2 video;
    public final int kind;

    public DetailAction(l1.d_2 video, int kind) {
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        l1.c_2 scope = (l1.c_2) obj;
        oc.l.g(scope, "$this$constrain");
        D2.o_2.g(scope.c, video.e);
        D2.o_2.g(scope.e, scope.b.e);
        scope.a(new l1.n_2(null, "spread"));
        scope.b(new l1.n_2(null, "spread"));
        return Yb.y_2.a;
    }
}
