/*
 * Applies a measure policy, the local map and the given modifier through Dd.b_2.h, then calls
 * SeasonPicker inside that node. It looks in the AssetItem's seasons list for the season whose
 * rowId equals selectedEpisodeId and uses that season's title. It also tells the picker whether
 * there is more than one season. The picker gets a remembered LongCallbackAction that, when
 * invoked, passes selectedEpisodeId to onEpisodeSelected.
 */
package app.detail;

import java.util.Iterator;
import java.util.List;

import seasonpicker.SeasonPickerKt;

public final class EpisodeListItem implements nc.q_2 {
    public final nc.l<Long, Yb.y_2> $onEpisodeSelected;
    public final Long $selectedEpisodeId;
    public final androidx.compose.ui.e_2 $modifier;
    public final AssetItem $seasons;

    public EpisodeListItem(androidx.compose.ui.e_2 modifier, AssetItem seasons, nc.l<? super Long, Yb.y_2> onEpisodeSelected, Long selectedEpisodeId) {
        this.$modifier = modifier;
        this.$seasons = seasons;
        this.$onEpisodeSelected = (nc.l<Long, Yb.y_2>) onEpisodeSelected;
        this.$selectedEpisodeId = selectedEpisodeId;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        H.e_2 scope = (H.e_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int value = ((Number) obj3).intValue();
        oc.l.g(scope, "$this$item");
        if ((value & 17) != 16 || !composer.u()) {
            l0.d_2 alignment = l0.b_2.a_2.a;
            boolean hasMultipleSeasons = false;
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.c_2.c(composer, this.$modifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a constructor = K0.g_2.a_2.b_4;
            String seasonTitle = null;
            // composer.w() must be a Z.d_2. Otherwise C0.g_2.i() runs, and if it returns, throw
            // null raises a NullPointerException.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            if (composer.o() || !oc.l.b(composer.g(), Integer.valueOf(compositeKeyHash))) {
                D2.O_2.c(compositeKeyHash, composer, compositeKeyHash, K0.g_2.a_2.j);
            }
            Dd.b_2.h(composer, modifier, K0.g_2.a_2.d_4);
            List<Season> list = this.$seasons.seasons;
            // A null seasons list counts as zero seasons and skips the search. The title then
            // falls back to an empty string.
            int seasonCount = list != null ? list.size() : 0;
            Long selectedId = this.$selectedEpisodeId;
            if (list != null) {
                Iterator<Season> it = list.iterator();
                Season selected;
                while (true) {
                    if (!it.hasNext()) {
                        selected = null;
                        break;
                    }
                    Season next = it.next();
                    // The first season with a matching rowId wins. A null selectedEpisodeId never
                    // matches, so the picker gets "".
                    if (selectedId != null && next.rowId == selectedId.longValue()) {
                        selected = next;
                        break;
                    }
                }
                if (selected != null) {
                    seasonTitle = selected.title;
                }
            }
            // It takes at least two seasons to set the flag: a count of 0 or 1 leaves it false,
            // and 2 or more sets it true.
            if (seasonCount > 1) {
                hasMultipleSeasons = true;
            }
            String title = seasonTitle == null ? "" : seasonTitle;
            composer.M(-848408376);
            nc.l<Long, Yb.y_2> onEpisodeSelected = this.$onEpisodeSelected;
            // The non-short-circuit | runs both composer.L checks. A new callback or a new
            // selected id rebuilds the action.
            boolean changed = composer.L(onEpisodeSelected) | composer.L(selectedId);
            Object remembered = composer.g();
            if (changed || remembered == Z.i_2.a_2.a) {
                remembered = new LongCallbackAction(onEpisodeSelected, selectedId);
                composer.F(remembered);
            }
            composer.D();
            SeasonPickerKt.SeasonPicker(hasMultipleSeasons, title, (nc.a_2) remembered, null, composer, 0);
            composer.K();
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.x, 16));
        } else {
            composer.z();
        }
        return Yb.y_2.a;
    }
}
