/*
 * Carries the suspended state of RegistrationConfirmationViewModel.getToken: when resumed, it
 * stores the outcome in result and calls getToken again with itself, so that method can continue
 * from the step kept in label.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.RegistrationConfirmationViewModel", f = "RegistrationConfirmationViewModel.kt", l = {69}, m = "getToken")
public final class GetTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RegistrationConfirmationViewModel viewModel;

    public GetTokenContinuation(RegistrationConfirmationViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        // ORs in 0x80000000, which makes label negative while its lower 31 bits keep the step
        // value.
        label |= 0x80000000;
        return RegistrationConfirmationViewModel.getToken(viewModel, this);
    }
}
