/*
 * Checkbox callback. The value is unboxed to boolean, so a null value throws NullPointerException.
 * The result goes with the field as a CheckboxUpdate through viewModel.updateField for the stored
 * section.
 */
package app.login;

import app.ui.form.FormField2;
import app.ui.form.SectionState;

public final class FieldBooleanUpdate implements nc.l {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FormField2.Checkbox field;

    public FieldBooleanUpdate(RegistrationViewModel viewModel, SectionState section, FormField2.Checkbox field) {
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public final Object a(Object value) {
        boolean checked = (Boolean) value;
        RegistrationViewModel viewModel = this.viewModel;
        SectionState section = this.section;
        FormField2.Checkbox field = this.field;
        oc.l.g(field, "field");
        viewModel.updateField(section, field, new CheckboxUpdate(field, checked));
        return Yb.y_2.a;
    }
}
