/*
 * Bound zero-argument action for confirming a registration code. Its receiver y is a
 * RegistrationConfirmationViewModel. It checks the code the user typed and, when that passes,
 * marks the view model loading and launches a RegistrationSubmitJob on the view model's scope and
 * its default dispatcher.
 */
package app.login;

import app.ui.utils.FieldValidation;

public final class LoginSubmitAction extends oc.j_2 implements nc.a_2
{

    public LoginSubmitAction(int arity, Object receiver, Class owner, String name, String signature, int flags)
    {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Does nothing while loading. Empty input sets the required-field error and stops, and any other
     * input clears the error before submitting.
     */
    @Override
    public final Object d()
    {
        // The receiver comes from the superclass's y field and must be a
        // RegistrationConfirmationViewModel, or the cast fails.
        RegistrationConfirmationViewModel registrationConfirmationViewModel = (RegistrationConfirmationViewModel) y;
        if (!(Boolean) registrationConfirmationViewModel.isLoading.getValue())
        {
            String codeInput = (String) registrationConfirmationViewModel.codeInput.getValue();
            FieldValidation emptyError = codeInput.length() == 0 ? FieldValidation.RequiredFieldError.INSTANCE : null;
            Z.a1_2 errorState = registrationConfirmationViewModel.errorMessage;
            errorState.setValue(emptyError);
            // The decision reads back from the error state rather than from emptyError, so
            // submission goes ahead only if the state actually holds null after the write.
            if ((FieldValidation) errorState.getValue() == null)
            {
                // Loading is set before the job is launched, so a second call made while the job
                // runs stops at the isLoading check.
                registrationConfirmationViewModel.setLoading(true);
                l2.a_2 scope = androidx.lifecycle.T_2.a(registrationConfirmationViewModel);
                RegistrationSubmitJob block = new RegistrationSubmitJob(registrationConfirmationViewModel,
                        codeInput, null);
                // The job gets the codeInput string read above, so edits made after this point do
                // not change what is submitted.
                J.g_2.p(scope, registrationConfirmationViewModel.getDefaultDispatcher(), null, block, 2);
            }
        }
        return Yb.y_2.a;
    }
}
