package app.navigation;

import androidx.compose.material.SnackbarDuration;
import snackbar.SnackbarState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference to SnackbarState.showSnackbar (its default action and duration), with the state
 * held in x: a screen's message shown in the app's snackbar. Each string is passed straight through.
 */
public final class HandleActionReference extends oc.a_2 implements Function1 {

    public HandleActionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ((SnackbarState) this.x).showSnackbar(str, null, SnackbarDuration.Short);
        return Unit.INSTANCE;
    }
}
