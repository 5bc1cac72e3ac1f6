package ui.saved;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import app.ui.cards.ProgressIndicatorKt;
import app.ui.cards.TopBarKt;

import java.util.List;

/**
 * Home screen: a column with a scrolling title bar on top and a box of page tabs under it, with an
 * indicator marking the selected page.
 */
public final class HomeScreenKt {
    public static final void HomeScreen(int selectedPage, List pages, nc.a_2 navigateToAccount, nc.a_2 navigateToSearch, nc.l onPageClick, androidx.compose.ui.e_2 modifier, long backgroundColor, Z.i_2 parentComposer, int changed) {
        Z.j_2 composer = parentComposer.r(-1835498549);
        // Each parameter has a 3-bit slot in dirty: 4 means the value differs from the last
        // composition and 2 means it is the same. selectedPage uses slot 0 (bits 1 to 3) and pages
        // uses slot 1.
        int dirty = changed | (composer.j(selectedPage) ? 4 : 2) | (composer.m(pages) ? 32 : 16) | (composer.m(navigateToAccount) ? 256 : 128) | (composer.m(navigateToSearch) ? 2048 : 1024) | (composer.m(onPageClick) ? 16384 : 8192) | 0x80000;
        // The body is skipped only when every slot covered by the 0x92493 mask reads unchanged and
        // the composer allows skipping. Otherwise the whole tree is emitted again.
        if ((0x92493 & dirty) != 599186 || !composer.u()) {
            composer.q0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            // This branch sets backgroundColor from a color resource. The else branch keeps the
            // value that was passed in.
            if ((changed & 1) == 0 || composer.c0()) {
                backgroundColor = P0.b_2.a(2131099680, composer);
                // Clears backgroundColor's slot because its value may have just been replaced.
                dirty &= ~0x380000;
            } else {
                composer.z();
                dirty &= ~0x380000;
            }
            composer.W();

            // Column holding the title bar and the page tabs
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.P;
            Z.u0_2 columnLocals = composer.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composer, modifier);
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            composer.t();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused, and the measure policy, locals and modifier are then set on it.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            Dd.b_2.h(composer, columnLocals, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only for a new node or when it differs from the stored one,
            // which avoids a redundant update.
            if (composer.O || !oc.l.b(composer.g(), Integer.valueOf(columnKeyHash))) {
                M1.d_2.b(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composer, columnModifier, setModifier);

            // Box with the title bar
            l0.d_2 alignment = l0.b_2.a_2.h;
            I0.K_2 titleBoxPolicy = G.j_2.e(alignment, false);
            int titleBoxKeyHash = composer.P;
            Z.u0_2 titleBoxLocals = composer.R();
            androidx.compose.ui.e_2 titleBoxModifier = androidx.compose.ui.c_2.c(composer, companion);
            composer.t();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, titleBoxPolicy, setMeasurePolicy);
            Dd.b_2.h(composer, titleBoxLocals, setLocalMap);
            if (composer.O || !oc.l.b(composer.g(), Integer.valueOf(titleBoxKeyHash))) {
                M1.d_2.b(titleBoxKeyHash, composer, titleBoxKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, titleBoxModifier, setModifier);
            s0.i0_2 shape = s0.d0_2.a;
            TopBarKt.TitleTopBar(E0.u_2.v(2131821584, composer), androidx.compose.foundation.a_2.b(companion, backgroundColor, shape), h0.b_2.c(2124598638, new DownloadScreenScaffold(navigateToAccount, navigateToSearch), composer), 0L, null, null, null, composer, 384, 120);
            G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a, 1), backgroundColor, shape), composer, 0);
            // Closes the title box. The tab widths and the tabs box that follow sit directly in
            // the column.
            composer.V(true);

            f1.b_2 density = (f1.b_2) composer.e(L0.w0_2.f_4);
            composer.M(365113994);
            // The widths list is created only on first composition, with one zero entry per page;
            // for 3 pages that is [0, 0, 0]. Its size is never adjusted afterwards, so a later
            // change to the number of pages leaves it at the old length.
            Object remembered = composer.g();
            if (remembered == Z.i_2.a_2.a) {
                j0.q_2 widths = new j0.q_2<>();
                remembered = widths;
                int size = pages.size();
                for (int index = 0; index < size; index++) {
                    widths.add(new f1.e_2(0));
                }
                composer.F(remembered);
            }
            j0.q_2 tabWidths = (j0.q_2) remembered;
            composer.V(false);

            // Box with the page tabs
            androidx.compose.ui.e_2 tabsBackground = androidx.compose.foundation.a_2.b(companion, backgroundColor, shape);
            I0.K_2 tabsBoxPolicy = G.j_2.e(alignment, false);
            int tabsBoxKeyHash = composer.P;
            Z.u0_2 tabsBoxLocals = composer.R();
            androidx.compose.ui.e_2 tabsBoxModifier = androidx.compose.ui.c_2.c(composer, tabsBackground);
            B_2$a tabsNodeFactory = K0.g_2.a_2.b_4;
            composer.t();
            if (composer.O) {
                composer.n(tabsNodeFactory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, tabsBoxPolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, tabsBoxLocals, K0.g_2.a_2.f_4);
            g_2$a_2$a setTabsKeyHash = K0.g_2.a_2.j;
            if (composer.O || !oc.l.b(composer.g(), Integer.valueOf(tabsBoxKeyHash))) {
                M1.d_2.b(tabsBoxKeyHash, composer, tabsBoxKeyHash, setTabsKeyHash);
            }
            Dd.b_2.h(composer, tabsBoxModifier, K0.g_2.a_2.d_4);
            T.H0_2.a(0.0f, 0.0f, 0, 15, 0L, composer, null);
            // PageIndicator and PageTabs share tabWidths. Only selectedPage's change slot (dirty &
            // 0xe) is forwarded to ProgressIndicator.
            ProgressIndicatorKt.ProgressIndicator(selectedPage, null, s0.B_2.g, 0L, 0, h0.b_2.c(360420952, new PageIndicator(selectedPage, tabWidths), composer), HomeScreenSingletons.divider, h0.b_2.c(-1888181160, new PageTabs(pages, selectedPage, onPageClick, density, tabWidths), composer), composer, dirty & 0xe | 0xdb6180, 10);
            composer.V(true);
            // This second close ends the outer column.
            composer.V(true);
        } else {
            composer.z();
        }
        Z.A0_2 scope = composer.X();
        // The scope is null when nothing can restart this call. Otherwise HomeScreen is recomposed
        // with the same arguments.
        if (scope != null) {
            scope.d = new HomeScreenRecompose(selectedPage, pages, navigateToAccount, navigateToSearch, onPageClick, modifier, backgroundColor, changed);
        }
    }
}
