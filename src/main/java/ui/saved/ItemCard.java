package ui.saved;

import eu.obvano.mobile.R;
import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * A download's row in the downloads tab (ItemCardHeader; DownloadItemRowKt.DownloadItemRow is it
 * under another name): its card, and in edit mode a delete button; a click on the card in edit mode
 * ends edit mode, else it plays the download. The card (ItemCardWithAction) shows the item's
 * image, title and where its download is.
 */
public final class ItemCard {
    private ItemCard() {
    }

    public static void ItemCardHeader(boolean editMode, DownloadCardModel model, nc.a_2 cancelEditMode, nc.a_2 onDeleteClick,
            nc.a_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed, int defaults) {
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.ROW, modifier);
        ItemCardWithAction(model, 0.0F, new ConditionalCallback(cancelEditMode, onClick, editMode), null, composer, 0);
        if (editMode) {
            T.j0_2.a(onDeleteClick, null, true, null, null, null, null, PortalItemRowsLambdas.deleteIcon, composer, 0, 0);
        }
        composition.endContainer();
    }

    public static void ItemCardWithAction(DownloadCardModel model, float elevation, nc.a_2 onClick, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed) {
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.ROW, Material.clickable(modifier, onClick, true));
        z4.q_2.a(model.image, null, null, null, null, composer, 0, 0);
        composition.startContainer(UiNode.COLUMN, null);
        Material.text(composer, model.title, null);
        Material.text(composer, stateText(model.downloadState, composer), null);
        composition.endContainer();
        composition.endContainer();
    }

    private static String stateText(DownloadState state, Z.i_2 composer) {
        if (state instanceof DownloadState.Downloaded) {
            return E0.u_2.v(R.string.download_state_downloaded, composer);
        } else if (state instanceof DownloadState.Downloading) {
            return E0.u_2.w(R.string.download_state_downloading,
                    new Object[]{Math.round(((DownloadState.Downloading) state).progress * 100)}, composer);
        } else if (state instanceof DownloadState.Failed) {
            return E0.u_2.v(R.string.download_state_failed, composer);
        }
        return E0.u_2.v(R.string.download_state_queued, composer);
    }
}
