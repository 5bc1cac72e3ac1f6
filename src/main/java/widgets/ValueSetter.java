package widgets;

/** Sets a state to the value given (the downloads list's edit switch). */
public final class ValueSetter implements nc.l<Object, Object> {
    public final androidx.compose.runtime.MutableState state;

    public ValueSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        this.state.setValue(value);
        return Yb.y_2.a;
    }
}
