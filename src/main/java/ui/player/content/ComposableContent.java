/*
 * Defers a composable call until a Composer is supplied. invoke receives the composer and an int,
 * and the index set by the chosen constructor picks the target. Index 1 shows date content from a
 * LocalDate, a DateRange, two callbacks and a modifier. Index 0 passes an id, two callbacks, a
 * Function0 and ad banner state to ComposeHelper.show. The shared fields payload, source and extra
 * hold different types per constructor, so each branch casts them back to what its own constructor
 * stored.
 */
package ui.player.content;

import androidx.compose.ui.Modifier;
import calendar.DateContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.time.LocalDate;
import lang.Unit;
import ranges.DateRange;
import runtime.Composer;
import runtime.ComposerKt;
import state.AdBannersState;

public final class ComposableContent implements Function2 {
    public final int index;
    public final Object payload;
    public final Object extra;
    public final Object source;
    public final Function1 onSelect;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            default:
                Composer composer = (Composer)p0;

                ((Integer) p1).intValue();

                // The changed-flags value is always derived from 1, not from the int passed to
                // invoke.
                int composedNumber = ComposerKt.updateChangedFlags(1);
                DateContent.show((LocalDate)this.payload, (DateRange)this.source, this.onClick, this.onSelect, (Modifier.Companion)this.extra, composer, composedNumber);

                return Unit.INSTANCE;

            case 0:
                Composer composer2 = (Composer)p0;

                ((Integer) p1).intValue();

                int composedNumber2 = ComposerKt.updateChangedFlags(1);
                ComposeHelper.show((Long)this.payload, this.onSelect, this.onClick, (Function0)this.source, (AdBannersState)this.extra, composer2, composedNumber2);

                return Unit.INSTANCE;

        }
    }

    /**
     * Fixes the index at 1, which invoke handles in its default branch, so source must be the
     * DateRange and extra the modifier companion.
     */
    public ComposableContent(LocalDate payload, DateRange source, Function0 onClick, Function1 onSelect,
                             Modifier.Companion extra, int i) {
        this.index = 1;
        this.payload = payload;
        this.source = source;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.extra = extra;
    }

    /**
     * Fixes the index at 0. Here source holds a Function0 and extra the ad banner state, unlike
     * the other constructor's use of these two fields.
     */
    public ComposableContent(Long payload, Function1 onSelect, Function0 onClick, Function0 source, AdBannersState extra, int i) {
        this.index = 0;
        this.payload = payload;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.source = source;
        this.extra = extra;
    }
}
