/*
 * A Function1 with two behaviours chosen by variant. Variant 0 turns a timeline index into its
 * TimelineItemInfo through the captured mapper and list. Any other variant navigates to a route
 * string using the captured navigation controller and state.
 */
package tvguide;

import androidx.compose.runtime.MutableState;

import app.navigation.NavigationAction;

import app.tvguide.ProgramPositionMapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineItemBuilder implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public TimelineItemBuilder(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                int index = (Integer) value;
                Object item = ((List) this.second).get(index);
                // The mapper's result is cast, so a value that is not a TimelineItemInfo throws
                // ClassCastException. An index outside the list throws from List.get.
                return (TimelineItemInfo) ((ProgramPositionMapper) this.first).invoke(item);
            }
            default: {
                String route = (String) value;
                Intrinsics.checkNotNullParameter(route, "it");
                MutableState state = (MutableState) this.second;
                N3.O_2 navController = (N3.O_2) this.first;
                // Here first must be an N3.O_2 and second a MutableState, whereas in variant 0
                // they are the mapper and the list. The route is checked for null before use.
                navController.s(route, new NavigationAction(navController, state, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
