/*
 * Runs one of three actions, chosen by kind. Kind 0 navigates the controller in target to the
 * DefaultRoute route. Kind 1 calls onDragInterrupted on a GridDragDropState. Any other kind scans
 * the items reached through target.j().i() and returns an Integer index or null. Kinds 0 and 1
 * return Yb.y_2.a, so callers get different result types depending on kind.
 */
package app.navigation;

import java.util.Iterator;

import app.ui.utils.GridDragDropState;

public final class DefaultAction implements nc.a_2 {
    public final int kind;
    public final Object target;

    public DefaultAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    String route = ScreenRoutes.DefaultRoute.INSTANCE.route;
                    N3.k_2.t((N3.O_2) target, route, null, 6);
                    return Yb.y_2.a;
                }
            case 1:
                ((GridDragDropState) target).onDragInterrupted();
                return Yb.y_2.a;
            default:
                {
                    // Picks the item whose b() value is largest and returns its index.
                    Iterator iterator = ((Iterable) ((H.F_2) target).j().i()).iterator();
                    // best stays null when the iterable is empty, and the result is then null.
                    // With one item the loop is skipped and that item is chosen.
                    Object best = null;
                    if (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (iterator.hasNext()) {
                            int maxValue = ((H.m_2) candidate).b();
                            do {
                                Object next = iterator.next();
                                int value = ((H.m_2) next).b();
                                // The comparison is strict, so ties keep the earlier item. For b()
                                // values 3, 7, 7, the second item wins and its getIndex() is
                                // returned.
                                if (maxValue < value) {
                                    candidate = next;
                                    maxValue = value;
                                }
                            } while (iterator.hasNext());
                        }
                        best = candidate;
                    }
                    H.m_2 item = (H.m_2) best;
                    return item != null ? Integer.valueOf(item.getIndex()) : null;
                }
        }
    }
}
