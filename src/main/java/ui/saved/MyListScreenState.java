/*
 * An immutable value holding an optional delete error and the list of sections, with value-based
 * equality, hashing and a copy helper that keeps any field whose bit is set.
 */
package ui.saved;

import java.util.ArrayList;
import java.util.List;

public final class MyListScreenState {
    public final Throwable deleteError;
    public final List<MyListSection> sectionModels;

    /**
     * sectionModels must be non-null and is checked by oc.l.g; deleteError may be null.
     */
    public MyListScreenState(Throwable th, List<MyListSection> list) {
        oc.l.g(list, "sectionModels");
        this.deleteError = th;
        this.sectionModels = list;
    }

    /**
     * Bit 1 of i keeps the old deleteError and bit 2 keeps the old sectionModels. For example, i =
     * 2 takes th and reuses the current sections; the resulting list is checked non-null again.
     */
    public static MyListScreenState copy(MyListScreenState myListScreenState, Throwable th, ArrayList arrayList, int i) {
        if ((i & 1) != 0) {
            th = myListScreenState.deleteError;
        }
        List list = arrayList;
        if ((i & 2) != 0) {
            list = myListScreenState.sectionModels;
        }
        oc.l.g(list, "sectionModels");
        return new MyListScreenState(th, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyListScreenState)) {
            return false;
        }
        MyListScreenState myListScreenState = (MyListScreenState) obj;
        // Both fields are compared with oc.l.g's counterpart oc.l.b, so two states that both have
        // a null error can still be equal.
        if (!oc.l.b(this.deleteError, myListScreenState.deleteError)) {
            return false;
        }
        if (!oc.l.b(this.sectionModels, myListScreenState.sectionModels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.deleteError;
        // A null error contributes 0, so with no error the hash equals sectionModels.hashCode().
        int r0 = (th == null ? 0 : th.hashCode()) * 31;
        return this.sectionModels.hashCode() + r0;
    }

    @Override
    public final String toString() {
        return "MyListScreenState(deleteError=" + this.deleteError + ", sectionModels=" + this.sectionModels + ")";
    }
}
