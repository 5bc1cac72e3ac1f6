/*
 * Coroutine body that reports a captured error once. It turns the error into text, shows that text
 * through Strings, and then hands a DeleteErrorHandledAction for the captured MyListViewModel to
 * J.g_2.p together with that view model's dispatcher. l builds a fresh instance through p with the
 * new continuation and runs s on it. The error, strings, context and view model are therefore
 * carried into every run.
 */
package ui.saved;

import errors.ErrorMessages;
import messages.Strings;

import android.content.Context;

@ec.e_2(c = "com.example.app.ui.saved.MyListScreenKt$MyListScreen$3$1$1", f = "MyListScreen.kt", l = {}, m = "invokeSuspend")
public final class ErrorMessageCoroutine extends ec.i_2 implements nc.p_2 {
    public final Context $context;
    public final Throwable $error;
    public final MyListViewModel $navigator;
    public final Strings $strings;

    public ErrorMessageCoroutine(Throwable error, Strings strings, Context context, MyListViewModel myListViewModel, cc.d_2 continuation) {
        super(2, continuation);
        this.$error = error;
        this.$strings = strings;
        this.$context = context;
        this.$navigator = myListViewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        zc.A_2 coroutineScope = (zc.A_2) scope;
        return ((ErrorMessageCoroutine) p((cc.d_2) continuation, coroutineScope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object value) {
        return new ErrorMessageCoroutine(this.$error, this.$strings, this.$context, this.$navigator, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(result);
        Throwable error = this.$error;
        // A null error skips both the message and the follow-up action.
        if (error != null) {
            String errorMessage = ErrorMessages.errorMessage(error, this.$context, false);
            // When ErrorMessages yields no text for this error, a fixed string resource read from
            // the context is shown instead.
            if (errorMessage == null) {
                errorMessage = this.$context.getString(2131821835);
                oc.l.f(errorMessage, "getString(...)");
            }
            this.$strings.showMessage(errorMessage);
            MyListViewModel myListViewModel = this.$navigator;
            J.g_2.p(androidx.lifecycle.T_2.a(myListViewModel), myListViewModel.dispatcher, null, new DeleteErrorHandledAction(myListViewModel, null), 2);
        }
        return Yb.y_2.a;
    }
}
