package graphics;

/** Stand-in: a Path under an invented name (draw blocks are not run here). */
public interface PathShape {
}
