/*
 * Runs one of seven small callbacks chosen by the type fixed at construction. They cover releasing
 * a session, navigation argument and pop-up settings, a program id lookup, a list item key, an
 * edit state copy and a default value from h.f_2.y.
 */
package app.di2;

import N3.T_2;
import N3.a0_2;

import app.EditAction;
import model.Program;

import app.playback.PlaybackSession;

import app.ui.edit.EditUiState;

public final class NavArgumentConfigurer implements nc.l {
    // Selects which of the merged lambdas this instance runs.
    public final int type;

    public NavArgumentConfigurer(int type) {
        this.type = type;
    }

    @Override
    public final Object a(Object obj) {
        int index = this.type;
        switch (index) {
            case 0:
                PlaybackSession session = (PlaybackSession) obj;
                // A null session is ignored rather than released.
                if (session != null) {
                    session.release();
                }
                return Yb.y_2.a;
            case 1:
                N3.g_2 navArgument = (N3.g_2) obj;
                oc.l.g(navArgument, "$this$navArgument");
                // Case 1 sets field b to true as well as choosing T_2.j. The default branches in
                // AppModules and ListenerCleanup set only field a.
                navArgument.a.b = true;
                T_2 serializer = T_2.j;
                N3.f_2.a_2 builder = navArgument.a;
                builder.a = serializer;
                return Yb.y_2.a;
            case 2:
                a0_2 popUpTo = (a0_2) obj;
                oc.l.g(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Yb.y_2.a;
            case 3:
                Program it = (Program) obj;
                oc.l.g(it, "it");
                return it.id;
            case 4:
                I.w_2 item = (I.w_2) obj;
                oc.l.g(item, "$this$item");
                long id = c7.a_2.a(item.a());
                // Each call wraps the long from c7.a_2.a in a new I.d_2.
                return new I.d_2(id);
            case 5:
                EditUiState state = (EditUiState) obj;
                // The copy is built from the given state with EditAction.Add. The null and 3967
                // arguments are passed through as they stand.
                return EditUiState.copy(state, EditAction.Add, null, 3967);
            default:
                oc.l.g(obj, "it");
                return h.f_2.y.d();
        }
    }
}
