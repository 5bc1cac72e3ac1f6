/*
 * Empty anchors only; ConstraintLayout's reference also has baseline.
 */
package constraints;

/** Stand-in: a ConstrainedLayoutReference under an invented name: its anchors. */
public class ConstrainedWidget {
    public final ConstraintAnchors.HorizontalAnchor top = new ConstraintAnchors.HorizontalAnchor();
    public final ConstraintAnchors.HorizontalAnchor bottom = new ConstraintAnchors.HorizontalAnchor();
    public final ConstraintAnchors.VerticalAnchor start = new ConstraintAnchors.VerticalAnchor();
    public final ConstraintAnchors.VerticalAnchor end = new ConstraintAnchors.VerticalAnchor();
}
