package seasonpicker;

/**
 * The detail's season picker: the selected season's title; with more than one season it is a
 * button that opens the season sheet.
 */
public final class SeasonPickerKt {
    private SeasonPickerKt() {
    }

    public static void SeasonPicker(boolean hasMultipleSeasons, String title, nc.a_2 onClick, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed) {
        standin.material.Material.button(composer, onClick, modifier, hasMultipleSeasons, (nc.q_2) (scope, c, flags) -> {
            standin.material.Material.text(c, title, null);
            return Yb.y_2.a;
        });
    }
}
