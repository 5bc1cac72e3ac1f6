/*
 * LazyColumn item body that shows one SpaceModel section. invoke receives the item scope, the
 * Composer and a changed-flags int, and it either skips or calls SpaceSection.show.
 */
package ui.saved;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    public final SpaceModel section;

    public ListItemContent(SpaceModel spaceModel) {
        this.section = spaceModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SpaceModel spaceModel = this.section;
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj3).intValue() & 0x11) == 16 && ((Composer) obj2).u()) {
            ((Composer) obj2).z();
        } else {
            // Reached when the flags masked by 0x11 differ from 16 or u() is false. For example,
            // flags 0x10 skip when u() allows it, while 0x11 gives 17 and renders; 48 goes on as
            // SpaceSection's own flags.
            SpaceSection.show(spaceModel, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 16, 0.0F, 2), (Composer) obj2, 48);
        }
        return Unit.INSTANCE;
    }
}
