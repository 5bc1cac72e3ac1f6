/*
 * Supplies one lazy-list item showing an optional spacer followed by a ContentSection whose body,
 * PortalPagesContent, receives the delete-account callback. The page list is used only to decide
 * whether the spacer is drawn.
 */
package app.help;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.cards.ContentSectionKt;

import eu.obvano.core.model.PortalPage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PortalPagesItem implements Function3<H.e_2, Composer, Integer, Unit> {
    public final List<PortalPage> portalPages;
    public final Function0<Unit> onDeleteAccountClick;

    public PortalPagesItem(List<PortalPage> list, Function0<Unit> function0) {
        this.portalPages = list;
        this.onDeleteAccountClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(H.e_2 lazyItemScope, Composer composer, Integer num) {
        H.e_2 item = lazyItemScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 17 masks bit 0 and bit 4. The item is skipped only when bit 0 is clear, bit 4 is set and
        // the composer allows skipping.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(-1821394828);
            // Gap above the section, only when portal pages are listed before it.
            if (!this.portalPages.isEmpty()) {
                Ec.x_2.d(composer2, androidx.compose.foundation.layout.i_2.e(Modifier.Companion, 24));
            }
            composer2.endReplaceGroup();
            // The default mask 7 marks the first three arguments, passed as null, as defaulted,
            // and 3072 puts the value 3 in the slot of the fourth argument, the content lambda.
            ContentSectionKt.ContentSection(null, null, null, h0.b_2.c(985677016, new PortalPagesContent(this.onDeleteAccountClick), composer2), composer2, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
