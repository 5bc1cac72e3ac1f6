/*
 * Runs one of three actions on a target chosen by kind, so the target's runtime type must match
 * the kind or the cast in d() throws ClassCastException.
 */
package app.ui.filter;

import app.ui.cards.DetailViewModel;

import androidx.lifecycle.T_2;

import app.more.MoreLoader;
import app.more.MoreViewModel;

public final class DispatchAction implements nc.a_2 {
    public final int kind;
    public final Object target;

    public DispatchAction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            // Any kind other than 0 or 1, for example 2 or -1, lands here and treats the target as
            // a MoreViewModel; each call builds a new MoreLoader.
            default: {
                final MoreViewModel moreViewModel = (MoreViewModel)this.target;
                final l2.a_2 viewModelScope = T_2.a(moreViewModel);
                final MoreLoader loader = new MoreLoader(moreViewModel, null);
                J.g_2.p(viewModelScope, moreViewModel.dispatcher, null, loader, 2);
                return Yb.y_2.a;
            }
            case 1: {
                ((DetailViewModel)this.target).visibleState.setValue(Boolean.TRUE);
                return Yb.y_2.a;
            }
            case 0: {
                FilterState.reset((FilterState)this.target);
                return Yb.y_2.a;
            }
        }
    }
}
