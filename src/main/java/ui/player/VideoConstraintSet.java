/*
 * Constraint-set builder that names four items, video, progress, divider and content, and attaches
 * a constraint callback to each item the chosen layout uses. In landscape only video and content
 * receive constraints, with different callbacks depending on hasLockedContent. Otherwise all four
 * are constrained, video through ProgressConstraints tied to progress.
 */
package ui.player;

import app.browse.ItemLambda;
import app.detail.DetailAction;
import app.navigation.ContentConstraint;
import app.navigation.DividerConstraint;
import app.navigation.NavigationSetupLambda;
import app.search.ViewLambda;
import ui.player.content.DrawConfig;

public final class VideoConstraintSet implements nc.l {

    public final boolean isLandscape;
    public final boolean hasLockedContent;

    public VideoConstraintSet(boolean isLandscape, boolean hasLockedContent) {
        this.isLandscape = isLandscape;
        this.hasLockedContent = hasLockedContent;
    }

    @Override
    public final Object a(Object obj) {
        l1.f_2 constraintSet = (l1.j_2) obj;
        oc.l.g(constraintSet, "$this$ConstraintSet");

        // The ids are created anew on every call, so progress and divider also exist in landscape
        // but receive no constraints there.
        l1.d_2 video = new l1.d_2("video");
        l1.d_2 progress = new l1.d_2("progress");

        l1.d_2 divider = new l1.d_2("divider");
        l1.d_2 content = new l1.d_2("content");

        boolean isLandscape = this.isLandscape;
        if (isLandscape) {
            boolean hasLockedContent = this.hasLockedContent;
            if (hasLockedContent) {
                constraintSet.a(video, new NavigationSetupLambda(4));
                constraintSet.a(content, new DetailAction(video, 1));
            } else {
                ItemLambda itemLambda = new ItemLambda(2);
                constraintSet.a(video, itemLambda);
                constraintSet.a(content, new ContentConstraint(video, 2));
            }
        } else {
            // In portrait, content is tied to both video and progress through ViewLambda.
            constraintSet.a(video, new ProgressConstraints(progress));
            constraintSet.a(content, new ViewLambda(2, video, progress));
            constraintSet.a(progress, new DrawConfig(3));
            constraintSet.a(divider, new DividerConstraint(video, 2));
        }
        return Yb.y_2.a;
    }
}
