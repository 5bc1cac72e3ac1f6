/*
 * Select-field callback. The chosen FormOption is wrapped in an OptionSelection with 1 and the
 * field, then handed to viewModel.updateField for the stored section and field. A value that is
 * not a FormOption fails at the cast; null passes it.
 */
package app.login;

import app.options.OptionSelection;
import app.ui.form.FormField2;
import app.ui.form.SectionState;

import eu.obvano.core.model.FormOption;

public final class FormOptionUpdate implements nc.l {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FormField2.Select field;

    public FormOptionUpdate(RegistrationViewModel viewModel, SectionState section, FormField2.Select field) {
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public final Object a(Object value) {
        FormOption option = (FormOption) value;
        RegistrationViewModel viewModel = this.viewModel;
        SectionState section = this.section;
        FormField2.Select field = this.field;
        oc.l.g(field, "field");
        viewModel.updateField(section, field, new OptionSelection(1, option, field));
        return Yb.y_2.a;
    }
}
