/*
 * Lazy-list item that draws a SectionToggle for one MyListSection. The checked value comes from
 * the shared Boolean state, and the title is a string resource chosen by the section type. The
 * change callback is a remembered BooleanStateSetter that writes back into the same state.
 */
package ui.saved;

import kotlin.NoWhenBranchMatchedException;

public final class SavedItemContent implements nc.q_2 {
    public final Z.k0_2<Boolean> flag;
    public final MyListSection section;

    public SavedItemContent(MyListSection myListSection, Z.k0_2<Boolean> state) {
        section = myListSection;
        flag = state;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        H.e_2 lazyItemScope = (H.e_2) scope;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        oc.l.g(lazyItemScope, "$this$item");
        if ((changed & 6) == 0) {
            changed |= composer.L(lazyItemScope) ? 4 : 2;
        }
        // Nothing to recompose: keep the previous content.
        if ((changed & 0x13) == 18 && composer.u()) {
            composer.z();
            return Yb.y_2.a;
        }
        Z.k0_2<Boolean> flag = this.flag;
        boolean checked = flag.getValue().booleanValue();
        androidx.compose.ui.e_2 modifier = A.F_2.c(lazyItemScope,
                androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.x, 16, 0.0F, 2));
        SectionType sectionType = this.section.type;
        composer.M(-1020410273);
        int ordinal = sectionType.ordinal();
        int titleRes;
        // Only the first two SectionType ordinals have a title; any other ordinal throws
        // NoWhenBranchMatchedException.
        if (ordinal == 0) {
            titleRes = 2131821557;
        } else if (ordinal == 1) {
            titleRes = 2131821586;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        String stringResource = E0.u_2.v(titleRes, composer);
        composer.D();
        composer.M(-623492698);
        Object remembered = composer.g();
        // The setter is created only when composer.g() returns the Z.i_2.a_2.a sentinel; after
        // that the stored instance is reused.
        if (remembered == Z.i_2.a_2.a) {
            remembered = new BooleanStateSetter(flag);
            composer.F(remembered);
        }
        nc.l onCheckedChange = (nc.l) remembered;
        composer.D();
        SectionToggleKt.SectionToggle(checked, stringResource, onCheckedChange, modifier, composer, 384);
        return Yb.y_2.a;
    }
}
