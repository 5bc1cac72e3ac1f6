package app.ui.form;

/** A text field's clear icon: an empty value to onValueChange. */
public final class ClearValueAction implements nc.a_2 {
    public final nc.l onValueChange;

    public ClearValueAction(nc.l onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object d() {
        onValueChange.a("");
        return Yb.y_2.a;
    }
}
