package tiles;

/** An item shown as a tile (TileKt.Tile); nothing of it is read. */
public final class TileItem {
}
