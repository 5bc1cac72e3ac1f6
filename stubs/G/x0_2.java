package G;

/** Stand-in: the Row measure policy under its obfuscated name: a horizontal LinearLayout. */
public final class x0_2 implements I0.K_2, RowMeasurePolicy, rowcolumn.RowMeasurePolicy, containers.RowMeasurePolicy {
    x0_2() {
    }

    @Override
    public int layoutKind() {
        return standin.compose.UiNode.ROW;
    }
}
