package app.navigation;

import app.actions.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference to ActionHandler.handle, with the handler held in x. Each string is passed
 * straight through.
 */
public final class HandleActionReference extends oc.a_2 implements Function1 {

    public HandleActionReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ActionHandler.handle((ActionHandler) this.x, str);
        return Unit.INSTANCE;
    }
}
