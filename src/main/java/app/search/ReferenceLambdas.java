/*
 * One-argument function reference whose behaviour is chosen by variant, each case casting the
 * bound receiver to a different type.
 */
package app.search;

import foundation.ScrollableState;
import functions.Function1;
import handlers.TextHandler;
import jvm.FunctionReferenceImpl;
import kotlin.Unit;
import screens.ScreenViewModel;
import selection.Selection;
import uistate.ScreenState;
import uistate.StateHolder;

public final class ReferenceLambdas extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public ReferenceLambdas(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 passes the string to the receiver's TextHandler.handle.
                    String s = (String) o;
                    ((TextHandler) receiver).handle(s);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Selection selection = (Selection) o;
                    ScreenViewModel viewModel = (ScreenViewModel) receiver;
                    // Variant 1 replaces the holder's state with a copy of the current one that
                    // carries the new selection and false.
                    StateHolder holder = viewModel.stateHolder;
                    holder.update(ScreenState.copy(holder.current, false, selection, 5));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any other variant forwards the delta as a float and returns what
                    // dispatchRawDelta returns rather than Unit.
                    float floatValue = ((Number) o).floatValue();
                    return ((ScrollableState) receiver).dispatchRawDelta(floatValue);
                }
        }
    }
}
