/*
 * Draws one editable MediaItem row of a lazy list by position. It reads the item at the index and
 * the shared selection state, then builds three callbacks for PortalItemRows.EditableItemRow. A
 * ResetFlagAction clears the state, an ItemClickAction reports the index and item to the action
 * callback, and a DelegatingCallbackAction passes the item to the select callback. Each callback
 * is taken from composer.g(). It is replaced through composer.F only when its inputs change or the
 * slot holds the Z.i_2.a_2.a sentinel.
 */
package ui.saved;

import app.ui.cards.MediaItem;

import java.util.List;

public final class SavedPagerItemContent extends oc.m_2 implements nc.r_2 {
    public final List $items;
    public final nc.p_2 $onAction;
    public final nc.l $onSelect;
    public final Z.k0_2 $selected;

    public SavedPagerItemContent(Z.k0_2 mutableState, List list, nc.l function1, nc.p_2 function2) {
        super(4);
        this.$items = list;
        this.$onAction = function2;
        this.$onSelect = function1;
        this.$selected = mutableState;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        H.e_2 lazyItemScope = (H.e_2) scope;
        int index = ((Number) indexArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Example: changed 0, with composer.L and composer.j both false, gives dirty 2 here and
        // then 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.L(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Example: changed 128, with both checks false, gives dirty 146. Since 146 & 147 = 146,
        // the row is skipped when composer.u() is true. Dirty 162, which has bit 32 instead of 16,
        // gives 130 and is drawn.
        if ((dirty & 147) == 146 && composer.u()) {
            composer.z();
            return Yb.y_2.a;
        }
        MediaItem mediaItem = (MediaItem) this.$items.get(index);
        composer.M(2146810628);
        Z.k0_2 selected = this.$selected;
        // A null state value throws NullPointerException on unboxing.
        boolean booleanValue = (Boolean) selected.getValue();
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
        androidx.compose.ui.e_2 modifier = A.F_2.c(lazyItemScope, companion);
        composer.M(-623478999);
        Object remembered = composer.g();
        Object empty = Z.i_2.a_2.a;
        if (remembered == empty) {
            remembered = new ResetFlagAction(selected);
            composer.F(remembered);
        }
        nc.a_2 function0 = (nc.a_2) remembered;
        composer.D();
        composer.M(-623477194);
        nc.p_2 function2 = this.$onAction;
        boolean actionChanged = composer.L(function2);
        // Recreate the click action when the index, the callback or the item changes.
        boolean clickInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.j(index) || (dirty & 0x30) == 32) | actionChanged | composer.m(mediaItem);
        Object rememberedClick = composer.g();
        if (clickInvalid || rememberedClick == empty) {
            rememberedClick = new ItemClickAction(function2, index, mediaItem);
            composer.F(rememberedClick);
        }
        nc.a_2 function02 = (nc.a_2) rememberedClick;
        composer.D();
        composer.M(-623474799);
        nc.l function1 = this.$onSelect;
        // The select action depends only on the select callback and the item, not on the index.
        boolean selectChanged = composer.L(function1) | composer.m(mediaItem);
        Object rememberedSelect = composer.g();
        if (selectChanged || rememberedSelect == empty) {
            rememberedSelect = new DelegatingCallbackAction(function1, mediaItem, 0);
            composer.F(rememberedSelect);
        }
        nc.a_2 function03 = (nc.a_2) rememberedSelect;
        composer.D();
        PortalItemRows.EditableItemRow(booleanValue, mediaItem, function0, function02, function03, modifier, composer, 384);
        Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(companion, 8));
        composer.D();
        return Yb.y_2.a;
    }
}
