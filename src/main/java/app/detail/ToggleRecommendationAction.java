/*
 * Calls onToggled with the item's recommendation and a Boolean from comparing downloadState with
 * the NotDownloaded singleton through oc.l.b. No state is kept, so each invocation reads the
 * item's downloadState at that moment and repeats the call.
 */
package app.detail;

import downloads.DownloadStatus;
import eu.obvano.core.model.Recommendation;

public final class ToggleRecommendationAction implements nc.a_2 {
    public final nc.p_2<Recommendation, Boolean, Yb.y_2> $onToggled;
    public final UiRecommendation $item;

    public ToggleRecommendationAction(UiRecommendation item, nc.p_2 onToggled) {
        this.$onToggled = onToggled;
        this.$item = item;
    }

    @Override
    public final Object d() {
        nc.p_2<Recommendation, Boolean, Yb.y_2> onToggled = this.$onToggled;
        UiRecommendation uiRecommendation = this.$item;
        Recommendation recommendation = uiRecommendation.recommendation;
        DownloadStatus.NotDownloaded notDownloaded = DownloadStatus.NotDownloaded.INSTANCE;
        // The flag is true only when downloadState matches NotDownloaded, which requests a
        // download. Any other status passes false.
        onToggled.l(recommendation, Boolean.valueOf(oc.l.b(uiRecommendation.downloadState, notDownloaded)));
        return Yb.y_2.a;
    }
}
