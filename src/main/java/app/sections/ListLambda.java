package app.sections;

import java.util.List;

/** The initial value of a list's selection (rememberSaveable's init): kind 3 is a state holding the list's first entry, if any. */
public final class ListLambda implements nc.a_2 {
    public final List list;
    public final int kind;

    public ListLambda(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return com.google.android.gms.internal.measurement.Y1_2.r(list.isEmpty() ? null : list.get(0), Z.p1_2.a);
    }
}
