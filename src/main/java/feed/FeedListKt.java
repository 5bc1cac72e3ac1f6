package feed;

import analytics.Analytics;
import model.ContentItem;

/** The home feed inside a scaffold's padding; what its state holds is told nowhere, so it draws an empty list. */
public final class FeedListKt {
    private FeedListKt() {
    }

    public static final void FeedList(Analytics analytics, boolean flag, FeedState state, nc.q_2 onEvent, nc.l onNavigate, Object fifth,
            ContentItem item, Object seventh, G.p0_2 padding, Z.i_2 composer, int changed, int defaults) {
        standin.material.Material.leaf(composer, null);
    }
}
