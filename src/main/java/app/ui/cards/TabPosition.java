package app.ui.cards;

/** A tab's place in a tab row (Material's TabPosition): its left edge and width (dp). */
public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
