/*
 * Holds the arguments of one EditableItemRow call and replays them when invoked with a composer.
 * The second argument of l is ignored, and the stored changed value is passed on with its lowest
 * bit set.
 */
package ui.saved;

import app.ui.cards.MediaItem;

/** Restart lambda of PortalItemRows.EditableItemRow: reruns it with the captured arguments. */
public final class EditableItemRowRecompose implements nc.p_2 {
    public final boolean editMode;
    public final MediaItem model;
    public final nc.a_2 cancelEditMode;
    public final nc.a_2 onClick;
    public final nc.a_2 onDeleteClick;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * These are the caller's changed flags as captured. l ORs in 1 only when passing them on, so
     * the stored value itself never changes.
     */
    public final int changed;

    public EditableItemRowRecompose(boolean editMode, MediaItem model, nc.a_2 cancelEditMode, nc.a_2 onClick, nc.a_2 onDeleteClick,
            androidx.compose.ui.e_2 modifier, int changed) {
        this.editMode = editMode;
        this.model = model;
        this.cancelEditMode = cancelEditMode;
        this.onClick = onClick;
        this.onDeleteClick = onDeleteClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        PortalItemRows.EditableItemRow(this.editMode, this.model, this.cancelEditMode, this.onClick, this.onDeleteClick, this.modifier,
                (Z.i_2) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
