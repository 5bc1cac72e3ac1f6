package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.VodQuery;

public final class GenreSelectAction implements functions.Function0 {
    public final Long genreId;
    public final Function2 onSelect;
    public final VodViewModel viewModel;

    public GenreSelectAction(Function2 function2, Long l, VodViewModel vodViewModel) {
        this.onSelect = function2;
        this.genreId = l;
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object invoke() {
        // The query is read at click time rather than when the action is built, so the latest
        // VodQuery is sent.
        VodQuery query = (VodQuery) this.viewModel.query.getValue();
        this.onSelect.invoke(this.genreId, query);
        return Unit.INSTANCE;
    }
}
