/*
 * Text-field callback. The incoming String, the stored field and the section are packed into a
 * TextUpdate and passed to viewModel.updateField for that section and field. A value that is not a
 * String fails at the cast.
 */
package app.login;

import app.ui.form.FormField2;
import app.ui.form.SectionState;

public final class EmailFieldUpdate implements nc.l {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FormField2.Text field;

    public EmailFieldUpdate(RegistrationViewModel viewModel, SectionState section, FormField2.Text field) {
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        oc.l.g(text, "it");
        RegistrationViewModel viewModel = this.viewModel;
        SectionState section = this.section;
        FormField2.Text field = this.field;
        oc.l.g(field, "field");
        viewModel.updateField(section, field, new TextUpdate(text, field, section));
        return Yb.y_2.a;
    }
}
