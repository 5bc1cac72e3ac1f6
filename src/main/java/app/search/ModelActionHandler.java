/*
 * Opens the actions for a picked model. Invoke casts its argument to PickerModel, rejects null,
 * and forwards it to ModelActions.open with the stored store and the four callbacks, in the order
 * success, error, cancel, pick.
 */
package app.search;

import content.ModelActions;
import content.PickerModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ModelActionHandler implements Function1 {
    public final ma.a_2 store;
    public final Function1 onSuccess;
    public final Function2 onError;
    public final Function1 onCancel;
    public final Function3 onPick;

    public ModelActionHandler(ma.a_2 store,
                              Function1 onSuccess,
                              Function2 onError,
                              Function1 onCancel,
                              Function3 onPick) {
        this.store = store;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object model) {
        PickerModel pickerModel = (PickerModel) model;
        // A null model throws here, so ModelActions.open is never called with null.
        Intrinsics.checkNotNullParameter(pickerModel, "model");
        ModelActions.open(this.store, pickerModel, this.onSuccess, this.onError, this.onCancel, this.onPick);
        return Unit.INSTANCE;
    }
}
