package constraints;

/** Stand-in: ConstraintLayout anchors under an invented name (constraints carry nothing into the views). */
public final class ConstraintAnchors {
    private ConstraintAnchors() {
    }

    public static final class HorizontalAnchor {
    }

    public static final class VerticalAnchor {
    }
}
