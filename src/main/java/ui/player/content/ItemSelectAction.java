/*
 * A one-argument action with two cases chosen by kind. Kind 0 logs an OpenChannel event from the
 * guide and forwards the channel id to a three-argument callback. Any other kind switches to the
 * chosen profile: it takes the code from the current ProfileState and starts a SelectProfileTask
 * on the SwitchProfileAction, replacing any switch still in progress.
 */
package ui.player.content;

import analytics.Analytics;
import analytics.AnalyticsEvent;
import app.model.ItemType;

import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Source;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screens.ProfileState;
import screens.SelectProfileTask;
import screens.SwitchProfileAction;

public final class ItemSelectAction implements Function1 {
    public final Object state;
    public final Object target;
    public final int kind;

    public ItemSelectAction(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Long id, an Analytics in target and a Function3 in state. After
                // the event is tracked, the callback receives the id, ItemType.Channel and null.
                Long channelId = (Long) obj;
                long longValue = channelId;
                ItemType itemType = ItemType.Channel;
                Analytics.Companion.track((Analytics) this.target, itemType, longValue, AnalyticsEvent.OpenChannel.INSTANCE, null, null, Source.Guide.INSTANCE, 56);
                ((Function3) this.state).invoke(channelId, itemType, null);
                return Unit.INSTANCE;
            default:
                Profile it = (Profile) obj;
                Intrinsics.checkNotNullParameter(it, "profile");
                ProfileState value = (ProfileState) ((Z.k0_2) this.state).getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                String code;
                // Only the Active and Pending states carry a code. Any other state yields null,
                // and checkNotNull then throws NullPointerException before any job is touched.
                if (value instanceof ProfileState.Active) {
                    code = ((ProfileState.Active) value).code;
                } else if (value instanceof ProfileState.Pending) {
                    code = ((ProfileState.Pending) value).code;
                } else {
                    code = null;
                }
                Intrinsics.checkNotNull(code);
                SwitchProfileAction action = (SwitchProfileAction) this.target;
                // Cancel a switch that is still running before starting a new one.
                zc.n0_2 switchJob = action.switchJob;
                if (switchJob != null) {
                    switchJob.e(null);
                }
                // The task is launched in the scope returned by androidx.lifecycle.T_2.a for
                // action, on action.dispatcher.
                l2.a_2 scope = androidx.lifecycle.T_2.a(action);
                SelectProfileTask task = new SelectProfileTask(action, it, code, null);
                // The launched job replaces action.switchJob, which is how the next selection
                // finds it and cancels it.
                action.switchJob = J.g_2.p(scope, action.dispatcher, null, task, 2);
                return Unit.INSTANCE;
        }
    }
}
