/*
 * Decides whether the previous and next date buttons are enabled, then draws the date navigation
 * through TvGuideScreenKt.TvGuideScreen. The load state supplies an optional date range. A button
 * is enabled only when that state is Loaded, the range exists and the selected date lies strictly
 * inside the range on that side. The five callbacks are passed through untouched.
 */
package app.tvguide;

import app.state.LoadState;

import java.time.LocalDate;

public final class DateNavigationContent implements nc.p_2 {

    public final LoadState<TvGuideScreenState> dataState;
    public final LocalDate date;
    public final nc.a_2<Yb.y_2> onPrevious;
    public final nc.a_2<Yb.y_2> onNext;
    public final nc.a_2<Yb.y_2> onToday;
    public final nc.a_2<Yb.y_2> onSelectDate;
    public final nc.a_2<Yb.y_2> onRefresh;

    public DateNavigationContent(LoadState<TvGuideScreenState> dataState, LocalDate date,
                         nc.a_2<Yb.y_2> onPrevious, nc.a_2<Yb.y_2> onNext,
                         nc.a_2<Yb.y_2> onToday, nc.a_2<Yb.y_2> onSelectDate,
                         nc.a_2<Yb.y_2> onRefresh) {
        this.dataState = dataState;
        this.date = date;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToday = onToday;
        this.onSelectDate = onSelectDate;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object l(Object composer, Object number) {
        Z.i_2 composer1 = (Z.i_2) composer;

        // Check if we need to recompose
        if ((((Number) number).intValue() & 3) == 2 && composer1.u()) {
            // Taken only when the low two bits of the second argument equal 2 (for example 6 but
            // not 7) and composer.u() is true; nothing is drawn in that case.
            composer1.z();
        } else {
            // getData can return null, and then the range stays null and both buttons end up
            // disabled.
            TvGuideScreenState tvGuideScreenState = (TvGuideScreenState) ((LoadState) this.dataState).getData();

            uc.e_2<LocalDate> value;

            if (tvGuideScreenState != null) {
                value = tvGuideScreenState.range;
            } else {
                value = null;
            }

            boolean isLoaded = ((LoadState) this.dataState) instanceof LoadState.Loaded;

            LocalDate date1 = this.date;
            boolean nextDefault = false;

            boolean isPrevious;
            // Previous is enabled only when the range start falls before the shown date: a start
            // of 1 March with a date of 3 March gives true, and a date equal to the start gives
            // false.
            if (isLoaded && value != null) {
                LocalDate start = value.b();
                if (start != null && start.isBefore(date1)) {
                    isPrevious = true;
                } else {
                    isPrevious = false;
                }
            } else {
                isPrevious = false;
            }

            boolean isNext;
            if (isLoaded && value != null) {
                LocalDate endInclusive = value.h();
                // nextDefault is never changed, so isNext stays false unless the range end is
                // strictly after the shown date.
                isNext = nextDefault;
                if (endInclusive != null) {
                    isNext = nextDefault;
                    if (endInclusive.isAfter(date1)) {
                        isNext = true;
                    }
                }
            } else {
                isNext = false;
            }

            nc.a_2<Yb.y_2> onSelectDate = this.onSelectDate;

            // The flags go in as isNext then isPrevious, which is the reverse of the order they
            // were computed in.
            TvGuideScreenKt.TvGuideScreen(
                    date1, isNext, isPrevious,
                    this.onPrevious,
                    this.onNext,
                    this.onToday,
                    onSelectDate,
                    this.onRefresh,
                    null, composer1, 0
            );
        }

        return Yb.y_2.a;
    }
}
