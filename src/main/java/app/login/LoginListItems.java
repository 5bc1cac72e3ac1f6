/*
 * Draws one item of a lazy list: the index picks a SectionState, and the section is drawn as a
 * column. Each field in the column gets a composition group keyed by its name and is drawn
 * according to its subtype. A text field's edits go to the view model through EmailFieldUpdate and
 * a check box's through FieldBooleanUpdate; both carry the view model, the section and the field.
 * The enabled flag is read from uiState on every composition, so a registration that starts or
 * ends turns all controls off or on.
 */
package app.login;

import java.util.List;

import app.ui.form.FieldState;
import app.ui.form.FormField2;
import app.ui.form.FormFieldKt;
import app.ui.form.SectionState;
import app.ui.utils.FieldValidationTexts;

/**
 * The registration form's section at an index: its title, then its fields: a text field, a check
 * box (with its label) or a text shown; each edit goes to the view model for that section and
 * field. Everything is off while a registration runs.
 */
public final class LoginListItems implements nc.r_2 {
    /**
     * Indexed by the list position passed to k; an index outside the list throws.
     */
    public final List<SectionState> sections;
    public final RegistrationViewModel viewModel;
    public final q0.i_2 focusManager;
    public final androidx.compose.runtime.MutableState uiState;

    public LoginListItems(List<SectionState> sections, RegistrationViewModel viewModel, q0.i_2 focusManager, androidx.compose.runtime.MutableState uiState) {
        this.sections = sections;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.uiState = uiState;
    }

    @Override
    public final Object k(Object scope, Object index, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The index arrives boxed as an Object and is unboxed here to pick the section.
        SectionState section = sections.get((Integer) index);
        // One flag is read for the whole section, so all its fields switch on or off together.
        boolean enabled = !((LoginUiState) uiState.getValue()).isRegistrationInProgress;
        LoginLayouts.startColumn(composer, androidx.compose.ui.e_2.a_2.x);
        T.N3_2.b(section.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (FieldState field : section.fields) {
            // Keys the group by the field's name, so each field's composition state stays with
            // that field when fields are added or removed; the group is closed at the end of the
            // loop.
            composer.M(field.getName().hashCode());
            if (field instanceof FormField2.Text) {
                FormField2.Text text = (FormField2.Text) field;
                // The error text is composed only when the field has an error, so a valid field
                // shows no message.
                FormFieldKt.LabeledTextField(text.getLabel(), text.getValue(), new EmailFieldUpdate(viewModel, section, text),
                        androidx.compose.foundation.layout.i_2.a, enabled, text.error == null ? null : FieldValidationTexts.text(text.error, composer),
                        text.getOptional(), null, null, null, 0, null, composer, 0, 0, 0x3c0);
            } else if (field instanceof FormField2.Checkbox) {
                FormField2.Checkbox checkbox = (FormField2.Checkbox) field;
                // The toggle and its label sit in a row that must be closed before the field's
                // group ends.
                LoginLayouts.startRow(composer, androidx.compose.ui.e_2.a_2.x);
                standin.material.Material.toggle(composer, checkbox.getValue(), new FieldBooleanUpdate(viewModel, section, checkbox), null, enabled);
                T.N3_2.b(checkbox.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                LoginLayouts.endContainer(composer);
            } else if (field instanceof FormField2.Info) {
                // Info fields show only their label and take no input. A field of any other type
                // emits nothing, but its keyed group is still opened and closed.
                T.N3_2.b(((FormField2.Info) field).getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.D();
        }
        // Closes the column opened at the start, after the title and every field.
        LoginLayouts.endContainer(composer);
        return Yb.y_2.a;
    }
}
