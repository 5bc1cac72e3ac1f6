package support;

/** Stand-in: linkTo of vertical anchors under an invented name (constraints carry nothing into the views). */
public final class VerticalLinks {
    private VerticalLinks() {
    }

    public static void linkTo(constraints.ConstraintAnchors.VerticalAnchor anchor, constraints.ConstraintAnchors.VerticalAnchor target) {
    }
}
