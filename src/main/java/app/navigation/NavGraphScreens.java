package app.navigation;

/**
 * Contents shared by the graph's single-screen graphs: infoScreen, the info graph's screen (the
 * info screen; navigateUp is the activity's back, which the controller handles).
 */
public final class NavGraphScreens {
    public static final h0.a_2 infoScreen = new h0.a_2(-1432069130,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                android.content.Context context = (android.content.Context) ((Z.i_2) composer).e(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
                kotlin.jvm.functions.Function0<Object> navigateUp = () -> {
                    ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
                    return Yb.y_2.a;
                };
                app.info.InfoScreen.render(navigateUp, null, null, (androidx.compose.runtime.Composer) composer, 0);
                return Yb.y_2.a;
            }, true);

    private NavGraphScreens() {
    }
}
