package app.detail;

/** The detail column's first item: the tabs slot (its widths and paddings carry nothing into the views). */
public final class HeaderItemContent implements nc.q_2 {
    public final h0.a_2 tabs;
    public final G.q_2 widths;
    public final G.p0_2 paddings;

    public HeaderItemContent(h0.a_2 tabs, G.q_2 widths, G.p0_2 paddings) {
        this.tabs = tabs;
        this.widths = widths;
        this.paddings = paddings;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        this.tabs.l(composer, 0);
        return Yb.y_2.a;
    }
}
