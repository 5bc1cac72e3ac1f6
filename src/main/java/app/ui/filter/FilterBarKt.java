/*
 * Renders either a filter list through H.d_2.b or, when filterSections is an
 * AdBannersState.AdBannersError, an error message with an icon whose click runs a cached
 * RetryAction. FilterBar derives a dirty mask from its inputs, takes the skip path or one of the
 * two branches, and finally stores a FilterBarUpdate holding the same inputs. The filter lists are
 * built once per slot and passed, with the sections, the selected filter and the click callback,
 * to FilterSelectCallback, which supplies the list content. Each M(...) group opened is matched by
 * a later V(false).
 */
package app.ui.filter;

import G.r0_2;
import G.w0_2;
import G.x0_2;
import G.z0_2;

import K0.g_2$a_2$a;

import T.N3_2;
import T.r1_2;

import Z.A0_2;
import Z.i_2$a_2$a;
import Z.u0_2;

import actions.RetryAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import eu.obvano.core.model.ChannelType;
import catalog.FilterItem;

import errors.ErrorMessages;

import status.AdBannersState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterBarKt {
    /**
     * oc.l.g checks only the four non-modifier parameters; the modifier argument is used on the
     * skip path, while the body path starts from androidx.compose.ui.e_2.a_2.x.
     */
    public static final void FilterBar(final AdBannersState filterSections, final nc.l onFilterClick, final nc.a_2 onRetryClick, final FilterItem selectedFilter, final androidx.compose.ui.e_2.a_2 modifier, final Z.i_2 composer, final int changed) {
        oc.l.g(filterSections, "filterSections");
        oc.l.g(onFilterClick, "onFilterClick");
        oc.l.g(onRetryClick, "onRetryClick");
        oc.l.g(selectedFilter, "selectedFilter");
        final Z.j_2 composerImpl = composer.r(732955316);
        // Each tracked parameter sets one of two bits in its own slot (4 or 2, 32 or 16, 256 or
        // 128, 2048 or 1024) depending on composerImpl.m, and 24576 is always added. With changed
        // 0 and every m false, dirty is 0x6492 and 0x6492 & 0x2493 is 0x2492, so the skip test can
        // pass; if only filterSections differs, 4 replaces 2, the masked value becomes 0x2490 and
        // the body runs.
        final int dirty = changed | (composerImpl.m(filterSections) ? 4 : 2) | (composerImpl.m(onFilterClick) ? 32 : 16) | (composerImpl.m(onRetryClick) ? 256 : 128) | (composerImpl.m(selectedFilter) ? 2048 : 1024) | 24576;
        androidx.compose.ui.e_2.a_2 currentModifier;
        if ((dirty & 0x2493) == 0x2492 && composerImpl.u()) {
            composerImpl.z();
            currentModifier = modifier;
        }
        else {
            currentModifier = androidx.compose.ui.e_2.a_2.x;
            composerImpl.M(1059899492);
            Object cached = composerImpl.g();
            final i_2$a_2$a empty = Z.i_2.a_2.a;
            // The lists are built only when the slot holds the empty marker; when g returns
            // anything else, that value is reused as the list pair, so the random labels are not
            // rebuilt.
            if (cached == empty) {
                // Type filters and ten category entries with blank labels of random length
                final ChannelType channel = ChannelType.Channel;
                final FilterItem.ByType channelFilter = new FilterItem.ByType(channel);
                final ChannelType radio = ChannelType.Radio;
                final FilterItem.ByType radioFilter = new FilterItem.ByType(radio);
                final List typeFilters = Zb.p_2.B(new FilterItem[] { FilterItem.All.INSTANCE, channelFilter, radioFilter });
                final uc.k_2 range = new uc.k_2(0L, 10L);
                final ArrayList categoryFilters = new ArrayList<>(Zb.q_2.G(range, 10));
                final Iterator iterator = range.iterator();
                while (((uc.j_2)iterator).z) {
                    final long id = ((Zb.C_2)iterator).b();
                    final String label = xc.k_2.r(sc.c_2.y.c(5, 15), " ");
                    categoryFilters.add(new FilterItem.Category(id, label));
                }
                // The stored value is a list of two lists, type filters first and category filters
                // second, and FilterSelectCallback receives it as is.
                cached = Zb.p_2.B(new List[] { typeFilters, categoryFilters });
                composerImpl.F(cached);
            }
            final List filterLists = (List)cached;
            composerImpl.V(false);
            final boolean isError = filterSections instanceof AdBannersState.AdBannersError;
            final l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            if (isError) {
                composerImpl.M(-1502321410);
                final androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 32, 0.0f, 2), 16, 0.0f, 2);
                composerImpl.M(1059921936);
                // 0x380 covers the onRetryClick slot; it equals 256 only when m reported a change
                // and bits 128 and 512 are clear, otherwise the cached RetryAction is kept unless
                // the slot is empty.
                final boolean retryChanged = (dirty & 0x380) == 256;
                Object retryAction = composerImpl.g();
                if (retryChanged || retryAction == empty) {
                    retryAction = new RetryAction(onRetryClick, 1);
                    composerImpl.F(retryAction);
                }
                composerImpl.V(false);
                String message = null;
                final androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.d_2.b(paddedModifier, false, null, (nc.a_2)retryAction, 7);
                final x0_2 rowMeasurePolicy = w0_2.b(G.e_2.a, verticalAlignment, composerImpl, 48);
                final int compositeKeyHash = composerImpl.P;
                final u0_2 localMap = composerImpl.R();
                final androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
                final K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                }
                else {
                    composerImpl.C();
                }
                Dd.b_2.h(composerImpl, rowMeasurePolicy, K0.g_2.a_2.g_4);
                Dd.b_2.h(composerImpl, localMap, K0.g_2.a_2.f_4);
                final g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
                if (composerImpl.O || !oc.l.b(composerImpl.g(), compositeKeyHash)) {
                    M1.d_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Dd.b_2.h(composerImpl, materializedModifier, K0.g_2.a_2.d_4);
                final z0_2 rowScope = z0_2.a;
                final Context context = (Context)composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
                final long baseColor = s0.B_2.d;
                final long textColor = s0.B_2.b(baseColor, 0.6f);
                final androidx.compose.ui.e_2 textModifier = rowScope.a(currentModifier, 1.0f, true);
                final Throwable cause = ((AdBannersState.AdBannersError)filterSections).cause;
                // A null cause leaves message null, which selects string resource 2131821835
                // below; a null result from ErrorMessages.messageFor falls back to the same
                // resource.
                if (cause != null) {
                    message = ErrorMessages.messageFor(cause, context, false);
                }
                composerImpl.M(1707968737);
                final String text = message == null ? E0.u_2.v(2131821835, composerImpl) : message;
                composerImpl.V(false);
                N3_2.b(text, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131064);
                r1_2.a(P0.d_2.a(2131231269, 0, composerImpl), null, null, s0.B_2.b(baseColor, 0.6f), composerImpl, 3120, 4);
                // V(true) here and the V(false) after it close this branch, while the list branch
                // closes its M(-1501469003) group with a single V(false).
                composerImpl.V(true);
                composerImpl.V(false);
            }
            else {
                composerImpl.M(-1501469003);
                final r0_2 contentPadding = androidx.compose.foundation.layout.g_2.a(16, 0.0f, 2);
                composerImpl.M(1059949902);
                // The content is rebuilt when the onFilterClick slot reads 32 after masking with
                // 0x70, or when m reports filterSections, filterLists or selectedFilter as
                // differing.
                final boolean invalid = (dirty & 0x70) == 32 | (composerImpl.m(filterSections) | composerImpl.m(filterLists) | composerImpl.m(selectedFilter));
                Object content = composerImpl.g();
                if (invalid || content == empty) {
                    content = new FilterSelectCallback(filterSections, filterLists, selectedFilter, onFilterClick);
                    composerImpl.F(content);
                }
                final nc.l listContent = (nc.l)content;
                composerImpl.V(false);
                H.d_2.b(currentModifier, null, contentPadding, null, verticalAlignment, null, false, listContent, composerImpl, 196998, 218);
                composerImpl.V(false);
            }
        }
        // X() is read after all groups are closed, and a null result stores no update.
        // FilterBarUpdate gets the original changed value rather than dirty, plus currentModifier,
        // which is the default x unless the skip path kept the passed modifier.
        final A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new FilterBarUpdate(filterSections, onFilterClick, onRetryClick, selectedFilter, currentModifier, changed);
        }
    }
}
