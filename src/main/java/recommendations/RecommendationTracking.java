package recommendations;

import eu.obvano.core.model.Recommendation;
import eu.obvano.core.model.RowType;

/** Tracks a click on a recommendation tile: its item, position, row and the event it led to. */
public final class RecommendationTracking {
    private RecommendationTracking() {
    }

    public static void logClick(Recommendation clicked, analytics.Analytics analytics, int position, Long rowId, RowType rowType,
            Object event) {
        analytics.trackItem(clicked.type, clicked.id, event, position, rowId, rowType);
    }

    /** ImageType ordinal -> 1 (open the image) or 2 (open its link). */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[catalog.ImageType.values().length];
            mapping[catalog.ImageType.Image.ordinal()] = 1;
            mapping[catalog.ImageType.Link.ordinal()] = 2;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
