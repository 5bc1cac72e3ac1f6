/*
 * Holds two objects and runs one of three behaviours chosen by kind. Kind 0 creates an
 * AdapterEventListener from second, registers it on the Vb.B_2 in first through k0, and returns an
 * AdapterRegistration holding the host and the listener. Kind 1 returns a copy of the
 * EditProfileState, storing the text in second next to a required-field check. Any other kind
 * ignores the Throwable it receives and clears the AtomicReference inside first.
 */
package app.player;

import app.profile.ui.EditProfileState;
import app.profile.ui.EditProfileViewModel;
import app.ui.utils.FieldValidation;
import java.util.concurrent.atomic.AtomicReference;

public final class ComposeCallbackWrapper implements nc.l {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeCallbackWrapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Z.K_2 DisposableEffect = (Z.K_2) obj;
                oc.l.g(DisposableEffect, "$this$DisposableEffect");
                AdapterEventListener playerListener = new AdapterEventListener((Z.g0_2) this.second);
                Vb.B_2 host = (Vb.B_2) this.first;
                host.k0(playerListener);
                // The returned object keeps both the host and the listener, so whatever it does
                // later can reach the same pair registered here.
                return new AdapterRegistration(host, playerListener);
            case 1:
                EditProfileState state = (EditProfileState) obj;
                oc.l.g(state, "it");
                ((EditProfileViewModel) this.first).getClass();
                // Validates the pin already in the state, not the new text.
                FieldValidation.Error validateField = EditProfileViewModel.validateField(state.pin);
                String it = (String) this.second;
                // The form counts as valid only when validateField finds no error for the pin and the
                // new text is non-empty. A lone space counts as non-empty. Empty text stores
                // RequiredFieldError.
                return EditProfileState.copy(state, null, false, false, validateField == null && (it.length() == 0 ? FieldValidation.RequiredFieldError.INSTANCE : null) == null, false, null, null, null, it, it.length() == 0 ? FieldValidation.RequiredFieldError.INSTANCE : null, null, null, 474879);
            default:
                Throwable cause = (Throwable) obj;
                // The Throwable cause is never read.
                AtomicReference atomicReference = ((na.h_2) this.first).a;
                zc.I_2 expected;
                // Clears the reference only while it still holds this value.
                do {
                    // second is read again on each pass. The loop ends when compareAndSet
                    // succeeds, or when the reference holds another value, which leaves that value
                    // in place.
                    expected = (zc.I_2) this.second;
                } while (!atomicReference.compareAndSet(expected, null) && atomicReference.get() == expected);
                return Yb.y_2.a;
        }
    }
}
