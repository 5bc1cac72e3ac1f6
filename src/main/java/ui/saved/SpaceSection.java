package ui.saved;

/** The downloads tab's storage card under the name SpaceSection (see SpaceInfoKt.SpaceInfo). */
public final class SpaceSection {
    private SpaceSection() {
    }

    public static void show(SpaceModel model, androidx.compose.ui.e_2 modifier, Object composer, int changed) {
        SpaceInfoKt.SpaceInfo(model, modifier, (Z.i_2) composer, changed);
    }
}
