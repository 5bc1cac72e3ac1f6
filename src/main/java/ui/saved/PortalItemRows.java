/*
 * Lays out one saved-item row that can uncover a delete button, plus the item card drawn inside
 * it. EditableItemRow opens a box, places the delete button in it, then calls ItemThumbnail with
 * the current horizontal offset and a click callback remembered across calls. ItemThumbnail reads
 * the context and the date and time formats from composition locals and hands them, with the item,
 * to a PortalItemCard used as the card's content. Both functions register a recompose object
 * holding their own arguments so the scope can run the same call again.
 */
package ui.saved;

import K0.B_2$a;
import K0.g_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.ItemType;

import app.ui.formatting.DateFormatters;
import app.ui.formatting.DateFormattersKt;

import media.ItemCardKt;
import app.ui.cards.MediaItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public final class PortalItemRows {

    /**
     * Builds dirty flags from changed and the arguments, then either skips the body or emits the
     * box with the delete button and the card; modifier is applied to the outer box only.
     */
    public static final void EditableItemRow(
        boolean editMode,
        MediaItem model,
        nc.a_2 cancelEditMode,
        nc.a_2 onClick,
        nc.a_2 onDeleteClick,
        androidx.compose.ui.e_2 modifier,
        Z.i_2 composer,
        int changed
    ) {
        oc.l.g(model, "model");
        oc.l.g(cancelEditMode, "cancelEditMode");
        oc.l.g(onClick, "onClick");
        oc.l.g(onDeleteClick, "onDeleteClick");
        Z.j_2 restartComposer = composer.r(-781783356);
        // editMode is compared only when its bits in changed are zero, model is always compared,
        // and cancelEditMode never enters dirty; a changed model sets 32, an equal one 16.
        int dirty = ((changed & 6) == 0 ? (restartComposer.c(editMode) ? 4 : 2) | changed : changed) | (restartComposer.m(model) ? 32 : 16);
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.m(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.m(onDeleteClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.L(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when dirty masked with 74899 equals 74898 and
        // restartComposer.u() is true.
        if ((74899 & dirty) == 74898 && restartComposer.u()) {
            restartComposer.z();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            f1.b_2 density = (f1.b_2) restartComposer.e(L0.w0_2.f_4);
            ItemType image = ItemType.Image;
            // Image items never move: the target offset is -72 only for a non-image row in edit
            // mode, and 0 in every other case.
            boolean isImage = model.type == image;
            // In edit mode the card slides aside to uncover the delete button.
            Z.m1_2 offset = A.g_2.a(editMode && !isImage ? (float) -72 : 0, null, restartComposer, 0, 14);
            I0.K_2 boxPolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int boxHash = restartComposer.P;
            Z.u0_2 boxLocals = restartComposer.R();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(restartComposer, modifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            restartComposer.t();
            if (restartComposer.O) {
                restartComposer.n(constructor);
            } else {
                restartComposer.C();
            }
            Dd.b_2.h(restartComposer, boxPolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(restartComposer, boxLocals, K0.g_2.a_2.f_4);
            g_2$a_2$a setHash = K0.g_2.a_2.j;
            if (restartComposer.O || !oc.l.b(restartComposer.g(), Integer.valueOf(boxHash))) {
                M1.d_2.b(boxHash, restartComposer, boxHash, setHash);
            }
            Dd.b_2.h(restartComposer, boxMaterialized, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            G.r0_2 defaultPadding = T.e0_2.a;
            T.r0_2 buttonColors = T.e0_2.a(((T.k0_2) restartComposer.e(T.l0_2.a_5)).b(), 0L, 0L, 0L, restartComposer, 0, 14);
            float buttonSize = 72;
            // The button is sized by i_2.l with buttonSize and placed with alignment f; I0.l0_2.d
            // gets 0 while the offset is exactly 0 and 1 for any other offset, including values
            // between 0 and -72.
            androidx.compose.ui.e_2 buttonModifier = boxScope.b(I0.l0_2.d(androidx.compose.foundation.layout.i_2.l(companion, buttonSize),
                    f1.e_2.a(((f1.e_2) offset.getValue()).x, 0) ? 0.0F : 1.0F), l0.b_2.a_2.f);
            float buttonSizePx = density.D0(buttonSize);
            // The shape radius is density.D0 of the current offset plus density.D0 of 72, computed
            // again on every composition as the offset changes.
            float cornerRadius = density.D0(((f1.e_2) offset.getValue()).x) + buttonSizePx;
            // dirty >> 12 & 0xe moves onDeleteClick's bits to the first slot: a changed callback
            // gives 16384 >> 12 = 4, an equal one gives 8192 >> 12 = 2.
            T.j0_2.a(onDeleteClick, buttonModifier, false, null, new CornerRadiusShape(cornerRadius), buttonColors, null,
                    PortalItemRowsLambdas.deleteIcon, restartComposer, dirty >> 12 & 0xe | 0x30000000, 348);
            float offsetX = ((f1.e_2) offset.getValue()).x;
            restartComposer.M(-1935211510);
            // The ConditionalCallback is rebuilt only when onClick (2048) or editMode (4) changed.
            // A new cancelEditMode alone keeps the remembered instance.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object remembered = restartComposer.g();
            // A new ConditionalCallback is also built on first composition, while the slot still
            // holds Z.i_2.a_2.a.
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new ConditionalCallback(cancelEditMode, onClick, editMode);
                restartComposer.F(remembered);
            }
            nc.a_2 onCardClick = (nc.a_2) remembered;
            restartComposer.V(false);
            // dirty >> 3 & 0xe passes on the model bits, 32 >> 3 = 4 or 16 >> 3 = 2, and
            // ItemThumbnail gets null as its modifier.
            ItemThumbnail(model, offsetX, onCardClick, null, restartComposer, dirty >> 3 & 0xe);
            restartComposer.V(true);
        }
        // When restartComposer.X() returns null, no recompose object is registered; otherwise the
        // original changed value, not dirty, is stored.
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new EditableItemRowRecompose(editMode, model, cancelEditMode, onClick, onDeleteClick, modifier, changed);
        }
    }

    /**
     * Reads dirty flags for the item, the offset and the callback, ORs in 0xc00 for the modifier
     * slot, then either skips or emits an ItemCard whose content is a new PortalItemCard.
     */
    public static final void ItemThumbnail(
        MediaItem mediaItem,
        float offsetX,
        nc.a_2 onClick,
        androidx.compose.ui.e_2 modifier,
        Z.i_2 composer,
        int changed
    ) {
        Z.j_2 restartComposer = composer.r(210713995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.m(mediaItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.h(offsetX) ? 32 : 16;
        }
        // With changed 0 and all three arguments equal, dirtyWithDefaults is 2 | 16 | 128 | 0xc00
        // = 3218, which masked with 0x493 gives 1170, the value that allows the skip.
        int dirtyWithDefaults = ((changed & 384) == 0 ? dirty | (restartComposer.m(onClick) ? 256 : 128) : dirty) | 0xc00;
        androidx.compose.ui.e_2 usedModifier;
        if ((dirtyWithDefaults & 0x493) == 1170 && restartComposer.u()) {
            restartComposer.z();
            // The skip path keeps the given modifier for recomposition, while the emit path stores
            // the companion instead.
            usedModifier = modifier;
        } else {
            usedModifier = androidx.compose.ui.e_2.a_2.x;
            // The context and both formats come from composition locals here, so EditableItemRow
            // does not have to pass them in.
            Context context = (Context) restartComposer.e(AndroidCompositionLocals_androidKt.b_4);
            Z.n1_2 formattersLocal = DateFormattersKt.LocalDateFormatters;
            SimpleDateFormat dateFormat = ((DateFormatters) restartComposer.e(formattersLocal)).dateFormat;
            DateFormat timeFormat = ((DateFormatters) restartComposer.e(formattersLocal)).timeFormat;
            // The card's modifier starts from i_2.e with 72 and takes offsetX and 0 through f_2.b;
            // dirtyWithDefaults >> 6 & 0xe carries onClick's bits, 256 >> 6 = 4 when it changed.
            ItemCardKt.ItemCard(onClick,
                    androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a,
                    72), offsetX, 0), false, h0.b_2.c(723195010, new PortalItemCard(mediaItem, context, dateFormat, timeFormat), restartComposer),
                    restartComposer, dirtyWithDefaults >> 6 & 0xe | 0xc00, 4);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ItemThumbnailRecompose(mediaItem, offsetX, onClick, usedModifier, changed);
        }
    }
}
