package app.detail;

/** The detail column's header slot item: the slot's content. */
public final class SlotItemContent implements nc.q_2 {
    public final h0.a_2 slot;

    public SlotItemContent(h0.a_2 slot) {
        this.slot = slot;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        this.slot.l(composer, 0);
        return Yb.y_2.a;
    }
}
