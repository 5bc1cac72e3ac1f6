/*
 * Serves three one-argument functions, chosen by kind, and casts receiver and argument to suit
 * each kind. Kind 0 turns an index into a factory result, as ListItemBinder does. Kind 1 registers
 * component callbacks and returns an L0.S_2. Any other kind sets a position provider on a j1.D_2,
 * calls m() and returns a new j1.m_2.
 */
package app.search;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lists.IndexedItemFactory;

public final class ListItemFactory extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ListItemFactory(int kind, Object receiver, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) arg).intValue();
                Integer key = index;
                Object item = ((List<?>) this.argument).get(index);
                return ((IndexedItemFactory) this.receiver).invoke(key, item);
            }
            case 1: {
                Z.K_2 scope = (Z.K_2) arg;
                Context context = (Context) this.receiver;
                Context appContext = context.getApplicationContext();
                L0.T_2 callbacks = (L0.T_2) this.argument;
                // Registration goes to the application context, while the returned L0.S_2 holds
                // the context that was given at construction.
                appContext.registerComponentCallbacks(callbacks);
                return new L0.S_2(context, callbacks);
            }
            default: {
                Z.K_2 scope = (Z.K_2) arg;
                j1.D_2 composition = (j1.D_2) this.receiver;
                // The scope argument is cast but unused, so a wrong type still throws
                // ClassCastException first.
                composition.setPositionProvider((j1.H_2) this.argument);
                composition.m();
                return new j1.m_2();
            }
        }
    }
}
