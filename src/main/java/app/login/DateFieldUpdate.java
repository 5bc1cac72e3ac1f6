/*
 * Callback for a date field. It casts the value to LocalDate and forwards the change to
 * RegistrationViewModel.updateField for the stored section and field, wrapped in a ResultMapper
 * built from 2, the field and the date.
 */
package app.login;

import app.navigation.ResultMapper;
import app.ui.form.FormField2;
import app.ui.form.SectionState;

import java.time.LocalDate;

public final class DateFieldUpdate implements nc.l {
    public final RegistrationViewModel viewModel;
    public final SectionState section;
    public final FormField2.Date field;

    public DateFieldUpdate(RegistrationViewModel viewModel, SectionState section, FormField2.Date field) {
        this.viewModel = viewModel;
        this.section = section;
        this.field = field;
    }

    @Override
    public final Object a(Object value) {
        LocalDate date = (LocalDate) value;
        RegistrationViewModel viewModel = this.viewModel;
        SectionState section = this.section;
        FormField2.Date field = this.field;
        oc.l.g(field, "field");
        viewModel.updateField(section, field, new ResultMapper(2, field, date));
        return Yb.y_2.a;
    }
}
