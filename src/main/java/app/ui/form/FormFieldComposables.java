package app.ui.form;

/** The text field's clear icon (a close icon), one lambda for every field. */
public final class FormFieldComposables {
    public static final h0.a_2 clearIcon = new h0.a_2(-1288536431, (nc.p_2) (composer, changed) -> {
        T.r1_2.a(P0.d_2.a(eu.obvano.mobile.R.drawable.ic_close, 0, (Z.i_2) composer), "Clear", null, 0L, (Z.i_2) composer, 0, 4);
        return Yb.y_2.a;
    }, false);

    private FormFieldComposables() {
    }
}
