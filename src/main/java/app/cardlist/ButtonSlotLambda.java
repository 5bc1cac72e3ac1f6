/*
 * Draws one of two composable bodies, picked by kind, when invoked with a Composer and an integer
 * flag value. Kind 0 reads a boolean from Cc.h_2.h and renders the row model through one of two
 * HomeSectionsKt layouts, with the captured Function2 as the item-click handler. Every other kind
 * builds an ErrorActions click action from the captured Function0 and StateHolder. It then passes
 * that action, together with ButtonContents.content, to T.j0_2.b.
 */
package app.cardlist;

import app.common.ButtonContents;
import ui.player.content.ErrorActions;
import app.ui.cards.HomeRowModel;
import app.ui.state.StateHolder;
import nc.Function0;
import nc.Function2;
import Yb.Unit;
import Z.Composer;

/**
 * kind 0 chooses between the expanded and compact featured sections; other kinds draw a button.
 * subject and handler swap roles: row model and Function2 for kind 0, Function0 and StateHolder
 * otherwise.
 */
public final class ButtonSlotLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object handler;

    public ButtonSlotLambda(int kind, Object subject, Object handler) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only z() runs when the two low flag bits equal 2 and u() returns true. For
                // example, a flag of 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                    composer.z();
                } else {
                    // Both layouts below receive null for the modifier and 0 for their flags, so
                    // no caller modifier reaches them.
                    boolean useExpanded = Cc.h_2.h(2131034121, composer);
                    Function2 onItemClick = (Function2) this.handler;
                    HomeRowModel rowModel = (HomeRowModel) subject;
                    if (useExpanded) {
                        composer.M(-147129717);
                        HomeSectionsKt.HomeRowSideLayout(rowModel, onItemClick, null, composer, 0);
                        composer.D();
                    } else {
                        composer.M(-147000788);
                        HomeSectionsKt.HomeRowSection(rowModel, onItemClick, null, composer, 0);
                        composer.D();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.u()) {
                    composer2.z();
                } else {
                    composer2.M(-97251195);
                    // A non-zero kind built with a row model and a Function2 fails these casts
                    // with ClassCastException.
                    Function0 callback = (Function0) subject;
                    boolean callbackChanged = composer2.L(callback);
                    StateHolder target = (StateHolder) this.handler;
                    boolean invalid = callbackChanged | composer2.m(target);
                    Object remembered = composer2.g();
                    // A new ErrorActions is built only when L or m returns true for the callback
                    // or the target, or when g() returns the Composer.Companion.a marker.
                    // Otherwise the object from g() is reused, and F stores any new one.
                    if (invalid || remembered == Composer.Companion.a) {
                        remembered = new ErrorActions(3, callback, target);
                        composer2.F(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.D();
                    T.j0_2.b(onClick, null, false, null, null, null, ButtonContents.content, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
