package ui.saved;

import android.text.format.Formatter;

import eu.obvano.mobile.R;
import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * The downloads tab's storage card: its title, the usage bar (downloads, the rest in use, free) and
 * a legend entry for each part (its colour, size and name). Colours are the theme's, as
 * ProgressBar draws them. SpaceSection.show is SpaceInfo under another name.
 */
public final class SpaceInfoKt {
    private SpaceInfoKt() {
    }

    public static void SpaceInfo(SpaceModel model, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, modifier);
        Material.text(composer, E0.u_2.v(R.string.downloads_storage, composer), null);
        SpaceUsageBar(model, null, composer, 0);
        SpaceLegendEntry(0L, model.downloads, E0.u_2.v(R.string.downloads_storage_downloads, composer), composer, 0);
        SpaceLegendEntry(0L, model.other, E0.u_2.v(R.string.downloads_storage_other, composer), composer, 0);
        SpaceLegendEntry(0L, model.free, E0.u_2.v(R.string.downloads_storage_free, composer), composer, 0);
        composition.endContainer();
    }

    public static void SpaceUsageBar(SpaceModel model, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        ProgressBarKt.ProgressBar(model.other, model.free, model.downloads, modifier == null ? androidx.compose.ui.e_2.a_2.x : modifier,
                0L, 0L, 0L, composer, 0);
    }

    /** A part of the storage: its colour (a swatch), its size and its name. */
    public static void SpaceLegendEntry(long color, long size, String label, Z.i_2 composer, int changed) {
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.ROW, null);
        Material.leaf(composer, null);
        Material.text(composer, label + " " + Formatter.formatShortFileSize(Material.composition(composer).context, size), null);
        composition.endContainer();
    }
}
