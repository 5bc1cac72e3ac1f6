package ui.saved;

import eu.obvano.mobile.R;

/**
 * Shared composable lambdas of the saved screens' top bar (DownloadScreenScaffold index 0): the
 * leading action's icon (the account) and the trailing action's icon (search).
 */
public final class MyListComposableSingletons {
    public static final h0.a_2 leadingActionIcon = new h0.a_2(-1530104374,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Z.i_2 c = (Z.i_2) composer;
                T.r1_2.a(P0.d_2.a(R.drawable.ic_account, 0, c), E0.u_2.v(R.string.account_label, c), null, 0L, c, 0, 12);
                return Yb.y_2.a;
            }, false);

    public static final h0.a_2 trailingActionIcon = new h0.a_2(-1530104375,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Z.i_2 c = (Z.i_2) composer;
                T.r1_2.b(U.a_2.a(), E0.u_2.v(R.string.search_hint, c), null, 0L, c, 0, 12);
                return Yb.y_2.a;
            }, false);

    private MyListComposableSingletons() {
    }
}
