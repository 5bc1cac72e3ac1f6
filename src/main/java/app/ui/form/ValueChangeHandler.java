package app.ui.form;

/** A text field's edit: the text (cut to maxLength when that is above 0) to onValueChange. */
public final class ValueChangeHandler implements nc.l {
    public final int maxLength;
    public final nc.l onValueChange;

    public ValueChangeHandler(int maxLength, nc.l onValueChange) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        onValueChange.a(maxLength > 0 && text.length() > maxLength ? text.substring(0, maxLength) : text);
        return Yb.y_2.a;
    }
}
