/*
 * Zero-argument bound reference that calls navigateUp on the NavHostController held in the
 * inherited field x and returns Unit, dropping navigateUp's Boolean result. The extra kind only
 * picks a switch branch, and both branches do the same work.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpReference extends oc.a_2 implements Function0 {

    public final int kind;

    public NavigateUpReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);

        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavHostController) this.x).navigateUp();
                return Unit.INSTANCE;
            default:
                ((NavHostController) this.x).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
