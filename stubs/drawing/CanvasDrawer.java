package drawing;

/** Stand-in: CanvasDrawScope under an invented name: DrawState holds the surface and size (draw blocks are not run here). */
public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    public interface DrawState {
        graphics.DrawSurface getSurface();

        long getSize();

        void setSize(long size);
    }
}
