package app.cardlist;

/** The preview carousel's poster overlay over a row of posters: a plain box where the poster's shade is drawn. */
public final class PosterOverlayDrawer {
    private PosterOverlayDrawer() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Z.i_2 composer, int changed) {
        G.j_2.a((androidx.compose.ui.e_2) modifier, composer, 6);
    }
}
