/*
 * Maps one value according to kind. Kind 0 takes an id, calls c on the controller with the
 * DeepLinkRouter path, and passes the id to a callback. Kind 1 launches a ScrollToPageTask for a
 * page number. Any other kind rebuilds a FormState.DateField with the captured date and, when
 * needed, a required-field error.
 */
package app.navigation;

import java.time.LocalDate;

import app.forms.FormState;
import app.pager.ScrollToPageTask;
import app.ui.utils.FieldValidation;

public final class ResultMapper implements nc.l {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ResultMapper(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                {
                    Long id = (Long) value;
                    // getClass() throws NullPointerException for a null id, before the controller
                    // or callback is touched.
                    id.getClass();
                    String path = DeepLinkRoutes.DeepLinkRouter.INSTANCE.path;
                    ((N3.O_2) receiver).c(path);
                    ((nc.l) this.argument).a(id);
                    return Yb.y_2.a;
                }
            case 1:
                {
                    // Unboxing means a null value throws NullPointerException here.
                    int page = (Integer) value;
                    ScrollToPageTask task = new ScrollToPageTask((K.b_2) this.argument, page, null);
                    J.g_2.p((Ec.c_2) receiver, null, null, task, 3);
                    return Yb.y_2.a;
                }
            default:
                {
                    FormState.DateField field = (FormState.DateField) value;
                    oc.l.g(field, "f");
                    boolean optional = ((FormState.DateField) receiver).optional;
                    LocalDate date = (LocalDate) this.argument;
                    // The error is REQUIRED only when the receiver field is not optional and date
                    // is null. For example, optional false with a null date gives REQUIRED, while
                    // optional true, or any non-null date, gives null. optional is read from
                    // receiver, but the new field copies optional from field.
                    FieldValidation.RequiredFieldError error = !optional && date == null ? FieldValidation.RequiredFieldError.REQUIRED : null;
                    String label = field.label;
                    oc.l.g(label, "label");
                    String key = field.key;
                    oc.l.g(key, "key");
                    // Placeholder, optional, label and key come from the incoming field. Only the
                    // error and the date are replaced.
                    return new FormState.DateField(error, field.placeholder, field.optional, label, date, key);
                }
        }
    }
}
