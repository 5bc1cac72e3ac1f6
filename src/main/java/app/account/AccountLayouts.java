package app.account;

import java.util.List;

/**
 * The pieces the account area's written screens are made of, as the given composables emit them:
 * a text, a text button, a progress indicator, a lazy column of items, and the view model of a
 * screen from Koin for the composition's ViewModelStoreOwner.
 */
public final class AccountLayouts {
    private AccountLayouts() {
    }

    public static void text(Z.i_2 composer, String text) {
        T.N3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A text button whose label is its text. */
    public static void button(Z.i_2 composer, String label, nc.a_2 onClick) {
        T.j0_2.b(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            text((Z.i_2) c, label);
            return Yb.y_2.a;
        }, composer, 0, 0);
    }

    public static void progress(Z.i_2 composer) {
        T.g2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
    }

    /** A lazy column with one item per content (Function2 of composer and flags each). */
    public static void column(Z.i_2 composer, List<kotlin.jvm.functions.Function2<Object, Object, Object>> items) {
        H.d_2.a(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (kotlin.jvm.functions.Function2<Object, Object, Object> item : items) {
                ((H.D_2) scope).g((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> item.invoke(c, 0));
            }
            return Yb.y_2.a;
        }, composer, 0, 255);
    }

    /** The view model of the given class from Koin (parameters may be null). */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> type, nc.a_2 parameters, Z.i_2 composer) {
        androidx.lifecycle.W_2 owner = k2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return od.a_2.a(app.collections.A_2.a(type), owner.r(), null, nd.a_2.a(owner, composer), sd.a_2.a(composer), parameters);
    }
}
