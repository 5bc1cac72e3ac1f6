/*
 * Body of the country sheet. It hands every IconVariant constant (IconVariant.entries) to
 * ModalSheet, with a CountryRow built from the stored selection and callbacks as the per-item
 * content under the key -1112821219.
 */
package app.login;

import app.ui.cards.ModalSheetKt;

public final class CountrySheetContent implements nc.q_2 {
    public final IconVariant selected;
    public final nc.l<IconVariant, Yb.y_2> onSelect;
    public final nc.a_2<Yb.y_2> onDismiss;

    public CountrySheetContent(nc.a_2 onDismiss, nc.l onSelect, IconVariant selected) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        G.u_2 sheet = (G.u_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        oc.l.g(sheet, "$this$Sheet");
        if ((intValue & 0x11) == 16 && composer.u()) {
            composer.z();
        } else {
            fc.b_2 countries = IconVariant.entries;
            IconVariant selected = this.selected;
            nc.l<IconVariant, Yb.y_2> onSelectFn = onSelect;
            nc.a_2<Yb.y_2> dismiss = this.onDismiss;
            // The CountryRow is created anew each time this branch runs rather than being stored
            // in the composer. Its constructor takes onDismiss first, not in field order.
            ModalSheetKt.ModalSheet(countries, null, null, h0.b_2.c(-1112821219, new CountryRow(dismiss, onSelectFn, selected), composer), composer, 24576, 14);
        }
        return Yb.y_2.a;
    }
}
