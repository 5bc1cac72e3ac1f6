/*
 * Compose entry lambda that renders one ChannelCard from the captured channel item, click handler,
 * modifier and padding. The incoming Integer is only null-checked through getClass, and the change
 * flags come from Z.C0_2.a(1) instead. onClick is cast to nc.a_2, so a handler of another type
 * throws ClassCastException when invoke runs.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionWrapper implements Function2 {
    public final app.ui.filter.ChannelItem field;
    public final Function0 onClick;
    public final Modifier modifier;
    public final float padding;

    public SectionWrapper(app.ui.filter.ChannelItem channelItem, Function0 function0, Modifier modifier, float padding, int flags) {
        this.field = channelItem;
        this.onClick = function0;
        this.modifier = modifier;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = Z.C0_2.a(1);
        Modifier modifier = this.modifier;
        float padding = this.padding;
        ChannelWhitelistKt.ChannelCard(field, (nc.a_2) onClick, modifier, padding, composer, changed);
        return Unit.INSTANCE;
    }
}
