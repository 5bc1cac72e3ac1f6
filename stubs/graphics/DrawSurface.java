package graphics;

/** Stand-in: a draw transform's canvas under an invented name (draw blocks are not run here). */
public interface DrawSurface {
    void translate(float x, float y);

    void scale(float x, float y);

    void clipToPath(PathShape path);

    void clipToRect(float left, float top, float right, float bottom, int clipOp);
}
