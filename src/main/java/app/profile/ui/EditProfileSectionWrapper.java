/*
 * Compose entry lambda that renders WhitelistScreen with the captured content, onAction, modifier
 * and channel-whitelisting view model. The incoming Integer is only null-checked through getClass,
 * and the change flags passed on come from Z.C0_2.a(1) instead. content and onAction are cast to
 * nc.a_2 and nc.p_2, so values of other types throw ClassCastException when invoke runs.
 */
package app.profile.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditProfileSectionWrapper implements Function2 {
    public final Function0 content;
    public final Function2 onAction;
    public final Modifier.Companion modifier;
    public final ChannelsWhitelistingViewModel state;

    public EditProfileSectionWrapper(Function0 content, Function2 onAction, Modifier.Companion companion, ChannelsWhitelistingViewModel channelsWhitelistingViewModel, int flags) {
        this.content = content;
        this.onAction = onAction;
        this.modifier = companion;
        this.state = channelsWhitelistingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = Z.C0_2.a(1);
        Modifier.Companion modifier = this.modifier;
        ChannelsWhitelistingViewModel state = this.state;
        ChannelWhitelistKt.WhitelistScreen((nc.a_2) content, (nc.p_2) onAction, modifier, state, composer, changed);
        return Unit.INSTANCE;
    }
}
