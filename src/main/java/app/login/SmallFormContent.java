/*
 * Body of a small form container: a labeled text field, an Ec.x_2.d call and a LoadingButton. The
 * stored text and onValueChange drive the field, and the optional FieldValidation becomes its
 * message text. onSubmit reaches both a remembered ClearLambda and the button.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.ClearLambda;
import app.ui.cards.LoadingButtonKt;
import app.ui.form.FormFieldKt;
import app.ui.utils.FieldValidation;
import app.ui.utils.FieldValidationKt;

public final class SmallFormContent implements nc.q_2 {
    public final boolean editable;
    public final FieldValidation value;
    public final q0.i_2 interactionSource;
    public final nc.a_2<Yb.y_2> onSubmit;
    public final String text;
    public final nc.l<String, Yb.y_2> onValueChange;

    public SmallFormContent(boolean editable, FieldValidation value, q0.i_2 interactionSource, nc.a_2<Yb.y_2> onSubmit, String text, nc.l<? super String, Yb.y_2> onValueChange) {
        this.editable = editable;
        this.value = value;
        this.interactionSource = interactionSource;
        this.onSubmit = onSubmit;
        this.text = text;
        // Generics are erased, so this unchecked cast never fails at runtime. A function that
        // accepts a supertype of String can take every String the field passes.
        this.onValueChange = (nc.l<String, Yb.y_2>) onValueChange;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        G.u_2 scope = (G.u_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        oc.l.g(scope, "$this$SmallFormContainer");
        if ((intValue & 0x11) == 16 && composer.u()) {
            composer.z();
        } else {
            // The field and the button both get the negation of editable, so editable true
            // disables both and editable false enables both.
            boolean enabled = !this.editable;
            composer.M(1976719505);
            FieldValidation value = this.value;
            // With no validation value the field gets null message text; otherwise
            // FieldValidationKt.fieldText turns the value into text.
            String valueText = value == null ? null : FieldValidationKt.fieldText(value, composer);
            composer.D();
            composer.M(1976722215);
            q0.i_2 source = this.interactionSource;
            boolean changed1 = composer.m(source);
            nc.a_2<Yb.y_2> submit = this.onSubmit;
            boolean changed2 = changed1 | composer.L(submit);
            Object rememberedValue = composer.g();
            // The ClearLambda is rebuilt only when the interaction source or onSubmit reports a
            // change, or when nothing is stored yet. It then becomes the first argument of O.w0_2.
            if (changed2 || rememberedValue == Z.i_2.a_2.a) {
                rememberedValue = new ClearLambda(2, source, submit);
                composer.F(rememberedValue);
            }
            nc.l clear = (nc.l) rememberedValue;
            composer.D();
            O.w0_2 colors = new O.w0_2(clear, null, null, null, 62);
            O.x0_2 padding = new O.x0_2(0, 3, 2, 113);
            String label = E0.u_2.v(2131821326, composer);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            FillElement fill = androidx.compose.foundation.layout.i_2.a;
            FormFieldKt.LabeledTextField(label, this.text, this.onValueChange, fill, enabled, valueText, false, null, colors, padding, 0, null, composer, 3072, 0, 3264);
            // Ec.x_2.d gets the Companion modifier passed through i_2.e with 24. The same fill
            // modifier is shared by the field and the button.
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(modifier, 24));
            h0.a_2 primaryLabel = UpperCaseButtonComposables.upperCaseLabel;
            LoadingButtonKt.LoadingButton(this.onSubmit, fill, null, null, enabled, primaryLabel, composer, 196656, 12);
        }
        return Yb.y_2.a;
    }
}
