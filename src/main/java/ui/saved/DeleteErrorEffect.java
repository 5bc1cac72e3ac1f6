package ui.saved;

import android.content.Context;

import errors.ErrorMessages;
import messages.MessageHostState;

/**
 * Shows a recording's delete error once (its text, or the general error text) in the message host,
 * then tells the view model it was handled. A null error does nothing.
 */
public final class DeleteErrorEffect extends ec.i_2 implements nc.p_2 {
    public final Throwable error;
    public final MessageHostState messageHostState;
    public final Context context;
    public final RecordingsViewModel viewModel;

    public DeleteErrorEffect(Throwable error, MessageHostState messageHostState, Context context, RecordingsViewModel viewModel,
            cc.d_2 continuation) {
        super(2, continuation);
        this.error = error;
        this.messageHostState = messageHostState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((DeleteErrorEffect) p((cc.d_2) continuation, scope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object value) {
        return new DeleteErrorEffect(this.error, this.messageHostState, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Yb.l.b(result);
        if (this.error != null) {
            String message = ErrorMessages.errorMessage(this.error, this.context, false);
            this.messageHostState.showMessage(message != null ? message : this.context.getString(2131821835));
            this.viewModel.deleteErrorHandled();
        }
        return Yb.y_2.a;
    }
}
