/*
 * Renders a TabRow over the given sections, passing it the current value of selectedState. It also
 * passes the invoke method of a remembered BoundsFromStrings built on that state, then calls
 * Ec.x_2.d with a modifier sized 16.
 */
package app.detail;

import java.util.List;

import tvguide.BoundsFromStrings;

public final class DetailItemContent implements nc.q_2 {
    public final List<DetailSection> $items;
    public final float $itemHeight;
    public final Z.k0_2<DetailSection> $selectedState;

    public DetailItemContent(float itemHeight, List<? extends DetailSection> items, Z.k0_2<DetailSection> selectedState) {
        this.$itemHeight = itemHeight;
        this.$items = (List<DetailSection>) items;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        H.e_2 scope = (H.e_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int value = ((Number) obj3).intValue();
        oc.l.g(scope, "$this$item");
        // 17 keeps bits 0 and 4. The item is skipped only when that gives 16 and composer.u() is
        // true. Example: value 16 may skip, while value 17 always renders.
        if ((value & 17) != 16 || !composer.u()) {
            Z.m1_2 state = this.$selectedState;
            DetailSection detailSection = (DetailSection) state.getValue();

            composer.M(-1311291146);
            boolean changed = composer.L(state);
            Object remembered = composer.g();
            // A new BoundsFromStrings is made only when composer.L(state) reports a change or the
            // slot holds the sentinel.
            if (changed || remembered == Z.i_2.a_2.a) {
                remembered = new BoundsFromStrings(state, 1);
                composer.F(remembered);
            }
            composer.D();
            TabRowKt.TabRow(this.$itemHeight, detailSection, this.$items, ((kotlin.jvm.functions.Function1) remembered)::invoke, null, composer, 0);
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.x, 16));
        } else {
            composer.z();
        }
        return Yb.y_2.a;
    }
}
