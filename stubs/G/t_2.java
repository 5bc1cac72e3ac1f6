package G;

/** Stand-in: the Column measure policy under its obfuscated name: a vertical LinearLayout. */
public final class t_2 implements I0.K_2, ColumnMeasurePolicy, rowcolumn.ColumnMeasurePolicy {
    t_2() {
    }

    @Override
    public int layoutKind() {
        return standin.compose.UiNode.COLUMN;
    }
}
