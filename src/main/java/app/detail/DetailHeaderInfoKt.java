package app.detail;

/** The detail header's info: its data line and its text (each when there is one). */
public final class DetailHeaderInfoKt {
    private DetailHeaderInfoKt() {
    }

    public static void DetailHeaderInfo(String data, String text, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        DetailViews.column(composer, modifier, () -> {
            DetailViews.text(composer, data);
            DetailViews.text(composer, text);
        });
    }
}
