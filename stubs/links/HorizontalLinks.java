package links;

/** Stand-in: linkTo of horizontal anchors under an invented name (constraints carry nothing into the views). */
public final class HorizontalLinks {
    private HorizontalLinks() {
    }

    public static void linkTo(constraints.ConstraintAnchors.HorizontalAnchor anchor, constraints.ConstraintAnchors.HorizontalAnchor target) {
    }
}
