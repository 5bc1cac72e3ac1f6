package app.tvguide;

import java.time.LocalDate;

/**
 * The guide's date button: opens the date range picker sheet on the shown day, offering the days
 * of the guide's range (ISO dates; the shown day alone while the guide has no data).
 */
public final class SelectionStateAction implements nc.a_2 {
    public final Z.k0_2 selectionState;
    public final N3.O_2 navController;
    public final TvGuideViewModel viewModel;

    public SelectionStateAction(Z.k0_2 selectionState, N3.O_2 navController, TvGuideViewModel viewModel) {
        this.selectionState = selectionState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        LocalDate date = viewModel.getDate();
        TvGuideScreenState guide = (TvGuideScreenState) ((app.state.LoadState) selectionState.getValue()).getData();
        LocalDate from = guide != null ? guide.range.getStart() : date;
        LocalDate to = guide != null ? guide.range.getEndInclusive() : date;
        N3.k_2.t(navController, "dateRangePicker?date=" + date + "&from=" + from + "&to=" + to, null, 6);
        return Yb.y_2.a;
    }
}
