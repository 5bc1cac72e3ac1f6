/*
 * Singleton content that takes a TimelineEvent and draws it with ChannelRepository.TimelineItem;
 * TopAppBarLambdas.backIcon wraps it.
 */
package app.tvguide;

public final class ModelContent implements nc.q_2 {
    public static final ModelContent instance = new ModelContent();

    @Override
    public final Object i(Object p1, Object $composer, Object $changed) {
        TimelineEvent model = (TimelineEvent) p1;
        Z.i_2 composer = (Z.i_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        oc.l.g(model, "model");
        if (($dirty & 6) == 0) {
            $dirty |= composer.L(model) ? 4 : 2;
        }
        // Flags 0 with L(model) false become 2, and 2 & 0x13 is 2, not 18, so the item is drawn.
        // Skipping needs bit 16 from the caller.
        if (($dirty & 0x13) == 18 && composer.u()) {
            composer.z();
        } else {
            // Only the model's bits, $dirty & 0xe, are passed on to TimelineItem.
            ChannelRepository.TimelineItem(model, null, composer, $dirty & 0xe);
        }
        return Yb.y_2.a;
    }
}
