package ui.saved;

/** The delete button's shape: its leading corners rounded by radius (pixels); shapes draw nothing here. */
public final class CornerRadiusShape implements s0.i0_2 {
    public final float radius;

    public CornerRadiusShape(float radius) {
        this.radius = radius;
    }
}
