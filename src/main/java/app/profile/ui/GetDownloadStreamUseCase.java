package app.profile.ui;

import kotlin.jvm.functions.Function0;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * The profile row composable under the name ProfileRowContent gives it: the name and the label in
 * a row that runs onClick (the stand-in has no long click, so onLongClick is not drawn).
 */
public final class GetDownloadStreamUseCase {
    private GetDownloadStreamUseCase() {
    }

    public static void ProfileRow(String name, Function0 onClick, Function0 onLongClick, androidx.compose.ui.e_2.a_2 modifier, String label,
            Z.i_2 composer, int changed) {
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.ROW, Material.clickable(modifier, onClick, true));
        Material.text(composer, name, null);
        Material.text(composer, label, null);
        composition.endContainer();
    }
}
