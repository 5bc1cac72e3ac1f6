/*
 * Item content for the country list. For each IconVariant it renders a ListItem with the
 * constant's name(), a painter only for the selected constant, and a remembered click that selects
 * the country and then calls onDismiss.
 */
package app.login;

import app.ui.cards.ListItemKt;

public final class CountryRow implements nc.q_2 {
    public final IconVariant selected;
    public final nc.l<IconVariant, Yb.y_2> onSelect;
    public final nc.a_2<Yb.y_2> onDismiss;

    public CountryRow(nc.a_2 onDismiss, nc.l onSelect, IconVariant selected) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        IconVariant country = (IconVariant) o;
        Z.i_2 composer = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        oc.l.g(country, "country");
        // Bits 1 and 2 are filled in only when the caller left them empty: 4 if
        // composer.L(country) is true, 2 otherwise. For example, 16 with an unchanged country
        // becomes 18, which matches the 0x13 test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.L(country) ? 4 : 2;
        }
        if ((intValue & 0x13) == 18 && composer.u()) {
            composer.z();
        } else {
            composer.M(396528414);
            // Check mark only on the currently selected country
            x0.b_2 painter = this.selected == country ? P0.d_2.a(2131231046, 0, composer) : null;
            composer.D();
            String name = country.name();
            composer.M(396537217);
            nc.l<IconVariant, Yb.y_2> onSelectFn = this.onSelect;
            // (intValue & 0xe) == 4 is true when the country bit marks a change, so a new country
            // forces a new CountrySelectClick even when both callbacks are unchanged.
            boolean changed1 = composer.L(onSelectFn) | (intValue & 0xe) == 4;
            nc.a_2<Yb.y_2> dismiss = this.onDismiss;
            boolean changed2 = changed1 | composer.L(dismiss);
            Object rememberedValue = composer.g();
            if (changed2 || rememberedValue == Z.i_2.a_2.a) {
                rememberedValue = new CountrySelectClick(dismiss, onSelectFn, country);
                composer.F(rememberedValue);
            }
            nc.a_2 click = (nc.a_2) rememberedValue;
            composer.D();
            ListItemKt.ListItem(name, click, null, null, null, painter, 0L, composer, 0, 92);
        }
        return Yb.y_2.a;
    }
}
