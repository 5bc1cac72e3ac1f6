package app.navigation;

/** The player's content placed below the video: the constraint block app.detail.DetailAction under the name VideoConstraintSet's kind 2 uses. */
public final class ContentConstraint extends app.detail.DetailAction {
    public ContentConstraint(l1.d_2 video, int kind) {
        super(video, kind);
    }
}
