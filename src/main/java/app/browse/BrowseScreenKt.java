/*
 * Composes the browse screen by settling its optional arguments and handing everything to
 * VodScreenKt.screen. BrowseScreen records which callbacks changed. It then either skips its body
 * or fills in defaults: a default modifier, the Podcast tab and a ListViewModel resolved from the
 * current ViewModelStoreOwner. Finally it calls screen with no genre, analytics or preferences.
 * Before returning it stores a ScreenContentLambda holding the settled values, so a later re-run
 * calls BrowseScreen again with the same callbacks and view model.
 */
package app.browse;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import di.FactoryLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import model.ContentType;

public final class BrowseScreenKt {
    public static final void BrowseScreen(SavedStateHandle savedStateHandle, Function2 navigateToDetail, Function2 navigateToGenreDetail, Function2 navigateToGenreSelector, Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play, androidx.compose.ui.e_2.a_2 modifier, ContentType contentType, ListViewModel listViewModel, Z.i_2 composer, int i) {
        androidx.compose.ui.e_2.a_2 modifier2;
        ContentType contentType2;
        ListViewModel listViewModel2;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreSelector, "navigateToGenreSelector");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        Z.j_2 startRestartGroup = composer.r(-1160494787);
        // Bit flags telling which parameters changed since the last composition.
        int i3 = i | (startRestartGroup.m(savedStateHandle) ? 32 : 16) | (startRestartGroup.m(navigateToDetail) ? 256 : 128)
                | (startRestartGroup.m(navigateToGenreDetail) ? 2048 : 1024) | (startRestartGroup.m(navigateToGenreSelector) ? 16384 : 8192)
                | (startRestartGroup.m(navigateToImageDetail) ? 131072 : 65536) | (startRestartGroup.m(navigateToWebView) ? 1048576 : 524288)
                | (startRestartGroup.m(navigateViaDeepLink) ? 8388608 : 4194304) | (startRestartGroup.m(play) ? 67108864 : 33554432) | 805306368;
        // The body is skipped only when the masked i3 equals 306783378 and u() returns true. That
        // needs all eight lower values (16, 128, … 33554432) present in i3, bit 1 set and bit 0
        // clear, while bit 28 always comes from 805306368. For example, if navigateToDetail
        // changed, m() gives 256 instead of 128 and the body runs unless i already carries 128.
        if ((306783379 & i3) == 306783378 && startRestartGroup.u()) {
            startRestartGroup.z();
            modifier2 = modifier;
            contentType2 = contentType;
            listViewModel2 = listViewModel;
        } else {
            startRestartGroup.q0();
            // The passed modifier, contentType and listViewModel are kept only when bit 0 of i is
            // set and c0() is false; every other call replaces all three with defaults, even if
            // arguments were given.
            if ((i & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.z();
                modifier2 = modifier;
                contentType2 = contentType;
                listViewModel2 = listViewModel;
            } else {
                // Defaults for the optional parameters.
                modifier2 = androidx.compose.ui.e_2.a_2.x;
                contentType2 = ContentType.Podcast;
                // The parameters function is stored with F on first use and read back from g()
                // afterwards, so the same FactoryLambda(1) instance reaches the resolver on every
                // run.
                startRestartGroup.M(-2060336953);
                Object rememberedValue = startRestartGroup.g();
                if (rememberedValue == Z.i_2.a_2.a) {
                    rememberedValue = new FactoryLambda(1);
                    startRestartGroup.F(rememberedValue);
                }
                Function0 parameters = (Function0) rememberedValue;
                startRestartGroup.V(false);
                startRestartGroup.f(-1614864554);
                ViewModelStoreOwner current = k2.a_2.a(startRestartGroup);
                // Composing outside a ViewModelStoreOwner fails here, before any view model is
                // resolved.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = nd.a_2.a(current, startRestartGroup);
                Fd.b_2 scope = sd.a_2.a(startRestartGroup);
                // Resolution is keyed by ListViewModel's class with a null key argument, using the
                // owner's store, its extras, the scope and the remembered parameters.
                ViewModel resolve = od.a_2.a(Reflection.getOrCreateKotlinClass(ListViewModel.class), current.getViewModelStore(), null, extras, scope, parameters);
                startRestartGroup.V(false);
                listViewModel2 = (ListViewModel) resolve;
            }
            startRestartGroup.W();
            // genreId, analytics and preferences go in as null, bit 0 of i3 is cleared before
            // forwarding, and 48 and 5120 are passed unchanged.
            VodScreenKt.screen(null, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, (androidx.compose.ui.Modifier.Companion) modifier2, null, contentType2, null, listViewModel2, startRestartGroup, i3 & 2147483646, 48, 5120);
        }
        Z.A0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The lambda captures the settled values rather than the raw arguments, so a re-run
            // hands back the resolved ListViewModel when BrowseScreen takes its passed-value
            // branch.
            endRestartGroup.d = new ScreenContentLambda(savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, modifier2, contentType2, listViewModel2, i);
        }
    }
}
