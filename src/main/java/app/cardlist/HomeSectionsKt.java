/*
 * Composables for a single home row. Each one calls composer.r with its own key and then either
 * skips through z() or emits content. Afterwards, if X() returns a scope, each stores in its d
 * field an object built from its own arguments. HomeRowCard hands the row's content to i3_2.a, and
 * HomeRowSection puts it in a padded box. HomeRowSideLayout feeds two slots into SideBySide, which
 * keeps a remembered CardsMeasurePolicy.
 */
package app.cardlist;

import T.i3_2;

import androidx.compose.foundation.layout.FillElement;

import model.PlaylistImagePosition;
import app.ui.cards.HomeRowModel;

public final class HomeSectionsKt {

    /** Rounded surface holding a single home row. */
    public static final void HomeRowCard(HomeRowModel row, nc.p_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        oc.l.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.r(1845653054);
        if (((changed | (restartComposer.m(row) ? 4 : 2) | (restartComposer.m(onClick) ? 32 : 16)) & 0x93) == 146 && restartComposer.u()) {
            restartComposer.z();
        } else {
            i3_2.a(modifier, N.g_2.b(16), 0L, 0L, 0.0F, h0.b_2.c(-1662859654, new ButtonSlotLambda(0, row, onClick), restartComposer),
                    restartComposer, 1572870, 60);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ListSlotLambda(row, onClick, (androidx.compose.ui.Modifier) modifier, changed, 0);
        }
    }

    /** Full-size box with bottom padding around the row content; the modifier is always replaced by the default. */
    public static final void HomeRowSection(HomeRowModel row, nc.p_2 onItemClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 restartComposer = composer.r(332407994);
        // The constant 0x180 always sets the 0x80 bit, so the modifier parameter takes no part in
        // the skip test.
        if ((((restartComposer.m(row) ? 4 : 2) | changed | (restartComposer.m(onItemClick) ? 32 : 16) | 0x180) & 0x93) == 146
                && restartComposer.u()) {
            restartComposer.z();
        } else {
            // Because the parameter is reassigned here, the SubtitleSlotLambda stored below
            // captures the default modifier after a full run, but the caller's modifier when the
            // body was skipped.
            modifier = androidx.compose.ui.e_2.a_2.x;
            l0.d_2 alignment = l0.b_2.a_2.b;
            G.p_2.a(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0F, 0.0F, 0.0F,
                    16, 7), alignment, h0.b_2.c(-667293916, new CardTitleContent(row, onItemClick), restartComposer),
                    restartComposer, 3120, 4);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new SubtitleSlotLambda(row, onItemClick, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    /** Lays out the row's two slots, mirrored when the row is placed on the right side. */
    public static final void HomeRowSideLayout(HomeRowModel row, nc.p_2 onItemClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 restartComposer = composer.r(-1334030152);
        if ((((restartComposer.m(row) ? 4 : 2) | changed | (restartComposer.m(onItemClick) ? 32 : 16) | 0x180) & 0x93) == 146
                && restartComposer.u()) {
            restartComposer.z();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.x;
            PlaylistImagePosition right = PlaylistImagePosition.Right;
            // Any side other than Right, null included, gives false and lays out
            // unmirrored.
            boolean isRight = row.playlistImagePosition == right;
            // fillMaxSize becomes SideBySide's modifier; the modifier parameter, reset just above,
            // plays no part in the layout.
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
            // The subtitle slot receives isRight itself, while only the section slot receives
            // onItemClick.
            SideBySide(isRight, h0.b_2.c(1754398359, new CardSubtitleContent(row, isRight), restartComposer),
                    h0.b_2.c(1676408088, new CardSectionContent(row, onItemClick), restartComposer), fillMaxSize, restartComposer, 432);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new TitleSlotLambda(row, onItemClick, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    public static final void SideBySide(boolean isRight, h0.a_2 first, h0.a_2 second, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 restartComposer = composer.r(-1598333908);
        int dirty = (restartComposer.c(isRight) ? 4 : 2) | changed | (restartComposer.L(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && restartComposer.u()) {
            restartComposer.z();
        } else {
            restartComposer.M(-567234561);
            // Example: with changed 0 and c(isRight) true, dirty & 0xe is 4 and a fresh
            // CardsMeasurePolicy is built. With c(isRight) false it is 2, and the value from
            // composer.g() is reused unless it equals Z.i_2.a_2.a. first and second never take
            // part in this choice.
            int sideChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = restartComposer.g();
            if (sideChanged != 0 || remembered == Z.i_2.a_2.a) {
                // The constructor takes the slots in reverse order, second before first.
                remembered = new CardsMeasurePolicy(second, first, isRight);
                restartComposer.F(remembered);
            }
            nc.p_2 measurePolicy = (nc.p_2) remembered;
            restartComposer.V(false);
            // dirty >> 9 & 0xe moves the modifier flag into the low bits: 2048 becomes 4 and 1024
            // becomes 2.
            I0.m0_2.b(modifier, measurePolicy, restartComposer, dirty >> 9 & 0xe, 0);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new CardsSlotLambda(isRight, first, second, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }
}
