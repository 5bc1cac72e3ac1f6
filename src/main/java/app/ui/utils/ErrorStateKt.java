package app.ui.utils;

/** What a sheet shows when what it needs is not there: the generic error text. */
public final class ErrorStateKt {
    private ErrorStateKt() {
    }

    public static void ErrorState(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        composer.M(-1364729771);
        T.N3_2.b(E0.u_2.v(eu.obvano.mobile.R.string.player_error, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        composer.D();
    }
}
