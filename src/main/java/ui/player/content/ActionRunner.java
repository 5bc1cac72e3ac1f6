/*
 * Runs one of three deferred actions chosen by the type code given at construction, with first
 * holding the target and second its argument. Type 0 passes an event card to a callback. Type 1
 * maps a navigation event to a route and navigates the controller there. Any other type passes a
 * program's id to a callback. Each branch returns Unit.
 */
package ui.player.content;

import app.navigation.NavEventMapper;
import app.navigation.NavEvents;
import functions.Function0;
import functions.Function1;
import lang.Unit;
import model.Program;
import navigation.NavigationController;
import navigation.NavigationHelper;

public final class ActionRunner implements Function0 {
    public final Object first;
    public final Object second;
    public final int type;

    @Override
    public final Object invoke() {
        switch (this.type) {
            default:
                Long programId = ((Program)this.second).id;

                ((Function1)this.first).invoke(programId);

                return Unit.INSTANCE;

            case 1:
                String route = NavEventMapper.Holder.mapper.toRoute((NavEvents.Event)this.second);

                NavigationHelper.navigate$default((NavigationController)this.first, route, null, 6);

                return Unit.INSTANCE;

            case 0:
                ((Function1)this.first).invoke((EventCardModel)this.second);
                return Unit.INSTANCE;

        }
    }

    public ActionRunner(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
}
