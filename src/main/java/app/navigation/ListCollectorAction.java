/*
 * Runs one of three no-argument actions. Variants 0 and 1 pass a fixed value, ContentType.Text or
 * MediaSection.Predefined, to the captured Function1. Any other variant drains a ChannelGroup's
 * suppliers into one list.
 */
package app.navigation;

import collections.CollectionUtilsKt;
import collections.EmptyList;
import functions.Function0;
import functions.Function1;
import groups.ChannelGroup;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.profile.ui.MediaSection;
import stdlib.Unit;
import model.ContentType;

public final class ListCollectorAction implements Function0 {
    public final int variant;
    public final Object target;

    public ListCollectorAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ContentType contentType = ContentType.Text;
                ((Function1) this.target).invoke(contentType);
                return Unit.INSTANCE;
            }
            case 1: {
                MediaSection selectionType = MediaSection.Predefined;
                ((Function1) this.target).invoke(selectionType);
                return Unit.INSTANCE;
            }
            default: {
                ChannelGroup channelGroup = (ChannelGroup) this.target;
                List suppliers = channelGroup.suppliers;
                ArrayList list = new ArrayList();
                // Suppliers run in list order and their results are appended; for example,
                // suppliers yielding [a, b] and [c] give [a, b, c].
                int size = ((Collection) suppliers).size();
                for (int i = 0; i < size; i++) {
                    CollectionUtilsKt.addAll(list, (Iterable) (List) ((Function0) suppliers.get(i)).invoke());
                }
                // Replacing the suppliers with an empty list means a second call returns an empty
                // list and no supplier runs twice.
                channelGroup.suppliers = EmptyList.INSTANCE;
                return list;
            }
        }
    }
}
