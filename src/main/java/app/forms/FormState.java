package app.forms;

import app.ui.utils.FieldValidation;

import java.time.LocalDate;

/** A form's fields under the name FormState: DateField is a date input (ResultMapper kind 2 makes a new one with a picked date). */
public final class FormState {
    private FormState() {
    }

    public static final class DateField {
        public final FieldValidation error;
        public final String placeholder;
        public final boolean optional;
        public final String label;
        public final LocalDate date;
        public final String key;

        public DateField(FieldValidation error, String placeholder, boolean optional, String label, LocalDate date, String key) {
            this.error = error;
            this.placeholder = placeholder;
            this.optional = optional;
            this.label = label;
            this.date = date;
            this.key = key;
        }
    }
}
