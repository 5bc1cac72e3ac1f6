/*
 * Holds the provider screen state as five final fields: isSubmitting, newProvider, providerName,
 * providerNameError and submissionError. A change is made by building a new instance through
 * copy$default, whose bit mask picks which fields come from the old value. equals and hashCode
 * cover all five fields, so two states with the same values compare equal and hash alike.
 */
package app.login;

import app.ui.utils.FieldValidation;

import eu.obvano.core.model.Provider;

public final class ProviderScreenState {

    public final boolean isSubmitting;
    public final Provider newProvider;
    public final String providerName;
    public final FieldValidation providerNameError;
    public final Throwable submissionError;

    /**
     * Defaults are: not submitting, no newProvider, an empty providerName and no errors. The int
     * taken by the delegated constructor is ignored.
     */
    public ProviderScreenState() {
        this(0);
    }

    public static ProviderScreenState copy$default(ProviderScreenState providerScreenState, boolean isSubmitting, Provider provider, String providerName,
            FieldValidation.RequiredFieldError requiredFieldError, Throwable submissionError, int i) {
        // Mask bits: 1 isSubmitting, 2 provider, 4 providerName, 8 providerNameError, 16
        // submissionError; a set bit keeps the old field and ignores the argument. Example: i = 29
        // (1+4+8+16) keeps every field except the provider, which comes from the argument.
        if ((i & 1) != 0) {
            isSubmitting = providerScreenState.isSubmitting;
        }
        if ((i & 2) != 0) {
            provider = providerScreenState.newProvider;
        }
        String name = (i & 4) != 0 ? providerScreenState.providerName : providerName;
        // When bit 8 is clear, only a RequiredFieldError or null can be stored, because the
        // parameter type is narrower than the field's type.
        FieldValidation fieldValidation = requiredFieldError;
        if ((i & 8) != 0) {
            fieldValidation = providerScreenState.providerNameError;
        }
        Throwable error = (i & 16) != 0 ? providerScreenState.submissionError : submissionError;
        providerScreenState.getClass();
        oc.l.g(name, "providerName");
        return new ProviderScreenState(isSubmitting, provider, name, fieldValidation, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderScreenState)) {
            return false;
        }
        ProviderScreenState providerScreenState = (ProviderScreenState) obj;
        if (this.isSubmitting != providerScreenState.isSubmitting) {
            return false;
        }
        if (!oc.l.b(this.newProvider, providerScreenState.newProvider)) {
            return false;
        }
        if (!oc.l.b(this.providerName, providerScreenState.providerName)) {
            return false;
        }
        if (!oc.l.b(this.providerNameError, providerScreenState.providerNameError)) {
            return false;
        }
        if (!oc.l.b(this.submissionError, providerScreenState.submissionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each null field
        // adds 0.
        int i = (this.isSubmitting ? 1231 : 1237) * 31;
        Provider provider = this.newProvider;
        int nameHash = Aa.u_2.a((i + (provider == null ? 0 : provider.hashCode())) * 31, 31, this.providerName);
        FieldValidation fieldValidation = this.providerNameError;
        int hash = (nameHash + (fieldValidation == null ? 0 : fieldValidation.hashCode())) * 31;
        Throwable error = this.submissionError;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProviderScreenState(isSubmitting=" + this.isSubmitting + ", newProvider=" + this.newProvider + ", providerName=" + this.providerName + ", providerNameError=" + this.providerNameError + ", submissionError=" + this.submissionError + ")";
    }

    public ProviderScreenState(int i) {
        this(false, null, "", null, null);
    }

    public ProviderScreenState(boolean isSubmitting, Provider newProvider, String providerName, FieldValidation providerNameError, Throwable submissionError) {
        this.isSubmitting = isSubmitting;
        this.newProvider = newProvider;
        this.providerName = providerName;
        this.providerNameError = providerNameError;
        this.submissionError = submissionError;
    }
}
