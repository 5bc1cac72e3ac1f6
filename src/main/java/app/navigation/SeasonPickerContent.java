package app.navigation;

/**
 * The season sheet ("seasons?item_id=&season_id="): the item's seasons; picking one hands its id
 * to the detail below ("season_id") and closes the sheet.
 */
public final class SeasonPickerContent implements nc.r_2 {
    public final SeasonPickerBack back;
    public final SeasonPickerResult result;

    public SeasonPickerContent(SeasonPickerBack back, SeasonPickerResult result) {
        this.back = back;
        this.result = result;
    }

    @Override
    public final Object k(Object scope, Object entryArg, Object composer, Object changed) {
        android.os.Bundle arguments = ((N3.h_2) entryArg).a();
        long itemId = arguments.getLong("item_id");
        long seasonId = arguments.getLong("season_id", -1L);
        app.detail.SeasonPickerSheetKt.SeasonPickerSheet(itemId, seasonId < 0 ? null : seasonId, id -> {
            result.l("season_id", id);
            back.d();
            return Yb.y_2.a;
        }, (Z.i_2) composer);
        return Yb.y_2.a;
    }
}
