/*
 * Callable reference that takes a string and passes it to
 * AppNavGraph2.navigateViaDeepLinkInCurrentTab, together with the bound object in the inherited
 * field y cast to NavController, then returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeepLinkInCurrentTabReference extends oc.j_2 implements Function1 {

    public DeepLinkInCurrentTabReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        AppNavGraph2.navigateViaDeepLinkInCurrentTab((NavController) this.y, str);
        return Unit.INSTANCE;
    }
}
