/*
 * A zero-argument supplier whose kind decides both how target is cast and what is returned, so
 * callers must cast the result according to the kind they built.
 */
package ui.player.content;

import java.util.List;

import kotlin.Unit;
import functions.Function0;

import screens.TopRoute;

public final class SourceSupplier implements Function0 {
    public final Object target;
    public final int kind;

    public SourceSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 starts loadChannels on the view model and returns Unit.
            case 0:
                ((PlayerContentViewModel) this.target).loadChannels();
                return Unit.INSTANCE;
            case 1:
                // Kind 1 returns an L4.b_2 built from what target's d() gives.
                Kc.d_2.a_2 factory = (Kc.d_2.a_2) ((La.f_2) this.target).d();
                return new L4.b_2(factory);
            case 2:
                // Kind 2 navigates to the TopRoute.Entry route through N3.k_2.t and returns Unit.
                String route = TopRoute.Entry.INSTANCE.route;
                N3.k_2.t((N3.O_2) this.target, route, null, 6);
                return Unit.INSTANCE;
            default:
                // Every other kind returns the list's size as an Integer.
                return Integer.valueOf(((List) this.target).size());
        }
    }
}
