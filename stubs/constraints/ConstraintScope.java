package constraints;

/** Stand-in: ConstrainScope under an invented name: parent and anchors; setWidth/setHeight carry nothing into the views. */
public class ConstraintScope {
    public final ConstrainedWidget parent = new ConstrainedWidget();
    public final ConstraintAnchors.HorizontalAnchor top = new ConstraintAnchors.HorizontalAnchor();
    public final ConstraintAnchors.HorizontalAnchor bottom = new ConstraintAnchors.HorizontalAnchor();
    public final ConstraintAnchors.VerticalAnchor start = new ConstraintAnchors.VerticalAnchor();
    public final ConstraintAnchors.VerticalAnchor end = new ConstraintAnchors.VerticalAnchor();

    public void setWidth(ChainStyle width) {
    }

    public void setHeight(ChainStyle height) {
    }
}
