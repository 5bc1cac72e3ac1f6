/*
 * A zero-argument action whose behaviour depends on kind. Kind 0 plays a selection through
 * PlayerContentViewModel. Every other kind formats a route from a Destination.Item and passes it,
 * together with target, to N3.k_2.t.
 */
package ui.player.content;

import screens.AppRoute;
import screens.Destination;
import selection.Selection;

import kotlin.Unit;
import functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final Object target;
    public final int kind;
    public final Object viewModel;

    public ActionDispatcher(int kind, Object target, Object viewModel) {
        this.kind = kind;
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0, target holds the Selection. A null selection makes the call a no-op
                // that still returns Unit.
                Selection selection = (Selection) this.target;
                if (selection != null) {
                    ((PlayerContentViewModel) this.viewModel).playSelection(selection);
                }
                return Unit.INSTANCE;
            default:
                // Outside kind 0, the viewModel field holds the Destination.Item and target holds
                // the object passed to N3.k_2.t. Callers must fill the fields in that shape, or
                // the casts throw ClassCastException.
                String route = AppRoute.RouteFormatter.INSTANCE.format((Destination.Item) this.viewModel);
                N3.k_2.t((N3.O_2) this.target, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
