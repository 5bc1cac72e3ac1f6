/*
 * Draws the loading footer item as CardRowPreview(0, composer), unless the flags allow skipping.
 */
package app.browse;

import app.ui.cards.CardRowPreviewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyItemContent implements Function3 {
    public static final EmptyItemContent instance = new EmptyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.e_2 lazyItemScope = (H.e_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping needs bits 0 and 4 of the flags to read 16 and u() to return true; for example,
        // 16 or 18 can skip, while 17 always draws.
        if ((intValue & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            CardRowPreviewKt.CardRowPreview(0, composer);
        }
        return Unit.INSTANCE;
    }
}
