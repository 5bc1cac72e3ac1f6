/*
 * Serves two composable bodies, chosen by kind. Kind 0 renders a card through CardViews.Card, with
 * a CardContentAction built from content, the row state and the index. Other kinds render
 * DetailScreens.DetailScreen, with a ReferenceAdapter to navController.navigateUp as the collapse
 * action. Either action is kept in a slot through c.g() and c.F(), and is rebuilt only when a
 * check reports a change or the slot holds the empty sentinel.
 */
package app.search;

import content.CardModel;
import content.CardRowState;
import content.CardViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

import references.ReferenceAdapter;

import screens.DetailScreens;

public final class NavigationRouter implements Function4 {
    public final int kind;
    public final Object target;
    public final Yb.c_2 content;

    // kind 0: card row item (target is the row state, content the click callback);
    // other kinds: navigation destination (target is the nav controller, content the destination).
    public NavigationRouter(int kind, Yb.c_2 content, Object target) {
        this.kind = kind;
        this.target = target;
        this.content = content;
    }

    @Override
    public Object invoke(Object cell, Object cellIndex, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // In kind 0 the first argument is the index and the second is the card, whatever
                // the parameter names say.
                int cellIndex2 = ((Number) cell).intValue();
                CardModel item = (CardModel) cellIndex;
                Z.i_2 c = (Z.i_2) composer;
                int intChanged = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "cardModel");
                CardRowState state = (CardRowState) this.target;
                c.M(-83344125);
                Function3 adaptedOnItemClick = (Function3) this.content;
                // Index change is read from bits 2 and 4: 4 means changed, 2 means unchanged, and
                // 0 leaves it to c.j. For example, flags 0 give 0 ^ 6 = 6 > 4, so c.j decides.
                boolean itemModel = c.L(adaptedOnItemClick) | c.m(state)
                        | (((intChanged & 14 ^ 6) > 4 && c.j(cellIndex2)) || (intChanged & 6) == 4)
                        | c.m(item);
                Object truncatedText = c.g();
                if (itemModel || truncatedText == Z.i_2.a_2.a) {
                    truncatedText = new CardContentAction(adaptedOnItemClick, state, cellIndex2, item);
                    c.F(truncatedText);
                }
                Function0 onItemClick = (Function0) truncatedText;
                c.D();
                model.RowStyle formatter = state.formatter;
                // intChanged << 9 & 57344 moves bits 16, 32 and 64 up to 8192, 16384 and 32768;
                // for example, 32 becomes 16384.
                CardViews.Card(state.cardStyle, state.cardSize, state.cardShape, onItemClick, item, null, false, null, null,
                        formatter, c, intChanged << 9 & 57344, 480);
                return Unit.INSTANCE;
            }
            default: {
                z.n_2 host = (z.n_2) cell;
                N3.h_2 backStackEntry = (N3.h_2) cellIndex;
                Z.i_2 c = (Z.i_2) composer;
                C0.a_2.h((Number) changed, host, "$this$composable", backStackEntry, "it");
                c.M(-1803175282);
                N3.O_2 navController = (N3.O_2) this.target;
                boolean invalidateAction = c.m(navController);
                Object collapseAction = c.g();
                if (invalidateAction || collapseAction == Z.i_2.a_2.a) {
                    // The adapter is rebuilt whenever c.m reports a different navController, so
                    // the stored action follows the current one.
                    collapseAction = new ReferenceAdapter(0, navController, N3.O_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                    c.F(collapseAction);
                }
                Function0 onCollapse = (Function0) collapseAction;
                c.D();
                // content must be a Destination.Details here, or the cast throws
                // ClassCastException.
                DetailScreens.DetailScreen(onCollapse, (Destination.Details) (Object) this.content, null, null, c, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
