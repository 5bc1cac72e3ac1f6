/*
 * A no-argument action that passes the country to onSelected and then calls onDismiss, so the
 * selection is delivered before the dismiss callback runs.
 */
package app.login;

public final class CountrySelectClick implements nc.a_2 {
    public final nc.l onSelected;
    public final IconVariant country;
    public final nc.a_2 onDismiss;

    public CountrySelectClick(nc.a_2 onDismiss, nc.l onSelected, IconVariant country) {
        this.onSelected = onSelected;
        this.country = country;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d() {
        onSelected.a(country);
        onDismiss.d();
        return Yb.y_2.a;
    }
}
