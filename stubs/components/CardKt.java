package components;

/**
 * Stand-in: Material3 clickable Card under an invented package: a clickable box whose content gets
 * the ColumnScope (bit 4 of defaults leaves enabled at true).
 */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier, boolean enabled,
            Object content, Z.i_2 composer, int changed, int defaults) {
        standin.compose.Composition composition = standin.material.Material.composition(composer);
        composition.startContainer(standin.compose.UiNode.BOX,
                standin.material.Material.clickable(modifier, onClick, (defaults & 4) != 0 || enabled));
        standin.material.Material.content(content, standin.compose.ColumnScope.INSTANCE, composer);
        composition.endContainer();
    }
}
