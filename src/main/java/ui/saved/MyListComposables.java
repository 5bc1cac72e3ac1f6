/*
 * Builds the saved-list screen. MyListScreen resolves its Analytics and MyListViewModel, collects
 * the view model's state, starts two effects and hands a MyListContent body to ScreenScaffold;
 * that body calls SectionList when sections exist. SectionList remembers a boolean flag state and
 * a PortalItemList built from the sections and callbacks, then passes the list to H.d_2.a with
 * padding derived from the scaffold padding. Both functions open a group, build a dirty bitmask
 * from per-argument change checks, and skip their body when the mask shows no change. On exit each
 * stores a callback holding its arguments in the d field of the Z.A0_2 returned by X().
 */
package ui.saved;

import Z.i_2$a_2$a;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.analytics.Analytics;
import messages.Strings;
import app.state.AdBannersState;
import app.ui.cards.ScaffoldKt;
import app.ui.utils.LoadingOverlayKt;
import com.google.android.gms.internal.measurement.Y1_2;
import java.util.List;

public final class MyListComposables {
    /**
     * Each argument occupies a slot of bits in dirty. For scaffoldPadding, 4 means changed and 2
     * means unchanged, and the later slots shift the same pair left by three bits each. The
     * modifier slot (8192/16384) is never checked here and comes only from the caller's changed
     * value.
     */
    public static final void SectionList(G.p0_2 scaffoldPadding, List list, nc.p_2 onCardClick, nc.l onItemClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 startRestartGroup = composer.r(-350174074);
        int dirty = changed | (startRestartGroup.L(scaffoldPadding) ? 4 : 2) | (startRestartGroup.m(list) ? 32 : 16)
                | (startRestartGroup.m(onCardClick) ? 256 : 128) | (startRestartGroup.m(onItemClick) ? 2048 : 1024);
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            startRestartGroup.M(-71704873);
            // The flag starts as FALSE and is stored only when the slot still holds the empty
            // marker, so later recompositions reuse the same object.
            Object rememberedValue = startRestartGroup.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (rememberedValue == empty) {
                rememberedValue = Y1_2.r(Boolean.FALSE, Z.p1_2.a);
                startRestartGroup.F(rememberedValue);
            }
            Z.k0_2 flagState = (Z.k0_2) rememberedValue;
            startRestartGroup.V(false);
            // The modifier is widened by i_2.c(modifier, 1.0F); of the four floats that follow,
            // only the second, scaffoldPadding.c(), carries a value.
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.c(modifier,
                    1.0F), 0.0F, scaffoldPadding.c(), 0.0F, 0.0F, 13);
            float verticalPadding = 16;
            // The bottom-side value adds the scaffold inset to the 16 spacing; if
            // scaffoldPadding.a() is 56, it becomes 72.
            G.r0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, verticalPadding, 0.0F, scaffoldPadding.a() + verticalPadding, 5);
            G.e_2.i_2 arrangement = G.e_2.g(8);
            startRestartGroup.M(-71691570);
            // The list content is rebuilt when the onCardClick slot equals 256, the onItemClick
            // slot equals 2048, or m(list) reports a change.
            boolean invalid = (dirty & 0x380) == 256 | startRestartGroup.m(list) | (dirty & 0x1c00) == 2048;
            Object rememberedValue2 = startRestartGroup.g();
            if (invalid || rememberedValue2 == empty) {
                // flagState is shared into the list content, so every rebuilt PortalItemList sees
                // the same remembered flag.
                rememberedValue2 = new PortalItemList(flagState, list, onItemClick, onCardClick);
                startRestartGroup.F(rememberedValue2);
            }
            nc.l listContent = (nc.l) rememberedValue2;
            startRestartGroup.V(false);
            // listContent supplies the items, and arrangement keeps 8 between them.
            H.d_2.a(padding, null, contentPadding, false, arrangement, null, null, false, listContent, startRestartGroup, 24576, 234);
        }
        // X() may return null; only when it does not is the callback stored. That callback holds
        // the original arguments and the unmodified changed value.
        Z.A0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SavedScreenLambda(scaffoldPadding, list, onCardClick, onItemClick, modifier, changed);
        }
    }

    /**
     * The six navigation and play callbacks must be non-null, and oc.l.g checks each one with its
     * parameter name. Navigator is compared but may be null, and the last three parameters are not
     * compared at all.
     */
    public static final void MyListScreen(nc.p_2 navigateToDetail, nc.p_2 navigateToGenreDetail, nc.l navigateToImageDetail,
            nc.p_2 navigateToWebView, nc.l navigateViaDeepLink, nc.q_2 play, Strings navigator, androidx.compose.ui.e_2.a_2 modifier,
            Analytics analytics, MyListViewModel myListViewModel, Z.i_2 composer, int changed) {
        oc.l.g(navigateToDetail, "navigateToDetail");
        oc.l.g(navigateToGenreDetail, "navigateToGenreDetail");
        oc.l.g(navigateToImageDetail, "navigateToImageDetail");
        oc.l.g(navigateToWebView, "navigateToWebView");
        oc.l.g(navigateViaDeepLink, "navigateViaDeepLink");
        oc.l.g(play, "play");
        Z.j_2 startRestartGroup = composer.r(1794234488);
        // The constant 0x12c00000 fills the slots of modifier, analytics and myListViewModel
        // instead of comparing them.
        int dirty = changed | (startRestartGroup.m(navigateToDetail) ? 4 : 2) | (startRestartGroup.m(navigateToGenreDetail) ? 32 : 16)
                | (startRestartGroup.m(navigateToImageDetail) ? 256 : 128) | (startRestartGroup.m(navigateToWebView) ? 2048 : 1024)
                | (startRestartGroup.m(navigateViaDeepLink) ? 16384 : 8192) | (startRestartGroup.m(play) ? 131072 : 65536)
                | (startRestartGroup.m(navigator) ? 1048576 : 524288) | 0x12c00000;
        androidx.compose.ui.e_2.a_2 companion2;
        MyListViewModel myListViewModel2;
        Analytics analytics2;
        // Skipping needs changed's bit 1 clear and all seven compared arguments unchanged. Any
        // call whose changed has bit 1 set always runs the body.
        if ((0x12492493 & dirty) == 306783378 && startRestartGroup.u()) {
            startRestartGroup.z();
            // In the skip branch the raw arguments are carried forward so the stored callback
            // receives them unchanged.
            companion2 = modifier;
            myListViewModel2 = myListViewModel;
            analytics2 = analytics;
        } else {
            startRestartGroup.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            int dirtyDefaults;
            MyListViewModel myListViewModel3;
            // The passed modifier, analytics and view model are kept only when bit 1 of changed is
            // set and c0() returns false. Otherwise those three arguments are discarded: the
            // modifier becomes e_2.a_2.x and both objects are looked up afresh.
            if ((changed & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.z();
                // Masking with 0x81ffffff clears bits 25 to 30, which are the analytics and
                // view-model slots.
                dirtyDefaults = dirty & 0x81ffffff;
                companion2 = modifier;
                analytics2 = analytics;
                myListViewModel3 = myListViewModel;
            } else {
                companion2 = androidx.compose.ui.e_2.a_2.x;
                // Resolve the analytics instance from the current Koin scope.
                Fd.b_2 koinScope = D2.w_2.c(startRestartGroup, 414512006, startRestartGroup, -505490445);
                td.a_2 koin = E0.I_2.j(startRestartGroup);
                startRestartGroup.f(511388516);
                // Analytics is resolved again only when koinScope changes or nothing has been
                // remembered yet.
                boolean changed2 = startRestartGroup.L(null) | startRestartGroup.L(koinScope);
                Object rememberedValue = startRestartGroup.g();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = C2.B_2.c(koin, Analytics.class, koinScope, null, null);
                    startRestartGroup.F(rememberedValue);
                }
                D2.n_2.i(startRestartGroup, false, false, false);
                analytics2 = (Analytics) rememberedValue;
                // Obtain the view model from the current ViewModelStoreOwner.
                startRestartGroup.f(667488325);
                // Without an owner the view model cannot be obtained, so composition stops with
                // this exception.
                androidx.lifecycle.W_2 current = k2.a_2.a(startRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 creationExtras = nd.a_2.a(current, startRestartGroup);
                Fd.b_2 viewModelScope = sd.a_2.a(startRestartGroup);
                startRestartGroup.f(-1614864554);
                // The view model comes from od.a_2.a using the MyListViewModel class, current.r(),
                // the creation extras and the scope.
                androidx.lifecycle.ViewModel viewModel = od.a_2.a(app.collections.A_2.a(MyListViewModel.class), current.r(), null, creationExtras, viewModelScope, null);
                startRestartGroup.V(false);
                startRestartGroup.V(false);
                myListViewModel3 = (MyListViewModel) viewModel;
                dirtyDefaults = dirty & 0x81ffffff;
            }
            startRestartGroup.W();
            Context context = (Context) startRestartGroup.e(AndroidCompositionLocals_androidKt.b_4);
            // state is read both here and inside MyListContent, so both see the same collected
            // value.
            Z.k0_2 state = i2.b_2.a(myListViewModel3.state, startRestartGroup);
            kotlin.Unit unit = Yb.y_2.a;
            startRestartGroup.M(476820260);
            boolean changed3 = startRestartGroup.m(myListViewModel3);
            Object rememberedValue2 = startRestartGroup.g();
            // MyListScreenEffect is rebuilt only when the view model instance changes.
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new MyListScreenEffect(myListViewModel3);
                startRestartGroup.F(rememberedValue2);
            }
            Object screenEffect = rememberedValue2;
            startRestartGroup.V(false);
            // Unit is the key, so the key itself never changes between recompositions.
            Z.N_2.d(startRestartGroup, unit, screenEffect);
            startRestartGroup.M(476828939);
            boolean changed4 = startRestartGroup.m(myListViewModel3);
            Object rememberedValue3 = startRestartGroup.g();
            if (changed4 || rememberedValue3 == empty) {
                // The DispatchCallback for the view model is remembered and passed to
                // LoadingOverlay as its sixth argument.
                rememberedValue3 = new DispatchCallback(myListViewModel3, 0);
                startRestartGroup.F(rememberedValue3);
            }
            nc.a_2 dispatchCallback = (nc.a_2) rememberedValue3;
            startRestartGroup.V(false);
            LoadingOverlayKt.LoadingOverlay(null, null, null, null, null, dispatchCallback, null, startRestartGroup, 0, 95);
            startRestartGroup.M(476831110);
            // getState() is cast to MyListScreenState; when it is null, deleteError is null as
            // well.
            MyListScreenState myListScreenState = (MyListScreenState) ((AdBannersState) state.getValue()).getState();
            Throwable deleteError = myListScreenState != null ? myListScreenState.deleteError : null;
            startRestartGroup.M(-603870234);
            // (dirtyDefaults & 0x380000) == 1048576 holds only when the navigator slot reported a
            // change.
            boolean changed5 = startRestartGroup.m(deleteError) | (dirtyDefaults & 0x380000) == 1048576
                    | startRestartGroup.m(context) | startRestartGroup.m(myListViewModel3);
            Object rememberedValue4 = startRestartGroup.g();
            if (changed5 || rememberedValue4 == empty) {
                // The error effect receives the error, navigator, context and view model, and is
                // rebuilt when any of them changes.
                rememberedValue4 = new ErrorMessageCoroutine(deleteError, navigator, context, myListViewModel3, null);
                startRestartGroup.F(rememberedValue4);
            }
            nc.p_2 errorEffect = (nc.p_2) rememberedValue4;
            startRestartGroup.V(false);
            // Keyed on deleteError, so a new error value passes a new key to Z.N_2.d.
            Z.N_2.d(startRestartGroup, deleteError, errorEffect);
            startRestartGroup.V(false);
            myListViewModel2 = myListViewModel3;
            // ScreenScaffold gets its body from h0.b_2.c wrapping a MyListContent, which captures
            // the resolved analytics and view model together with the collected state.
            ScaffoldKt.ScreenScaffold(companion2, null, null, 0L,
                    h0.b_2.c(1352823151,
                    new MyListContent(analytics2, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView,
                    navigateViaDeepLink, play, myListViewModel3, state), startRestartGroup), startRestartGroup, 24582, 14);
        }
        Z.A0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The resolved modifier, analytics and view model are stored rather than the raw
            // arguments, except in the skip branch, where they are the raw arguments.
            endRestartGroup.d = new PortalItemCardScreen(navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView,
                    navigateViaDeepLink, play, navigator, companion2, analytics2, myListViewModel2, changed);
        }
    }
}
