/*
 * Renders the state sheet for a bottom-sheet destination. k checks its scope and entry arguments,
 * gets an A4.a_2 action that wraps sheetState, and passes that action with screenState to
 * StateSheet.
 */
package app.navigation;

import app.sheets.StateSheetKt;

public final class BottomSheetContent implements nc.r_2 {
    public final ScreenState screenState;
    public final SheetState sheetState;

    public BottomSheetContent(ScreenState screenState, SheetState sheetState) {
        this.screenState = screenState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        G.u_2 scope = (G.u_2) scopeArg;
        N3.h_2 entry = (N3.h_2) entryArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Number) changedArg).intValue();
        oc.l.g(scope, "$this$bottomSheet");
        oc.l.g(entry, "it");
        composer.M(-860844153);
        SheetState sheetState = this.sheetState;
        boolean changed = composer.L(sheetState);
        Object action = composer.g();
        // A new A4.a_2 is built only when composer.L(sheetState) returns true or composer.g()
        // returns the sentinel Z.i_2.a_2.a. Otherwise the object read back from composer.g() is
        // reused.
        if (changed || action == Z.i_2.a_2.a) {
            action = new A4.a_2(sheetState, 1);
            composer.F(action);
        }
        nc.l onAction = (nc.l) action;
        composer.D();
        StateSheetKt.StateSheet(screenState, onAction, null, null, composer, 0);
        return Yb.y_2.a;
    }
}
