package form;

import com.google.android.gms.internal.measurement.Y1_2;

/** A form's state under the name form.FormState: submitted turns true when the form is sent (DispatchAction kind 2). */
public class FormState {
    public final Z.k0_2<Boolean> submitted = (Z.k0_2<Boolean>) Y1_2.r(Boolean.FALSE, Z.p1_2.a);
}
