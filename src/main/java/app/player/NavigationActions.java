/*
 * One nc.l class whose kind picks one of six small lambdas. They are a no-op draw, a
 * navigation-argument setup, a popUpTo setup, a WebView teardown, an I.d_2 built from an item
 * scope, and a recording-item update. Kinds 0 to 3 return Yb.y_2.a; kind 4 and the default return
 * new objects.
 */
package app.player;

import android.webkit.WebView;
import android.widget.FrameLayout;

public final class NavigationActions implements nc.l {
    public final int kind;

    public NavigationActions(int kind) {
        this.kind = kind;
    }

    @Override // nc.l
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                r0.c_2 drawScope = (r0.c_2) obj;
                return Yb.y_2.a;
            case 1:
                N3.g_2 navArgument = (N3.g_2) obj;
                oc.l.g(navArgument, "$this$navArgument");
                N3.f_2.a_2 argument = navArgument.a;
                // Both fields of the argument are set directly, and N3.T_2.j is assigned through
                // an unchecked cast to N3.T_2<Object>.
                argument.b = true;
                argument.a = (N3.T_2<Object>) (N3.T_2) N3.T_2.j;
                return Yb.y_2.a;
            case 2:
                N3.a0_2 popUpTo = (N3.a0_2) obj;
                oc.l.g(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Yb.y_2.a;
            case 3:
                FrameLayout frameLayout = (FrameLayout) obj;
                oc.l.g(frameLayout, "it");
                ((WebView) M1.M_2.a(frameLayout)).destroy();
                return Yb.y_2.a;
            case 4:
                I.w_2 items = (I.w_2) obj;
                oc.l.g(items, "$this$item");
                return new I.d_2(c7.a_2.a(items.a()));
            default:
                recordings.RecordingItem updateItem = (recordings.RecordingItem) obj;
                app.model.MyListStatus recordingState = app.model.MyListStatus.Remove;
                // Copies the item by passing null, MyListStatus.Remove and the fixed 3839 to
                // copyWith.
                return recordings.RecordingItem.copyWith(updateItem, null, recordingState, 3839);
        }
    }
}
