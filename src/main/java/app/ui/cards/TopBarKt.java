/*
 * Builds a family of top-bar composables and helpers that remember toolbar-metrics objects. In
 * each bar, the background alpha and the title offset follow a toolbar-metrics object.
 * NavigationTopBar, BackTopBar, AnnotatedBackTopBar and HomeTopBar fill in default modifier,
 * actions, color and insets, build a navigation or actions lambda, and forward to TitleTopBar,
 * TopBar or AnnotatedTitleTopBar. When they forward, they re-pack their change bitmask into the
 * callee's parameter order. Each composable folds per-parameter flags into a dirty int, then
 * either takes the composer.z() path or emits content, and finally stores a restart object in
 * scope.d. The bars remember an effect built from the metrics and barHeightPx, hand it to
 * composer.y, and lay out a node holding a T.P_2 bar and a T.H0_2 element that share one alpha.
 */
package app.ui.cards;

import K0.g_2$a_2$a;

import T.N3_2;
import T.W3_2;
import T.X3_2;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Every composable here reads flags in 3-bit groups: parameter i owns bits 3i+1 to 3i+3, whose two
 * low bits are the flags set below (2/4 for parameter 0, 16/32 for parameter 1, 128/256 for
 * parameter 2 and so on). Bit 0 of changed is tested on its own, and bit i of defaults marks
 * parameter i as defaulted.
 */
public final class TopBarKt {
    /**
     * Renders a bar whose title content slides by maxOffset minus offset, with color and the
     * T.H0_2 modifier driven by toolbarMetrics.getAlpha() rather than the getScrolledAlpha() the
     * other bars use. Only navigationIcon (defaults bit 0x20, parameter 5) has a default, and that
     * default becomes null.
     */
    public static final void TitleTopBar(String title, androidx.compose.ui.e_2 modifier, h0.a_2 actions, long backgroundColor,
            G.l0_2 windowInsets, h0.a_2 navigationIcon, ToolbarMetrics toolbarMetrics, Z.i_2 parentComposer, int changed,
            int defaults) {
        oc.l.g(title, "title");
        Z.j_2 composer = parentComposer.r(2132536660);
        int dirty;
        // The title group is filled only when the caller left bits 0x6 clear; otherwise the
        // caller's flags are kept. The same check-then-fill pattern repeats below, each group with
        // its own mask.
        if ((changed & 6) == 0) {
            dirty = (composer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.L(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.L(windowInsets) ? 16384 : 8192;
        }
        // When defaults bit 0x20 is set, the whole group is marked 0x30000 without consulting the
        // composer; the actual null replacement happens later in the emit branch.
        int defaultNavigationIcon = defaults & 0x20;
        h0.a_2 currentNavigationIcon;
        if (defaultNavigationIcon != 0) {
            dirty |= 0x30000;
            currentNavigationIcon = navigationIcon;
        } else if ((0x30000 & changed) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= composer.m(navigationIcon) ? 131072 : 65536;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        if ((changed & 0x180000) == 0) {
            // Bit 0x200000 of changed is the third bit of the metrics group and selects composer.m
            // instead of composer.L for this check; either way 1048576 is the upper flag and
            // 524288 the lower.
            dirty |= ((0x200000 & changed) == 0 ? composer.L(toolbarMetrics) : composer.m(toolbarMetrics)) ? 1048576 : 524288;
        }
        // 0x92493 picks bit 0 plus the lower flag of each of the seven groups (2, 16, 128, 1024,
        // 8192, 65536, 524288), and 599186 is that mask without bit 0. So this branch needs every
        // group to carry its lower flag, bit 0 clear, and composer.u() true. A group holding only
        // its upper flag (such as 4 for title) sends the call to the emit branch.
        if ((0x92493 & dirty) == 599186 && composer.u()) {
            composer.z();
        } else {
            composer.q0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            // With bit 0 of changed set and composer.c0() false, defaults are not reapplied and
            // navigationIcon keeps the passed value; otherwise a defaulted icon becomes null.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
            } else if (defaultNavigationIcon != 0) {
                currentNavigationIcon = null;
            }
            composer.W();
            // barHeightPx is what D0 returns for 56 on the value read from L0.w0_2.f_4; it is one
            // of the two inputs of the remembered effect below.
            float barHeightPx = ((f1.b_2) composer.e(L0.w0_2.f_4)).D0(56);
            composer.M(-1442657094);
            // Decides whether to rebuild the effect from the metrics group g = dirty & 0x380000.
            // If g is 0x100000 (upper flag only), it rebuilds. If g is 0x080000 or 0x180000, the
            // metrics part never triggers a rebuild; for example, 0x080000 ^ 0x180000 = 0x100000,
            // which is not > 1048576. If g is 0 or has 0x200000 set, composer.m(toolbarMetrics)
            // decides. The bitwise | makes composer.h(barHeightPx) run every time.
            boolean invalid = ((0x380000 & dirty ^ 0x180000) > 1048576 && composer.m(toolbarMetrics)
                    || (0x180000 & dirty) == 1048576) | composer.h(barHeightPx);
            Object remembered = composer.g();
            // A new TitleTopBarEffect is built and stored through composer.F only when invalid or
            // when composer.g() returned the marker Z.i_2.a_2.a; otherwise the stored instance is
            // reused across calls.
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new TitleTopBarEffect(toolbarMetrics, barHeightPx);
                composer.F(remembered);
            }
            nc.a_2 heightEffect = (nc.a_2) remembered;
            // Matches the composer.M(-1442657094) call made before the remember logic; the other
            // bars use their own keys at this point.
            composer.V(false);
            Z.K_2 staticMarker = Z.N_2.a;
            // The remembered effect is passed to composer.y on every emitting call, whether it was
            // rebuilt or reused.
            composer.y(heightEffect);
            // The caller's modifier is extended with foundation.layout.i_2.a before it is
            // materialized for the node.
            androidx.compose.ui.e_2 fillModifier = modifier.g(androidx.compose.foundation.layout.i_2.a);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
            // keyHash is read before the node starts and is written back below only when needed.
            int keyHash = composer.P;
            Z.u0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, fillModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a factory = K0.g_2.a_2.b_4;
            composer.t();
            // composer.O selects between n(factory) with the K0 factory and C(); the three setter
            // calls below run in both cases.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash goes through M1.d_2.b when composer.O is true or when the value at
            // composer.g() differs from keyHash, so an equal stored hash is left alone.
            if (composer.O || !oc.l.b(composer.g(), keyHash)) {
                M1.d_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            // This is the distance still available to the title. With maxOffset 120 and offset 30
            // the title content gets 90; at offset 0 it gets the full 120, and at offset equal to
            // maxOffset it gets 0.
            float offset = toolbarMetrics.getMaxOffset() - toolbarMetrics.getOffset();
            float alpha = toolbarMetrics.getAlpha();
            // The bar color here and the T.H0_2 modifier below both use this single alpha reading,
            // so they change together.
            long color = s0.B_2.b(backgroundColor, alpha);
            long themeColor = A8.W_2.k((T.k0_2) composer.e(T.l0_2.a_5), composer);
            // Flags are re-packed for T.P_2.b's argument order. The insets group (0xe000) >> 9
            // lands in 0x70 (argument 1), the navigation icon group (0x70000) >> 6 lands in 0x1c00
            // (argument 3), and the actions group (0x380) << 6 lands in 0xe000 (argument 4).
            // 0xc00006 gives arguments 0 and 7 both flags.
            T.P_2.b(h0.b_2.c(605526022, new TitleTopBarTitleContent(alpha, offset, title), composer), windowInsets, null,
                    currentNavigationIcon, actions, color, themeColor, 0, composer,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            T.H0_2.a(0.0F, 0.0F, 0, 14, 0L, composer, I0.l0_2.d(companion, alpha));
            composer.V(true);
        }
        // Runs on both branches. The restart object keeps the original changed and defaults plus
        // currentNavigationIcon, which the emit branch has already set to null when it was
        // defaulted.
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new TitleTopBarRestart(title, modifier, actions, backgroundColor, windowInsets, currentNavigationIcon,
                    toolbarMetrics, changed, defaults);
        }
    }

    /**
     * Forwards to TitleTopBar with a navigation icon built from
     * NavigationTopBarIcon(navigateBack). In the emit branch, modifier, actions, backgroundColor
     * and windowInsets are replaced by defaults whatever the caller passed, except when bit 0 of
     * changed is set and composer.c0() is false.
     */
    public static final void NavigationTopBar(nc.a_2 navigateBack, String title, androidx.compose.ui.e_2.a_2 modifier,
            h0.a_2 actions, long backgroundColor, G.l0_2 windowInsets, ToolbarMetrics toolbarMetrics,
            Z.i_2 parentComposer, int changed) {
        oc.l.g(navigateBack, "navigateBack");
        oc.l.g(title, "title");
        Z.j_2 composer = parentComposer.r(614671669);
        // 0x12d80 hard-sets modifier (0x180) and actions (0xc00) to both flags, and
        // backgroundColor (0x2000) and windowInsets (0x10000) to their lower flag. Only
        // navigateBack, title and toolbarMetrics are checked against the composer.
        int dirty = changed | (composer.m(navigateBack) ? 4 : 2) | (composer.L(title) ? 32 : 16) | 0x12d80
                | (composer.L(toolbarMetrics) ? 1048576 : 524288);
        androidx.compose.ui.e_2.a_2 currentModifier;
        h0.a_2 currentActions;
        G.l0_2 currentInsets;
        if ((0x92493 & dirty) == 599186 && composer.u()) {
            composer.z();
            currentModifier = modifier;
            currentActions = actions;
            currentInsets = windowInsets;
        } else {
            composer.q0();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                // ~0x7e000 clears bits 13 to 18, the backgroundColor and windowInsets groups;
                // these are the two values the other path treats as defaulted.
                resolvedDirty = dirty & ~0x7e000;
                currentModifier = modifier;
                currentActions = actions;
                currentInsets = windowInsets;
            } else {
                currentModifier = androidx.compose.ui.e_2.a_2.x;
                currentActions = TopBarSingletons.navigationTopBarActions;
                // Color comes from P0.b_2.a with the fixed id 2131099680, and the passed
                // backgroundColor is dropped.
                backgroundColor = P0.b_2.a(2131099680, composer);
                WeakHashMap<View, G.J0_2> insetsCache = G.J0_2.v;
                // Insets are built from the g field of the holder obtained for this composer, with
                // a sides mask of 0x10 combined with E3.f_2.C.
                G.J0_2 insetsHolder = G.J0_2.a_2.c(composer);
                int sides = 0x10 | E3.f_2.C;
                currentInsets = new G.l0_2(insetsHolder.g, sides);
                resolvedDirty = dirty & ~0x7e000;
            }
            composer.W();
            // Title moves from group 1 to TitleTopBar's group 0 through >> 3 & 0xe; for example,
            // flag 32 becomes 4. 0x301b0 gives modifier, actions and the navigation icon both
            // flags. The metrics group 0x380000 sits at the same position in both signatures, so
            // it passes unchanged. defaults 0 makes TitleTopBar keep the built icon.
            TitleTopBar(title, currentModifier, currentActions, backgroundColor, currentInsets,
                    h0.b_2.c(-1465668561, new NavigationTopBarIcon(navigateBack), composer), toolbarMetrics, composer,
                    resolvedDirty >> 3 & 0xe | 0x301b0 | resolvedDirty & 0x380000, 0);
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            // The casts require the resolved modifier to be a Modifier.Companion and
            // toolbarMetrics to be an AppBarState at runtime; otherwise this line throws
            // ClassCastException.
            scope.d = new ClickableCardLambda(navigateBack, title, (androidx.compose.ui.Modifier.Companion) currentModifier, currentActions, backgroundColor,
                    currentInsets, (AppBarState) toolbarMetrics, changed);
        }
    }

    /**
     * Same shape as NavigationTopBar, but for a T0.b_2 title. It forwards to AnnotatedTitleTopBar
     * with an icon from Fb.g_2(navigateBack, 1), and in the emit branch it also replaces
     * toolbarMetrics with rememberToolbarMetrics(1).
     */
    public static final void AnnotatedBackTopBar(T0.b_2 title, nc.a_2 navigateBack, androidx.compose.ui.e_2.a_2 modifier,
            h0.a_2 actions, long backgroundColor, G.l0_2 windowInsets, DefaultToolbarMetrics toolbarMetrics,
            Z.i_2 parentComposer, int changed) {
        oc.l.g(navigateBack, "navigateBack");
        Z.j_2 composer = parentComposer.r(-987169531);
        // 0x92d80 is NavigationTopBar's fixed set plus 0x80000, the lower metrics flag, so
        // toolbarMetrics is never checked against the composer here.
        int dirty = changed | (composer.L(title) ? 4 : 2) | (composer.m(navigateBack) ? 32 : 16) | 0x92d80;
        androidx.compose.ui.e_2.a_2 currentModifier;
        h0.a_2 currentActions;
        G.l0_2 currentInsets;
        DefaultToolbarMetrics currentMetrics;
        if ((0x92493 & dirty) == 599186 && composer.u()) {
            composer.z();
            currentModifier = modifier;
            currentActions = actions;
            currentInsets = windowInsets;
            currentMetrics = toolbarMetrics;
        } else {
            composer.q0();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                // ~0x3fe000 clears bits 13 to 21: the backgroundColor, windowInsets and
                // toolbarMetrics groups.
                resolvedDirty = dirty & ~0x3fe000;
                currentModifier = modifier;
                currentActions = actions;
                currentInsets = windowInsets;
                currentMetrics = toolbarMetrics;
            } else {
                currentModifier = androidx.compose.ui.e_2.a_2.x;
                currentActions = TopBarSingletons.annotatedTopBarActions;
                backgroundColor = P0.b_2.a(2131099680, composer);
                WeakHashMap<View, G.J0_2> insetsCache = G.J0_2.v;
                G.J0_2 insetsHolder = G.J0_2.a_2.c(composer);
                int sides = 0x10 | E3.f_2.C;
                currentInsets = new G.l0_2(insetsHolder.g, sides);
                currentMetrics = rememberToolbarMetrics(1, composer);
                resolvedDirty = dirty & ~0x3fe000;
            }
            composer.W();
            // Title is argument 0 on both sides, so resolvedDirty & 0xe passes through as is.
            // 0x301b0 gives modifier, actions and the navigation icon both flags and leaves color,
            // insets and metrics for AnnotatedTitleTopBar to compute.
            AnnotatedTitleTopBar(title, currentModifier, currentActions, backgroundColor, currentInsets,
                    h0.b_2.c(245006335, new Fb.g_2(navigateBack, 1), composer), currentMetrics, composer,
                    resolvedDirty & 0xe | 0x301b0);
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            // Captures currentMetrics, so a restart reuses the remembered metrics instead of the
            // original argument.
            scope.d = new CardLambda(title, navigateBack, (androidx.compose.ui.Modifier.Companion) currentModifier, currentActions, backgroundColor,
                    currentInsets, currentMetrics, changed);
        }
    }

    /**
     * Forwards to TopBar with an icon from Oa.c_2(navigateBack, 1). Defaults bits 4, 8 and 0x40
     * mark modifier, actions and toolbarMetrics (parameters 2, 3, 6). backgroundColor and
     * windowInsets are replaced in the emit branch whether or not the caller passed them.
     */
    public static final void BackTopBar(String title, nc.a_2 navigateBack, androidx.compose.ui.e_2 modifier,
            h0.a_2 actions, long backgroundColor, G.l0_2 windowInsets, ToolbarMetrics toolbarMetrics,
            Z.i_2 parentComposer, int changed, int defaults) {
        // currentMetrics starts as the argument and is replaced only in the emit branch, when
        // defaults bit 0x40 is set.
        ToolbarMetrics currentMetrics = toolbarMetrics;
        oc.l.g(title, "title");
        oc.l.g(navigateBack, "navigateBack");
        Z.j_2 composer = parentComposer.r(-2017311319);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.m(navigateBack) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.L(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int defaultActions = defaults & 8;
        h0.a_2 currentActions;
        if (defaultActions != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0xc00) == 0) {
            currentActions = actions;
            dirty |= composer.m(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        // backgroundColor (0x2000) and windowInsets (0x10000) get only their lower flag and are
        // never checked against the composer.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            // With defaults bit 0x40 set, the metrics group is forced to 524288 without a composer
            // check, since the value is replaced later.
            dirty |= (defaults & 0x40) == 0
                    && ((0x200000 & changed) == 0 ? composer.L(toolbarMetrics) : composer.m(toolbarMetrics)) ? 1048576 : 524288;
        }
        G.l0_2 currentInsets;
        if ((0x92493 & dirty) == 599186 && composer.u()) {
            composer.z();
            currentInsets = windowInsets;
        } else {
            composer.q0();
            int resolvedDirty;
            // Even when defaults are not reapplied, the cleared groups depend on whether metrics
            // was defaulted: ~0x7e000 clears groups 4 and 5, and ~0x3fe000 also clears group 6.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                resolvedDirty = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    resolvedDirty = dirty & ~0x3fe000;
                }
                currentInsets = windowInsets;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.x;
                }
                if (defaultActions != 0) {
                    currentActions = TopBarSingletons.backTopBarActions;
                }
                backgroundColor = P0.b_2.a(2131099680, composer);
                WeakHashMap<View, G.J0_2> insetsCache = G.J0_2.v;
                G.J0_2 insetsHolder = G.J0_2.a_2.c(composer);
                int sides = 0x10 | E3.f_2.C;
                currentInsets = new G.l0_2(insetsHolder.g, sides);
                resolvedDirty = dirty & ~0x7e000;
                if ((defaults & 0x40) != 0) {
                    currentMetrics = rememberToolbarMetrics(1, composer);
                    resolvedDirty = dirty & ~0x3fe000;
                }
            }
            composer.W();
            h0.a_2 backIcon = h0.b_2.c(-694902417, new Oa.c_2(navigateBack, 1), composer);
            // shifted moves each group one position down: modifier 0x380 becomes 0x70 (TopBar
            // argument 1), and actions 0x1c00 becomes 0x380 (argument 2). Title at 0xe and metrics
            // at 0x380000 keep their place, and 0x30000 gives the icon both flags. Groups 3 and 4
            // stay 0, so TopBar checks color and insets itself.
            int shifted = resolvedDirty >> 3;
            TopBar(title, currentModifier, currentActions, backgroundColor, currentInsets, backIcon, currentMetrics, composer,
                    resolvedDirty & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | resolvedDirty & 0x380000, 0);
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            // Stores the resolved modifier, actions, color, insets and metrics together with the
            // original changed and defaults.
            scope.d = new BackTopBarRestart(title, navigateBack, currentModifier, currentActions, backgroundColor,
                    currentInsets, currentMetrics, changed, defaults);
        }
    }

    /**
     * Places text in a box sized by i_2.e(modifier, 56) with alignment l0.b_2.a_2.g, and draws it
     * with N3_2.b using the d field of the value read from X3_2.b.
     */
    public static final void CenteredTitle(String text, androidx.compose.ui.e_2 modifier, Z.i_2 parentComposer, int changed) {
        oc.l.g(text, "text");
        Z.j_2 composer = parentComposer.r(584126732);
        int dirty = changed | (composer.L(text) ? 4 : 2);
        // 0x13 covers bit 0 and the lower flags of text (2) and modifier (16); 18 requires both
        // lower flags with bit 0 clear. The modifier group is never computed here, so it comes
        // only from changed.
        if ((dirty & 0x13) == 18 && composer.u()) {
            composer.z();
        } else {
            l0.d_2 alignment = l0.b_2.a_2.g;
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.e(modifier, 56);
            I0.K_2 boxPolicy = G.j_2.e(alignment, false);
            int keyHash = composer.P;
            Z.u0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, sizedModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a factory = K0.g_2.a_2.b_4;
            composer.t();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, boxPolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (composer.O || !oc.l.b(composer.g(), keyHash)) {
                M1.d_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            // dirty & 0xe forwards the text flags as argument 0, and the remaining int arguments
            // are fixed.
            N3_2.b(text, null, s0.B_2.d, 0L, Y0.B_2.F, 0L, null, 0L, 2, false, 1, 0, null,
                    ((W3_2) composer.e(X3_2.b)).d, composer, dirty & 0xe | 0x30180, 3120, 55258);
            composer.V(true);
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            // Captures the original text, modifier and changed for a restart.
            scope.d = new CenteredTitleRestart(text, modifier, changed);
        }
    }

    /**
     * Forwards to TitleTopBar with actions built from HomeTopBarActions(accountContent,
     * navigateToAccount, navigateToSearch) and with no navigation icon.
     */
    public static final void HomeTopBar(nc.a_2 navigateToAccount, nc.a_2 navigateToSearch, String title,
            androidx.compose.ui.e_2.a_2 modifier, h0.a_2 accountContent, long backgroundColor, G.l0_2 windowInsets,
            ToolbarMetrics toolbarMetrics, Z.i_2 parentComposer, int changed) {
        oc.l.g(navigateToAccount, "navigateToAccount");
        oc.l.g(navigateToSearch, "navigateToSearch");
        oc.l.g(title, "title");
        Z.j_2 composer = parentComposer.r(1315093565);
        // With eight parameters, metrics is group 7 at 0x400000/0x800000. 0x90c00 fixes modifier
        // (0xc00, both flags), backgroundColor (0x10000) and windowInsets (0x80000). The
        // accountContent group 0x6000 is never computed and comes only from changed.
        int dirty = changed | (composer.m(navigateToAccount) ? 4 : 2) | (composer.m(navigateToSearch) ? 32 : 16)
                | (composer.L(title) ? 256 : 128) | 0x90c00 | (composer.L(toolbarMetrics) ? 8388608 : 4194304);
        androidx.compose.ui.e_2.a_2 currentModifier;
        G.l0_2 currentInsets;
        // 0x492493 extends the usual mask with group 7's lower flag 0x400000, and 4793490 is that
        // mask without bit 0.
        if ((0x492493 & dirty) == 4793490 && composer.u()) {
            composer.z();
            currentModifier = modifier;
            currentInsets = windowInsets;
        } else {
            composer.q0();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                // ~0x3f0000 clears bits 16 to 21, the backgroundColor and windowInsets groups.
                resolvedDirty = dirty & ~0x3f0000;
                currentModifier = modifier;
                currentInsets = windowInsets;
            } else {
                currentModifier = androidx.compose.ui.e_2.a_2.x;
                backgroundColor = P0.b_2.a(2131099680, composer);
                WeakHashMap<View, G.J0_2> insetsCache = G.J0_2.v;
                G.J0_2 insetsHolder = G.J0_2.a_2.c(composer);
                int sides = 0x10 | E3.f_2.C;
                currentInsets = new G.l0_2(insetsHolder.g, sides);
                resolvedDirty = dirty & ~0x3f0000;
            }
            composer.W();
            // Title moves from group 2 to group 0 (>> 6 & 0xe), and metrics moves from group 7 to
            // group 6 (>> 3 & 0x380000); for example, 0x800000 becomes 0x100000. defaults 32 marks
            // navigationIcon as defaulted, so TitleTopBar sets it to null.
            TitleTopBar(title, currentModifier,
                    h0.b_2.c(827928818, new HomeTopBarActions(accountContent, navigateToAccount, navigateToSearch), composer),
                    backgroundColor, currentInsets, null, toolbarMetrics, composer,
                    resolvedDirty >> 6 & 0xe | 0x1b0 | resolvedDirty >> 3 & 0x380000, 32);
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            // The cast requires toolbarMetrics to be a CollapsingScrollState at runtime; otherwise
            // this line throws ClassCastException.
            scope.d = new HomeRowContent(navigateToAccount, navigateToSearch, title, currentModifier, accountContent,
                    backgroundColor, currentInsets, (CollapsingScrollState) toolbarMetrics, changed);
        }
    }

    /**
     * Emits a bar through T.P_2.c with the given content and windowInsets, colored using
     * getScrolledAlpha(), followed by the T.H0_2 element. There is no defaults parameter: the emit
     * branch always replaces backgroundColor and toolbarMetrics, except when bit 0 of changed is
     * set and composer.c0() is false.
     */
    public static final void ProgressIndicator(androidx.compose.ui.e_2 modifier, long backgroundColor, G.G0_2 windowInsets,
            ToolbarMetrics toolbarMetrics, h0.a_2 content, Z.i_2 parentComposer, int changed) {
        Z.j_2 composer = parentComposer.r(1462080548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // backgroundColor (0x10) and toolbarMetrics (0x400) get their lower flag without a
            // composer check.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.L(windowInsets) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.m(content) ? 16384 : 8192;
        }
        ToolbarMetrics currentMetrics;
        // With five parameters, 0x2493 is bit 0 plus the lower flags 2, 16, 128, 1024 and 8192;
        // 9362 is the same without bit 0.
        if ((dirty & 0x2493) == 9362 && composer.u()) {
            composer.z();
            currentMetrics = toolbarMetrics;
        } else {
            composer.q0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                // ~0x1c70 clears groups 1 and 3, backgroundColor and toolbarMetrics.
                resolvedDirty = dirty & ~0x1c70;
                currentMetrics = toolbarMetrics;
            } else {
                backgroundColor = P0.b_2.a(2131099680, composer);
                currentMetrics = rememberToolbarMetrics(1, composer);
                resolvedDirty = dirty & ~0x1c70;
            }
            composer.W();
            float barHeightPx = ((f1.b_2) composer.e(L0.w0_2.f_4)).D0(56);
            composer.M(1089984262);
            // No dirty bits are read here. composer.m(currentMetrics) and composer.h(barHeightPx)
            // both run each time, and either one can rebuild ProgressIndicatorEffect.
            boolean invalid = composer.m(currentMetrics) | composer.h(barHeightPx);
            Object remembered = composer.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new ProgressIndicatorEffect(currentMetrics, barHeightPx);
                composer.F(remembered);
            }
            nc.a_2 heightEffect = (nc.a_2) remembered;
            composer.V(false);
            Z.K_2 staticMarker = Z.N_2.a;
            composer.y(heightEffect);
            androidx.compose.ui.e_2 fillModifier = modifier.g(androidx.compose.foundation.layout.i_2.a);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
            int keyHash = composer.P;
            Z.u0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, fillModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a factory = K0.g_2.a_2.b_4;
            composer.t();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (composer.O || !oc.l.b(composer.g(), keyHash)) {
                M1.d_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            float alpha = currentMetrics.getScrolledAlpha();
            // The second argument re-packs flags: the windowInsets group (0x380) >> 6 gives 0xe,
            // and the content group (0xe000) << 6 gives 0x380000; 0x6000 is fixed.
            T.P_2.c(0, resolvedDirty >> 6 & 0xe | 0x6000 | resolvedDirty << 6 & 0x380000, s0.B_2.b(backgroundColor, alpha),
                    0L, null, windowInsets, composer, null, content);
            T.H0_2.a(0.0F, 0.0F, 0, 14, 0L, composer, I0.l0_2.d(companion, alpha));
            composer.V(true);
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            // Captures the original modifier and windowInsets but the replaced backgroundColor and
            // currentMetrics.
            scope.d = new ProgressIndicatorRestart(modifier, backgroundColor, windowInsets, currentMetrics, content, changed);
        }
    }

    /**
     * Works like TopBar without a title offset. title is a composable lambda passed straight to
     * T.P_2.b, and alpha comes from getScrolledAlpha(). Defaults bits 1, 2, 0x10 and 0x20 mark
     * modifier, actions, navigationIcon and toolbarMetrics.
     */
    public static final void FloatingActionBar(androidx.compose.ui.e_2 modifier, h0.a_2 actions, long backgroundColor,
            G.l0_2 windowInsets, h0.a_2 navigationIcon, ToolbarMetrics toolbarMetrics, h0.a_2 title,
            Z.i_2 parentComposer, int changed, int defaults) {
        Z.j_2 composer = parentComposer.r(1666944102);
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (defaultModifier != 0) {
            // Unlike the later groups, the modifier flags are computed whenever modifier is not
            // defaulted, without checking changed & 6 first.
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        }
        int defaultActions = defaults & 2;
        h0.a_2 currentActions;
        if (defaultActions != 0) {
            dirty |= 0x30;
            currentActions = actions;
        } else if ((changed & 0x30) == 0) {
            currentActions = actions;
            dirty |= composer.m(actions) ? 32 : 16;
        } else {
            currentActions = actions;
        }
        // 0x480 gives backgroundColor (group 2) and windowInsets (group 3) their lower flag. The
        // title group 0x380000 is never computed and comes only from changed.
        int dirtyWithInsets = dirty | 0x480;
        int defaultNavigationIcon = defaults & 0x10;
        h0.a_2 currentNavigationIcon;
        if (defaultNavigationIcon != 0) {
            dirtyWithInsets = dirty | 0x6480;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 0x6000) == 0) {
            currentNavigationIcon = navigationIcon;
            dirtyWithInsets |= composer.m(navigationIcon) ? 16384 : 8192;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int metricsFlag;
        ToolbarMetrics currentMetrics;
        // A defaulted metrics value gets 65536, the lower flag, with no composer check.
        if ((defaults & 0x20) == 0) {
            currentMetrics = toolbarMetrics;
            if (composer.L(toolbarMetrics)) {
                metricsFlag = 131072;
            } else {
                metricsFlag = 65536;
            }
        } else {
            currentMetrics = toolbarMetrics;
            metricsFlag = 65536;
        }
        int fullDirty = dirtyWithInsets | metricsFlag;
        G.l0_2 currentInsets;
        if ((0x92493 & fullDirty) == 599186 && composer.u()) {
            composer.z();
            currentInsets = windowInsets;
        } else {
            composer.q0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.x;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                currentInsets = windowInsets;
                // ~0x1f80 clears the color and insets groups; when metrics was defaulted, ~0x71f80
                // also clears group 5.
                resolvedDirty = (defaults & 0x20) != 0 ? fullDirty & ~0x71f80 : fullDirty & ~0x1f80;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = companion;
                }
                if (defaultActions != 0) {
                    currentActions = TopBarSingletons.floatingActionBarActions;
                }
                backgroundColor = P0.b_2.a(2131099680, composer);
                WeakHashMap<View, G.J0_2> insetsCache = G.J0_2.v;
                G.J0_2 insetsHolder = G.J0_2.a_2.c(composer);
                int sides = 0x10 | E3.f_2.C;
                currentInsets = new G.l0_2(insetsHolder.g, sides);
                resolvedDirty = fullDirty & ~0x1f80;
                if (defaultNavigationIcon != 0) {
                    currentNavigationIcon = null;
                }
                if ((defaults & 0x20) != 0) {
                    currentMetrics = rememberToolbarMetrics(1, composer);
                    resolvedDirty = fullDirty & ~0x71f80;
                }
            }
            composer.W();
            float barHeightPx = ((f1.b_2) composer.e(L0.w0_2.f_4)).D0(56);
            composer.M(1089949766);
            // Same decision as in TitleTopBar, but on group 5. 0x20000 alone (131072) forces a
            // rebuild, while 0x10000 or 0x30000 do not. 0, or any value with 0x40000 set, leaves
            // the decision to composer.m(currentMetrics).
            boolean invalid = ((0x70000 & resolvedDirty ^ 0x30000) > 131072 && composer.m(currentMetrics)
                    || (resolvedDirty & 0x30000) == 131072) | composer.h(barHeightPx);
            Object remembered = composer.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new FloatingActionBarEffect(currentMetrics, barHeightPx);
                composer.F(remembered);
            }
            nc.a_2 heightEffect = (nc.a_2) remembered;
            composer.V(false);
            Z.K_2 staticMarker = Z.N_2.a;
            composer.y(heightEffect);
            androidx.compose.ui.e_2 fillModifier = currentModifier.g(androidx.compose.foundation.layout.i_2.a);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
            int keyHash = composer.P;
            Z.u0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, fillModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a factory = K0.g_2.a_2.b_4;
            composer.t();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (composer.O || !oc.l.b(composer.g(), keyHash)) {
                M1.d_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            float alpha = currentMetrics.getScrolledAlpha();
            // The navigationIcon group (0xe000) >> 3 gives 0x1c00 (argument 3), and the actions
            // group (0x70) << 9 gives 0xe000 (argument 4). The title's own group is not forwarded,
            // only the fixed 0x6 in 0xc00006.
            T.P_2.b(title, currentInsets, null, currentNavigationIcon, currentActions, s0.B_2.b(backgroundColor, alpha),
                    A8.W_2.k((T.k0_2) composer.e(T.l0_2.a_5), composer), 0, composer,
                    resolvedDirty >> 3 & 0x1c00 | 0xc00006 | resolvedDirty << 9 & 0xe000);
            T.H0_2.a(0.0F, 0.0F, 0, 14, 0L, composer, I0.l0_2.d(companion, alpha));
            composer.V(true);
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            // The cast requires currentMetrics to be a CollapsingScrollState at runtime; otherwise
            // this line throws ClassCastException.
            scope.d = new RowContentWrapper(currentModifier, currentActions, backgroundColor, currentInsets,
                    currentNavigationIcon, (CollapsingScrollState) currentMetrics, title, changed, defaults);
        }
    }

    /**
     * Follows TitleTopBar's flow for a T0.b_2 title, but with no defaults parameter and with alpha
     * from getScrolledAlpha(). Every argument is used as passed.
     */
    public static final void AnnotatedTitleTopBar(T0.b_2 title, androidx.compose.ui.e_2 modifier, h0.a_2 actions,
            long backgroundColor, G.l0_2 windowInsets, h0.a_2 navigationIcon, ToolbarMetrics toolbarMetrics,
            Z.i_2 parentComposer, int changed) {
        Z.j_2 composer = parentComposer.r(-38452952);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.L(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.m(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.k(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.L(windowInsets) ? 16384 : 8192;
        }
        // navigationIcon has no default here, so its group is checked whenever changed leaves it
        // clear.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.m(navigationIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.L(toolbarMetrics) : composer.m(toolbarMetrics)) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.u()) {
            composer.z();
        } else {
            composer.q0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            // Nothing is defaulted, so both paths keep every argument; they differ only in the
            // composer.z() call.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
            }
            composer.W();
            float barHeightPx = ((f1.b_2) composer.e(L0.w0_2.f_4)).D0(56);
            composer.M(1090017318);
            boolean invalid = ((0x380000 & dirty ^ 0x180000) > 1048576 && composer.m(toolbarMetrics)
                    || (0x180000 & dirty) == 1048576) | composer.h(barHeightPx);
            Object remembered = composer.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new AnnotatedTitleTopBarEffect(toolbarMetrics, barHeightPx);
                composer.F(remembered);
            }
            nc.a_2 heightEffect = (nc.a_2) remembered;
            composer.V(false);
            Z.K_2 staticMarker = Z.N_2.a;
            composer.y(heightEffect);
            androidx.compose.ui.e_2 fillModifier = modifier.g(androidx.compose.foundation.layout.i_2.a);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
            int keyHash = composer.P;
            Z.u0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, fillModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a factory = K0.g_2.a_2.b_4;
            composer.t();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (composer.O || !oc.l.b(composer.g(), keyHash)) {
                M1.d_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            // Same slide as TitleTopBar: with maxOffset 80 and offset 20 the title content
            // receives 60.
            float offset = toolbarMetrics.getMaxOffset() - toolbarMetrics.getOffset();
            float alpha = toolbarMetrics.getScrolledAlpha();
            long color = s0.B_2.b(backgroundColor, alpha);
            long themeColor = A8.W_2.k((T.k0_2) composer.e(T.l0_2.a_5), composer);
            // Re-packs flags exactly as TitleTopBar does, since the argument positions match:
            // insets >> 9, icon >> 6, actions << 6.
            T.P_2.b(h0.b_2.c(1665760950, new AnnotatedTitleTopBarTitleContent(alpha, offset, title), composer),
                    windowInsets, null, navigationIcon, actions, color, themeColor, 0, composer,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            T.H0_2.a(0.0F, 0.0F, 0, 14, 0L, composer, I0.l0_2.d(companion, alpha));
            composer.V(true);
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            // Captures every argument as passed, with the original changed.
            scope.d = new AnnotatedTitleTopBarRestart(title, modifier, actions, backgroundColor, windowInsets,
                    navigationIcon, toolbarMetrics, changed);
        }
    }

    /**
     * The general bar: every parameter except title can be defaulted, with defaults bits 2 through
     * 0x40 covering parameters 1 to 6. It remembers TopBarEffect, slides the title by maxOffset
     * minus offset, and fades using getScrolledAlpha().
     */
    public static final void TopBar(String title, androidx.compose.ui.e_2 modifier, h0.a_2 actions, long backgroundColor,
            G.G0_2 windowInsets, h0.a_2 navigationIcon, ToolbarMetrics toolbarMetrics, Z.i_2 parentComposer,
            int changed, int defaults) {
        ToolbarMetrics currentMetrics = toolbarMetrics;
        oc.l.g(title, "title");
        Z.j_2 composer = parentComposer.r(1129866784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.L(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int defaultActions = defaults & 4;
        h0.a_2 currentActions;
        if (defaultActions != 0) {
            dirty |= 0x180;
            currentActions = actions;
        } else if ((changed & 0x180) == 0) {
            currentActions = actions;
            dirty |= composer.m(actions) ? 256 : 128;
        } else {
            currentActions = actions;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlag;
            // A defaulted backgroundColor skips composer.k and gets 1024, the lower flag.
            if ((defaults & 8) == 0 && composer.k(backgroundColor)) {
                colorFlag = 2048;
            } else {
                colorFlag = 1024;
            }
            dirty |= colorFlag;
        }
        G.G0_2 currentInsets;
        if ((changed & 0x6000) == 0) {
            int insetsFlag;
            // A defaulted windowInsets gets 8192 without composer.L.
            if ((defaults & 0x10) == 0) {
                currentInsets = windowInsets;
                if (composer.L(windowInsets)) {
                    insetsFlag = 16384;
                } else {
                    insetsFlag = 8192;
                }
            } else {
                currentInsets = windowInsets;
                insetsFlag = 8192;
            }
            dirty |= insetsFlag;
        } else {
            currentInsets = windowInsets;
        }
        int defaultNavigationIcon = defaults & 0x20;
        h0.a_2 currentNavigationIcon;
        if (defaultNavigationIcon != 0) {
            dirty |= 0x30000;
            currentNavigationIcon = navigationIcon;
        } else if ((0x30000 & changed) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= composer.m(navigationIcon) ? 131072 : 65536;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0
                    && ((changed & 0x200000) == 0 ? composer.L(toolbarMetrics) : composer.m(toolbarMetrics)) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.u()) {
            composer.z();
        } else {
            composer.q0();
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.x;
            // In this path the groups of defaulted color (0x1c00), insets (0xe000) and metrics
            // (0x380000) are cleared just as in the other path, but the passed values are kept.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.z();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = companion;
                }
                if (defaultActions != 0) {
                    currentActions = TopBarSingletons.topBarActions;
                }
                // Each defaulted value is replaced and its group cleared together. Modifier,
                // actions and navigationIcon keep the flags set above (0x30, 0x180, 0x30000).
                if ((defaults & 8) != 0) {
                    backgroundColor = P0.b_2.a(2131099680, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    WeakHashMap<View, G.J0_2> insetsCache = G.J0_2.v;
                    G.J0_2 insetsHolder = G.J0_2.a_2.c(composer);
                    int sides = 0x10 | E3.f_2.C;
                    currentInsets = new G.l0_2(insetsHolder.g, sides);
                    dirty &= ~0xe000;
                }
                if (defaultNavigationIcon != 0) {
                    currentNavigationIcon = null;
                }
                if ((defaults & 0x40) != 0) {
                    // With the group cleared, the rebuild check below leaves the decision to
                    // composer.m(currentMetrics), because 0 ^ 0x180000 exceeds 1048576.
                    currentMetrics = rememberToolbarMetrics(1, composer);
                    dirty &= ~0x380000;
                }
            }
            composer.W();
            float barHeightPx = ((f1.b_2) composer.e(L0.w0_2.f_4)).D0(56);
            composer.M(1090071846);
            boolean invalid = ((0x380000 & dirty ^ 0x180000) > 1048576 && composer.m(currentMetrics)
                    || (dirty & 0x180000) == 1048576) | composer.h(barHeightPx);
            Object remembered = composer.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new TopBarEffect(currentMetrics, barHeightPx);
                composer.F(remembered);
            }
            nc.a_2 heightEffect = (nc.a_2) remembered;
            composer.V(false);
            Z.K_2 staticMarker = Z.N_2.a;
            composer.y(heightEffect);
            androidx.compose.ui.e_2 fillModifier = currentModifier.g(androidx.compose.foundation.layout.i_2.a);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
            int keyHash = composer.P;
            Z.u0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, fillModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a factory = K0.g_2.a_2.b_4;
            composer.t();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (composer.O || !oc.l.b(composer.g(), keyHash)) {
                M1.d_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            // For maxOffset 56 and offset 56 this is 0, and for offset 0 it is 56;
            // TopBarTitleContent receives the value together with alpha and title.
            float offset = currentMetrics.getMaxOffset() - currentMetrics.getOffset();
            float alpha = currentMetrics.getScrolledAlpha();
            long color = s0.B_2.b(backgroundColor, alpha);
            long themeColor = A8.W_2.k((T.k0_2) composer.e(T.l0_2.a_5), composer);
            // Same re-pack as TitleTopBar: insets group >> 9 to 0x70, icon group >> 6 to 0x1c00,
            // actions group << 6 to 0xe000.
            T.P_2.b(h0.b_2.c(-397143854, new TopBarTitleContent(alpha, offset, title), composer), currentInsets, null,
                    currentNavigationIcon, currentActions, color, themeColor, 0, composer,
                    dirty >> 9 & 0x70 | 0xc00006 | dirty >> 6 & 0x1c00 | dirty << 6 & 0xe000);
            T.H0_2.a(0.0F, 0.0F, 0, 14, 0L, composer, I0.l0_2.d(companion, alpha));
            composer.V(true);
        }
        Z.A0_2 scope = composer.X();
        if (scope != null) {
            // Stores resolved values with the original defaults, so a restart resolves the
            // defaulted ones again in its own emit branch.
            scope.d = new TopBarRestart(title, currentModifier, currentActions, backgroundColor, currentInsets,
                    currentNavigationIcon, currentMetrics, changed, defaults);
        }
    }

    /**
     * Returns a LazyListScrollAdapter for lazyListState. A new one is built when
     * composer.L(lazyListState) returns true or the slot holds Z.i_2.a_2.a; otherwise the stored
     * one is returned.
     */
    public static final LazyListScrollAdapter rememberLazyListToolbarMetrics(H.F_2 lazyListState, Z.i_2 composer) {
        oc.l.g(lazyListState, "lazyListState");
        composer.M(-1002811013);
        composer.M(-817770483);
        boolean invalid = composer.L(lazyListState);
        Object remembered = composer.g();
        if (invalid || remembered == Z.i_2.a_2.a) {
            remembered = new LazyListScrollAdapter(lazyListState);
            composer.F(remembered);
        }
        LazyListScrollAdapter metrics = (LazyListScrollAdapter) remembered;
        // The two D calls mirror the two M calls at the top; adding a group means keeping these
        // counts equal.
        composer.D();
        composer.D();
        return metrics;
    }

    /**
     * Returns a ScrollToolbarMetrics for scrollState, rebuilt under the same rule:
     * composer.L(scrollState) true or the slot holds Z.i_2.a_2.a.
     */
    public static final ScrollToolbarMetrics rememberScrollToolbarMetrics(B.G0_2 scrollState, Z.i_2 composer) {
        oc.l.g(scrollState, "scrollState");
        composer.M(-1993411904);
        composer.M(-817756918);
        boolean invalid = composer.L(scrollState);
        Object remembered = composer.g();
        if (invalid || remembered == Z.i_2.a_2.a) {
            remembered = new ScrollToolbarMetrics(scrollState);
            composer.F(remembered);
        }
        ScrollToolbarMetrics metrics = (ScrollToolbarMetrics) remembered;
        composer.D();
        composer.D();
        return metrics;
    }

    /**
     * Unlike the two helpers above, no key is checked. A DefaultToolbarMetrics is built only when
     * the slot holds Z.i_2.a_2.a, so a later change of defaults never rebuilds it. Every call in
     * this class passes 1, which yields enabled = false.
     */
    public static final DefaultToolbarMetrics rememberToolbarMetrics(int defaults, Z.i_2 composer) {
        composer.M(1949295908);
        boolean enabled = true;
        // Bit 1 set means the default value is used.
        if ((defaults & 1) != 0) {
            enabled = false;
        }
        composer.M(-817775192);
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            remembered = new DefaultToolbarMetrics(enabled);
            composer.F(remembered);
        }
        DefaultToolbarMetrics metrics = (DefaultToolbarMetrics) remembered;
        // Mirrors the two M calls at the top, as in the other remember helpers.
        composer.D();
        composer.D();
        return metrics;
    }
}
